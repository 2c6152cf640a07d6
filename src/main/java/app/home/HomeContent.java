package app.home;

import com.zalnenor.earningbd.data.model.SystemData;
import com.zalnenor.earningbd.data.model.User;

import app.ui.common.BannerItem;
import app.ui.common.CommonUiKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Content of the pull-to-refresh box: banners, marquee, a verify prompt for inactive users, then
 * two four-column service grids.
 */
public final class HomeContent implements pi.f_2 {
    public final boolean $enabled;
    public final i1.b1 $service$delegate;
    public final i1.b1 $upcomingService$delegate;
    public final e0.h1_2 $state;
    public final SystemData $systemData;
    public final User $user;

    public HomeContent(e0.h1_2 state, SystemData systemData, User user, boolean enabled, i1.b1 mutableState,
            i1.b1 mutableState2) {
        this.$state = state;
        this.$systemData = systemData;
        this.$user = user;
        this.$enabled = enabled;
        this.$service$delegate = mutableState;
        this.$upcomingService$delegate = mutableState2;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        e0.q_2 pullToRefreshBox = (e0.q_2) obj;
        i1.s_2 composer = (i1.s_2) obj2;
        int intValue = (Integer) obj3;
        qi.k.e(pullToRefreshBox, "$this$PullToRefreshBox");
        if (composer.X(intValue & 1, (intValue & 0x11) != 16)) {
            long backgroundColor = ((e1.z0_2) composer.k(e1.a1.a)).n;
            d2.l0_2 shape = d2.b0_2.b;
            w1.q_2 modifier = w1.q_2.b;
            // The column's top padding comes from $state.d(), so it follows the refresh state. The
            // column also scrolls with state from y.n_2.s(composer).
            w1.t_2 columnModifier = y.n_2.t(
                    e0.s1_2.e(e0.c_2.v(y.n_2.f(modifier, backgroundColor, shape).g(e0.s1_2.c), 0.0F, this.$state.d(),
                            0.0F, 0.0F, 13), 700),
                    y.n_2.s(composer), true);
            e0.w_2 columnPolicy = e0.u_2.a(e0.i_2.c, w1.c_2.v, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            i1.p1_2 localMap = composer.m();
            w1.t_2 materialized = w1.a_2.c(composer, columnModifier);
            w2.h_2.i.getClass();
            w2.f_2 nodeFactory = w2.g_2.b;
            composer.k0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            i1.t_2.F(composer, columnPolicy, w2.g_2.g);
            i1.t_2.F(composer, localMap, w2.g_2.f);
            i1.t_2.x(composer, hashCode, w2.g_2.j);
            i1.t_2.B(composer, w2.g_2.k);
            i1.t_2.F(composer, materialized, w2.g_2.d);
            a9.f_2.c(20, 54, composer);
            SystemData systemData = this.$systemData;
            Iterable bannerImages;
            List showItemList;
            // A null systemData or a null banner list falls back to ai.u_2.j. Each URL goes
            // through ok.c_2.w, as the request card image does.
            if (systemData != null && (bannerImages = systemData.getBannerImages()) != null) {
                ArrayList bannerItems = new ArrayList<>(ai.n_2.w0(bannerImages, 10));
                showItemList = bannerItems;
                for (String str : (Iterable<String>) bannerImages) {
                    bannerItems.add(new BannerItem(ok.c_2.w(str)));
                }
            } else {
                showItemList = ai.u_2.j;
            }
            // The carousel and its trailing gap of 10 are both skipped for an empty list, so no
            // blank gap remains.
            if (!showItemList.isEmpty()) {
                composer.g0(-1867968966);
                CommonUiKt.showItemList(showItemList, e0.s1_2.c(e0.c_2.r(modifier, 16), 1.0F), 0, 0L, 0L, 0.0F,
                        composer, 48);
                a9.f_2.c(10, 54, composer);
                composer.s(false);
            } else {
                composer.g0(-1867719106);
                composer.s(false);
            }
            String appMarquee;
            // Only a non-null, non-empty marquee is shown.
            if (systemData != null && (appMarquee = systemData.getAppMarquee()) != null && appMarquee.length() > 0) {
                composer.g0(-1867619627);
                CommonUiKt.showWrappedText(systemData.getAppMarquee(), composer, 0);
                a9.f_2.c(10, 54, composer);
                composer.s(false);
            } else {
                composer.g0(-1867518722);
                composer.s(false);
            }
            User user = this.$user;
            // A null user gives a null status, which is not "inactive", so no prompt is shown.
            boolean isInactive = qi.k.a(user != null ? user.getStatus() : null, "inactive");
            i1.g_2 empty = i1.n_2.a;
            if (isInactive) {
                composer.g0(-1867461837);
                // Created only while the slot still holds the i1.n_2.a marker, then stored with
                // r0. Later compositions reuse the same dispatcher.
                Object remembered = composer.S();
                if (remembered == empty) {
                    remembered = new EventDispatcher(26);
                    composer.r0(remembered);
                }
                HomeSections.showVerifyPrompt((pi.a_2) remembered, composer, 6);
                composer.s(false);
            } else {
                composer.g0(-1867328258);
                composer.s(false);
            }
            a9.f_2.c(10, 54, composer);
            HomeSections.sectionTitle("Our Services", 0L, composer, 6, 2);
            h0.a_2 fixed = new h0.a_2(4);
            w1.t_2 servicesModifier = e0.s1_2.e(e0.s1_2.c(modifier, 1.0F), 350);
            float gridSpacing = 16;
            e0.g_2 spacing = e0.i_2.g(gridSpacing);
            boolean enabled = this.$enabled;
            boolean enabledChanged = composer.h(enabled);
            Object servicesContent = composer.S();
            i1.b1 mutableState = this.$service$delegate;
            i1.b1 mutableState2 = this.$upcomingService$delegate;
            // The builder is replaced only when enabled changes or nothing is stored yet.
            // Otherwise the two state holders captured at creation are kept.
            if (enabledChanged || servicesContent == empty) {
                servicesContent = new GridContentBuilder(0, mutableState, mutableState2, enabled);
                composer.r0(servicesContent);
            }
            nb.a_2.a(fixed, servicesModifier, null, null, spacing, null, null, true, null, (pi.c_2) servicesContent,
                    composer, 100859952, 0, 732);
            HomeSections.sectionTitle("Upcoming Services", 0L, composer, 6, 2);
            h0.a_2 fixed2 = new h0.a_2(4);
            w1.t_2 upcomingModifier = e0.s1_2.e(e0.s1_2.c(modifier, 1.0F), 270);
            e0.g_2 spacing2 = e0.i_2.g(gridSpacing);
            boolean enabledChanged2 = composer.h(enabled);
            Object upcomingContent = composer.S();
            if (enabledChanged2 || upcomingContent == empty) {
                // Same caching as the services grid; mode 1 builds the upcoming grid.
                upcomingContent = new GridContentBuilder(1, mutableState, mutableState2, enabled);
                composer.r0(upcomingContent);
            }
            nb.a_2.a(fixed2, upcomingModifier, null, null, spacing2, null, null, true, null, (pi.c_2) upcomingContent,
                    composer, 100859952, 0, 732);
            // Matches the k0 of the scrolling column.
            composer.s(true);
        } else {
            composer.a0();
        }
        return zh.a0_2.a;
    }
}
