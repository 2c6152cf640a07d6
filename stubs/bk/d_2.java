// Stand-in for an R8-merged Compose holder (bk.d_2): LazyColumn/LazyRow compose every item,
// Dialog shows its content, a few cached icons, and CoroutineContext.plus.
package bk;

public final class d_2 {
    /** Cached camera icon (filled by its caller). */
    public static j2.f_2 d;

    private d_2() {
    }

    private static void list(g0.y_2 state, kotlin.jvm.functions.Function1 content, i1.s_2 composer) {
        int count = g0.j_2.compose(content, composer);
        if (state != null) {
            state.totalItemsCount = count;
        }
    }

    /**
     * Dialog(onDismissRequest, properties, content, composer, changed, default): shows its content;
     * unless its properties say otherwise, back goes to its onDismissRequest, as to a dialog window.
     */
    public static void b(kotlin.jvm.functions.Function0 onDismissRequest, x3.s_2 properties,
            kotlin.jvm.functions.Function2 content, i1.s_2 composer, int changed, int defaults) {
        if (properties == null || properties.dismissOnBackPress) {
            host.ScreenRecord.onBack(onDismissRequest);
        }
        host.ScreenRecord.beginGroup();
        content.invoke(composer, 0);
        host.ScreenRecord.endGroup();
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void d(w1.t_2 modifier, g0.y_2 state, e0.h1_2 contentPadding, e0.d_2 verticalArrangement,
            w1.h_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            i1.s_2 composer, int changed) {
        list(state, content, composer);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content, ...). */
    public static void e(w1.t_2 modifier, g0.y_2 state, e0.h1_2 contentPadding, boolean reverseLayout,
            e0.d_2 verticalArrangement, w1.h_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, kotlin.jvm.functions.Function1 content, i1.s_2 composer, int changed, int defaults) {
        list(state, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void f(w1.t_2 modifier, g0.y_2 state, e0.h1_2 contentPadding, e0.b_2 horizontalArrangement,
            w1.i_2 verticalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            i1.s_2 composer, int changed) {
        list(state, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscroll, content, ...). */
    public static void g(w1.t_2 modifier, g0.y_2 state, e0.h1_2 contentPadding, e0.b_2 horizontalArrangement,
            w1.i_2 verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, i1.s_2 composer, int changed, int defaults) {
        list(state, content, composer);
    }

    private static j2.f_2 history;
    private static j2.f_2 emptyBox;

    /** Icons.History. */
    public static j2.f_2 H() {
        if (history == null) {
            history = new j2.e_2("Filled.History", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return history;
    }

    /** Icons.Inbox (an empty box). */
    public static j2.f_2 I() {
        if (emptyBox == null) {
            emptyBox = new j2.e_2("Filled.Inbox", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return emptyBox;
    }

    /** context + job. */
    public static kotlin.coroutines.CoroutineContext L(kotlin.coroutines.CoroutineContext context,
            kotlin.coroutines.CoroutineContext job) {
        return context.plus(job);
    }
}
