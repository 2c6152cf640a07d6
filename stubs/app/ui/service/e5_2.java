// Stand-in for Compose Material3's NavigationDrawerKt (app.ui.service.e5_2): the drawer's sheet
// is composed only while the drawer state is open; the screen content always.
package app.ui.service;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class e5_2 {
    /** rememberDrawerState(Closed). */
    public static e1.b2_2 e(i1.s_2 composer) {
        Object state = composer.S();
        if (state == i1.n_2.a) {
            state = new e1.b2_2(e1.c2_2.Closed);
            composer.r0(state);
        }
        return (e1.b2_2) state;
    }

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor,
     * content, composer, changed). */
    public static void c(Function2 drawerContent, w1.t_2 modifier, e1.b2_2 drawerState, boolean gesturesEnabled,
            long scrimColor, Function2 content, i1.s_2 composer, int changed) {
        content.invoke(composer, 0);
        if (drawerState != null && drawerState.isOpen()) {
            drawerContent.invoke(composer, 0);
        }
    }

    /** ModalDrawerSheet(modifier, shape, containerColor, contentColor, tonalElevation, windowInsets,
     * content, composer, changed). */
    public static void b(w1.t_2 modifier, Object shape, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Function3 content, i1.s_2 composer, int changed) {
        content.invoke(new e0.x_2(), composer, 0);
    }
}
