package app.ui.callbacks;

import app.home.JobSectionContent;
import app.home.ProviderFactory;
import app.navigation.Navigator;
import app.notification.ui.SnackbarHost;
import app.route.AppRoute;
import app.talvadex.DispatchFunction;
import app.ui.theme.ThemeGradient;
import app.ui.theme.ThemeMode;
import app.ui.tree.KeyedNode;

import com.zalnenor.earningbd.MainActivity;

import i1.s_2;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import model.SlideDirection;
import model.ToastItem;
import model.ToastPosition;

import q1.e_2;

import zh.a0_2;

/**
 * MainActivity's content. Index 0 wraps an index-1 instance in the theme; index 1, or any other
 * value, shows the route on top of the navigator's back stack through the route table
 * (DispatchFunction case 10), decorated with the saveable-state decorator (JobSectionContent
 * switchId 2), with the app's messages over it.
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
                    // The saveable-state decorator keeps a route's saveable values in the holder
                    // while the route is on the back stack; a popped route's values go.
                    t1.c_2 holder = (t1.c_2) t1.l_2.c(new Object[0], new ProviderFactory(29), composer);
                    Object decorator = composer.S();
                    if (decorator == i1.n_2.a) {
                        decorator = t7.e_2.saveableStateHolder(holder);
                        composer.r0(decorator);
                    }
                    Object shown = composer.S();
                    if (shown == i1.n_2.a) {
                        shown = new LinkedHashSet();
                        composer.r0(shown);
                    }
                    i1.k1_2 latestBackStack = i1.t_2.D(backStack, composer);
                    if (backStack.isEmpty()) {
                        composer.g0(1041960135);
                        composer.s(false);
                    } else {
                        AppRoute route = (AppRoute) backStack.get(backStack.size() - 1);
                        KeyedNode entry = (KeyedNode) new DispatchFunction(10).invoke(route);
                        // Keyed by the route, so a screen's remembered values leave with it; its
                        // saveable values come back from the holder.
                        composer.g0(route.hashCode());
                        t7.d_2 node = new t7.d_2(entry, (pi.f_2) (key, c, flags) -> {
                            entry.Content((s_2) c, 0);
                            return a0_2.a;
                        });
                        new JobSectionContent((Set) shown, route, Collections.singleton(((t7.e_2) decorator).a), latestBackStack,
                                Collections.singletonList(decorator), node).invoke(null, composer, 0);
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
