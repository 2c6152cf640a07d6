package app.ui.callbacks;

import app.navigation.Navigator;
import app.notification.ui.SnackbarHost;
import app.route.AppRoute;
import app.talvadex.DispatchFunction;
import app.ui.theme.ThemeGradient;
import app.ui.theme.ThemeMode;
import app.ui.tree.KeyedNode;

import com.zalnenor.earningbd.MainActivity;

import i1.s_2;

import model.SlideDirection;
import model.ToastItem;
import model.ToastPosition;

import q1.e_2;

import zh.a0_2;

/**
 * MainActivity's content. Index 0 wraps an index-1 instance in the theme; index 1, or any other
 * value, shows the route on top of the navigator's back stack through the route table
 * (DispatchFunction case 10), with the app's messages over it.
 */
public final class MainContentLambda implements pi.e_2 {
    public final int index;

    public MainContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        int intValue = ((Integer) obj2).intValue();
        int i = MainActivity.initMarker;
        switch (this.index) {
            case 0:
                if (composer.X(intValue & 1, (intValue & 3) != 2)) {
                    ThemeGradient.ThemeBackground(ThemeMode.Light, e_2.e(-1286475473, new MainContentLambda(1), composer), composer, 54);
                } else {
                    composer.a0();
                }
                break;
            default:
                if (composer.X(intValue & 1, (intValue & 3) != 2)) {
                    snapshot.ProofUriList backStack = Navigator.backStack;
                    if (backStack.isEmpty()) {
                        composer.g0(1041960135);
                        composer.s(false);
                    } else {
                        AppRoute route = (AppRoute) backStack.get(backStack.size() - 1);
                        KeyedNode entry = (KeyedNode) new DispatchFunction(10).invoke(route);
                        // Keyed by the route, so a screen's remembered values leave with it and a
                        // newly shown route starts fresh.
                        composer.g0(route.hashCode());
                        entry.Content(composer, 0);
                        composer.s(false);
                    }
                    // The app's messages (AppUtils.logError, logWarning, ...) over every screen.
                    SnackbarHost.SnackbarHost(uh.b_2.a.host, (pi.f_2) (item, c, flags) -> {
                        ToastItem toast = (ToastItem) item;
                        ok.c_2.c(0, 0, 0, 0, 0, 131070, 0L, 0L, 0L, 0L, null, (s_2) c, toast.title, null, null, null, w1.q_2.b, false);
                        ok.c_2.c(0, 0, 0, 0, 0, 131070, 0L, 0L, 0L, 0L, null, (s_2) c, toast.message, null, null, null, w1.q_2.b, false);
                        return a0_2.a;
                    }, w1.q_2.b, true, SlideDirection.SlideUp, ToastPosition.TopCenter, composer, 0);
                } else {
                    composer.a0();
                }
                break;
        }
        return a0_2.a;
    }
}
