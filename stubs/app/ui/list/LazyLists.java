// Stand-in: a readable name some files use for Compose's LazyRow / LazyColumn (bk.d_2 g / e).
package app.ui.list;

import kotlin.jvm.functions.Function1;

public final class LazyLists {
    private LazyLists() {
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscroll, content, ...). */
    public static void horizontalList(w1.t_2 modifier, g0.y_2 state, e0.h1_2 contentPadding, e0.b_2 horizontalArrangement,
            w1.i_2 verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, i1.s_2 composer, int changed, int defaults) {
        bk.d_2.g(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content, ...). */
    public static void verticalList(w1.t_2 modifier, g0.y_2 state, e0.h1_2 contentPadding, boolean reverseLayout,
            e0.d_2 verticalArrangement, w1.h_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Function1 content, i1.s_2 composer, int changed, int defaults) {
        bk.d_2.e(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
