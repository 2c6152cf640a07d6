// Stand-in for Compose Material3's ScaffoldKt (app.ui.service.k6_2): runs the top bar, the
// content (with zero inner padding), the bottom bar, the snackbar host and the action button.
package app.ui.service;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class k6_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content,
     * composer, changed, defaults). */
    public static void a(w1.t_2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Function3 content, i1.s_2 composer, int changed, int defaults) {
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        content.invoke(new e0.j1_2(0f, 0f, 0f, 0f), composer, 0);
        if (bottomBar != null) {
            bottomBar.invoke(composer, 0);
        }
        if (snackbarHost != null) {
            snackbarHost.invoke(composer, 0);
        }
        if (floatingActionButton != null) {
            floatingActionButton.invoke(composer, 0);
        }
    }
}
