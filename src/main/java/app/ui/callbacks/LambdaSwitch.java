/*
 * Maps an index fixed at construction to one piece of UI work. Indices 0 to 28 except 7 each
 * render a single screen for a route, drawn from TaskScreens, AppScreensKt, ComposeScreensKt,
 * ServiceMenu, RequestsScreenKt or ImageResources. Index 7 builds and draws a RouteCard, and any
 * index from 29 up or below 0 runs a measure-and-place step. The three arguments of b change
 * meaning with the index: a route, a composer and boxed int flags for the route branches, a scope
 * for 7, and measure inputs for the default. Every branch except the default returns a0_2.a.
 */
package app.ui.callbacks;

import ai.b0_2;
import ai.v_2;

import app.components.ImageResources;

import app.talvadex.ActionGroup;
import app.talvadex.DispatchFunction;

import app.home.AppScreensKt;
import app.home.RequestsScreenKt;
import app.home.ServiceMenu;
import app.home.TaskScreens;

import app.picker.RouteCard;

import app.route.AppRoute;

import app.ui.home.ComposeScreensKt;

import d2.t_2;

import e0.e0_2;
import e0.s1_2;
import e0.x_2;

import app.ui.service.a1;
import app.ui.service.z0_2;

import androidx.compose.runtime.Composer;
import i1.s_2;

import u2.h1_2;
import u2.r0_2;
import u2.u0_2;

import w1.q_2;

import y.n_2;

import zh.a0_2;

public final class LambdaSwitch implements pi.f_2 {
    /**
     * No range check is made; the switch alone decides, so an index meant for a screen but outside
     * 0 to 28 is treated as a measure call, and its first cast throws unless obj is a u0_2.
     */
    public final int index;

    public LambdaSwitch(int i) {
        this.index = i;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // No branch falls through, since each one ends in a return.
        switch (this.index) {
            case 0:
                // Each route branch casts obj to AppRoute and passes it only to qi.k.e with the
                // name it; none of the screens below takes data from it.
                AppRoute appRoute = (AppRoute) obj;
                s_2 composer = (s_2) obj2;
                // The flags arrive boxed; a null or non-Integer third argument throws at this
                // cast.
                int intValue = ((Integer) obj3).intValue();
                qi.k.e(appRoute, "it");
                // The screen is drawn only when composer.X returns true; X gets bit 0 of the flags
                // and whether flags & 17 differs from 16. Flags 16 make the second argument false,
                // and flags 1 or 17 make it true. Otherwise a0 is called and nothing is drawn.
                // Every later route branch repeats this gate.
                if (composer.X(intValue & 1, (intValue & 17) != 16)) {
                    // Passes 0 before the composer, while most screen calls pass null, the
                    // composer and 0.
                    TaskScreens.drawSalePlatforms(0, composer);
                } else {
                    composer.a0();
                }
                return a0_2.a;
            case 1:
                AppRoute appRoute2 = (AppRoute) obj;
                s_2 composer2 = (s_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                qi.k.e(appRoute2, "it");
                if (composer2.X(intValue2 & 1, (intValue2 & 17) != 16)) {
                    TaskScreens.drawTypingJobSection(null, composer2, 0);
                } else {
                    composer2.a0();
                }
                return a0_2.a;
            case 2:
                AppRoute appRoute3 = (AppRoute) obj;
                s_2 composer3 = (s_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                qi.k.e(appRoute3, "it");
                if (composer3.X(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ComposeScreensKt.SystemDataScreen(0, composer3);
                } else {
                    composer3.a0();
                }
                return a0_2.a;
            case 3:
                AppRoute appRoute4 = (AppRoute) obj;
                s_2 composer4 = (s_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                qi.k.e(appRoute4, "it");
                if (composer4.X(intValue4 & 1, (intValue4 & 17) != 16)) {
                    TaskScreens.drawVideoTutorialSection(null, composer4, 0);
                } else {
                    composer4.a0();
                }
                return a0_2.a;
            case 4:
                AppRoute appRoute5 = (AppRoute) obj;
                // This branch and branches 18, 19 and 23 cast the second argument to Composer
                // instead of s_2, so the object passed must be of that type.
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                qi.k.e(appRoute5, "it");
                if (composer5.X(intValue5 & 1, (intValue5 & 17) != 16)) {
                    AppScreensKt.serviceChargeScreen(null, composer5, 0);
                } else {
                    composer5.a0();
                }
                return a0_2.a;
            case 5:
                AppRoute appRoute6 = (AppRoute) obj;
                s_2 composer6 = (s_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                qi.k.e(appRoute6, "it");
                if (composer6.X(intValue6 & 1, (intValue6 & 17) != 16)) {
                    AppScreensKt.SubmissionList(null, composer6, 0);
                } else {
                    composer6.a0();
                }
                return a0_2.a;
            case 6:
                AppRoute appRoute7 = (AppRoute) obj;
                s_2 composer7 = (s_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                qi.k.e(appRoute7, "it");
                if (composer7.X(intValue7 & 1, (intValue7 & 17) != 16)) {
                    AppScreensKt.SubmissionTabs(null, composer7, 0);
                } else {
                    composer7.a0();
                }
                return a0_2.a;
            case 7:
                // Here the first argument is cast to x_2 and checked under the name
                // $this$CenterBox, so a caller using index 7 must pass an x_2, not a route.
                x_2 cardScope = (x_2) obj;
                s_2 composer8 = (s_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                qi.k.e(cardScope, "$this$CenterBox");
                if (composer8.X(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // A new RouteCard is created on every pass through this branch and set field
                    // by field before Content is called.
                    RouteCard routeCard = new RouteCard();
                    // tint is set twice; B(16) is replaced by B(25) before Content runs, so
                    // Content sees B(25).
                    routeCard.tint = b0_2.B(16);
                    routeCard.modifier = q_2.b;
                    routeCard.maxLines = Integer.MAX_VALUE;
                    routeCard.routeIndex = Integer.MAX_VALUE;
                    // The brush color is field q of the z0_2 that composer.k returns for a1.a,
                    // read again on each pass.
                    long j = ((z0_2) composer8.k(a1.a)).q;
                    routeCard.brush = new t_2(j);
                    routeCard.tint = b0_2.B(25);
                    routeCard.Content(8, composer8);
                } else {
                    composer8.a0();
                }
                return a0_2.a;
            case 8:
                AppRoute appRoute8 = (AppRoute) obj;
                s_2 composer9 = (s_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                qi.k.e(appRoute8, "it");
                if (composer9.X(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // The modifier comes from n_2.f with s1_2.c, field n of the same z0_2 read
                    // through composer.k(a1.a), and d2.b0_2.b; the content is
                    // KeyRegistry.centeredContent, and 48 is passed where most branches pass 0.
                    ImageResources.Container(n_2.f(s1_2.c, ((z0_2) composer9.k(a1.a)).n, d2.b0_2.b), KeyRegistry.centeredContent, composer9, 48);
                } else {
                    composer9.a0();
                }
                return a0_2.a;
            case 9:
                AppRoute appRoute9 = (AppRoute) obj;
                s_2 composer10 = (s_2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                qi.k.e(appRoute9, "it");
                if (composer10.X(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // The object from S() is replaced by a new ActionGroup(1), which is handed to
                    // r0, only when it equals the i1.n_2.a marker; any other value is cast to
                    // pi.a_2 and passed to ProfileScreen as is, so it must be of that type.
                    Object remembered = composer10.S();
                    if (remembered == i1.n_2.a) {
                        remembered = new ActionGroup(1);
                        composer10.r0(remembered);
                    }
                    // Like case 8, this passes 48 as the last argument where the other screens
                    // pass 0.
                    AppScreensKt.ProfileScreen(null, (pi.a_2) remembered, composer10, 48);
                } else {
                    composer10.a0();
                }
                return a0_2.a;
            case 10:
                AppRoute appRoute10 = (AppRoute) obj;
                s_2 composer11 = (s_2) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                qi.k.e(appRoute10, "it");
                if (composer11.X(intValue11 & 1, (intValue11 & 17) != 16)) {
                    AppScreensKt.viewModelScreen(null, composer11, 0);
                } else {
                    composer11.a0();
                }
                return a0_2.a;
            case 11:
                AppRoute appRoute11 = (AppRoute) obj;
                s_2 composer12 = (s_2) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                qi.k.e(appRoute11, "it");
                if (composer12.X(intValue12 & 1, (intValue12 & 17) != 16)) {
                    AppScreensKt.driveScreen(null, composer12, 0);
                } else {
                    composer12.a0();
                }
                return a0_2.a;
            case 12:
                AppRoute appRoute12 = (AppRoute) obj;
                s_2 composer13 = (s_2) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                qi.k.e(appRoute12, "it");
                if (composer13.X(intValue13 & 1, (intValue13 & 17) != 16)) {
                    AppScreensKt.requestList(null, composer13, 0);
                } else {
                    composer13.a0();
                }
                return a0_2.a;
            case 13:
                AppRoute appRoute13 = (AppRoute) obj;
                s_2 composer14 = (s_2) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                qi.k.e(appRoute13, "it");
                if (composer14.X(intValue14 & 1, (intValue14 & 17) != 16)) {
                    AppScreensKt.LoginScreen(null, composer14, 0);
                } else {
                    composer14.a0();
                }
                return a0_2.a;
            case 14:
                AppRoute appRoute14 = (AppRoute) obj;
                s_2 composer15 = (s_2) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                qi.k.e(appRoute14, "it");
                if (composer15.X(intValue15 & 1, (intValue15 & 17) != 16)) {
                    AppScreensKt.createAccountScreen(null, composer15, 0);
                } else {
                    composer15.a0();
                }
                return a0_2.a;
            case 15:
                AppRoute appRoute15 = (AppRoute) obj;
                s_2 composer16 = (s_2) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                qi.k.e(appRoute15, "it");
                if (composer16.X(intValue16 & 1, (intValue16 & 17) != 16)) {
                    AppScreensKt.SubmissionsScreen(null, composer16, 0);
                } else {
                    composer16.a0();
                }
                return a0_2.a;
            case 16:
                AppRoute appRoute16 = (AppRoute) obj;
                s_2 composer17 = (s_2) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                qi.k.e(appRoute16, "it");
                if (composer17.X(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // HomeScreen takes its arguments in a different order: 0, 1, the composer,
                    // then null.
                    ServiceMenu.HomeScreen(0, 1, composer17, null);
                } else {
                    composer17.a0();
                }
                return a0_2.a;
            case 17:
                AppRoute appRoute17 = (AppRoute) obj;
                s_2 composer18 = (s_2) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                qi.k.e(appRoute17, "it");
                if (composer18.X(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // MainScreen, like drawSalePlatforms, SystemDataScreen, ShowRequests,
                    // profileScreen and drawWithdrawScreen, is called with 0 and the composer
                    // only.
                    AppScreensKt.MainScreen(0, composer18);
                } else {
                    composer18.a0();
                }
                return a0_2.a;
            case 18:
                AppRoute appRoute18 = (AppRoute) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                qi.k.e(appRoute18, "it");
                if (composer19.X(intValue19 & 1, (intValue19 & 17) != 16)) {
                    AppScreensKt.rechargeScreen(null, composer19, 0);
                } else {
                    composer19.a0();
                }
                return a0_2.a;
            case 19:
                AppRoute appRoute19 = (AppRoute) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                qi.k.e(appRoute19, "it");
                if (composer20.X(intValue20 & 1, (intValue20 & 17) != 16)) {
                    AppScreensKt.transferScreen(null, composer20, 0);
                } else {
                    composer20.a0();
                }
                return a0_2.a;
            case 20:
                AppRoute appRoute20 = (AppRoute) obj;
                s_2 composer21 = (s_2) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                qi.k.e(appRoute20, "it");
                if (composer21.X(intValue21 & 1, (intValue21 & 17) != 16)) {
                    TaskScreens.drawPaymentNumberSection(null, composer21, 0);
                } else {
                    composer21.a0();
                }
                return a0_2.a;
            case 21:
                AppRoute appRoute21 = (AppRoute) obj;
                s_2 composer22 = (s_2) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                qi.k.e(appRoute21, "it");
                if (composer22.X(intValue22 & 1, (intValue22 & 17) != 16)) {
                    AppScreensKt.pendingStatusScreen(null, composer22, 0);
                } else {
                    composer22.a0();
                }
                return a0_2.a;
            case 22:
                AppRoute appRoute22 = (AppRoute) obj;
                s_2 composer23 = (s_2) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                qi.k.e(appRoute22, "it");
                if (composer23.X(intValue23 & 1, (intValue23 & 17) != 16)) {
                    RequestsScreenKt.ShowRequests(0, composer23);
                } else {
                    composer23.a0();
                }
                return a0_2.a;
            case 23:
                AppRoute appRoute23 = (AppRoute) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                qi.k.e(appRoute23, "it");
                if (composer24.X(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // This lowercase profileScreen is a separate method from ProfileScreen in case
                    // 9, which also takes an action object.
                    AppScreensKt.profileScreen(0, composer24);
                } else {
                    composer24.a0();
                }
                return a0_2.a;
            case 24:
                AppRoute appRoute24 = (AppRoute) obj;
                s_2 composer25 = (s_2) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                qi.k.e(appRoute24, "it");
                if (composer25.X(intValue25 & 1, (intValue25 & 17) != 16)) {
                    AppScreensKt.WithdrawalScreen(null, composer25, 0);
                } else {
                    composer25.a0();
                }
                return a0_2.a;
            case 25:
                AppRoute appRoute25 = (AppRoute) obj;
                s_2 composer26 = (s_2) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                qi.k.e(appRoute25, "it");
                if (composer26.X(intValue26 & 1, (intValue26 & 17) != 16)) {
                    AppScreensKt.JobStatusList(null, composer26, 0);
                } else {
                    composer26.a0();
                }
                return a0_2.a;
            case 26:
                AppRoute appRoute26 = (AppRoute) obj;
                s_2 composer27 = (s_2) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                qi.k.e(appRoute26, "it");
                if (composer27.X(intValue27 & 1, (intValue27 & 17) != 16)) {
                    AppScreensKt.TaskListScreen(null, composer27, 0);
                } else {
                    composer27.a0();
                }
                return a0_2.a;
            case 27:
                AppRoute appRoute27 = (AppRoute) obj;
                s_2 composer28 = (s_2) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                qi.k.e(appRoute27, "it");
                if (composer28.X(intValue28 & 1, (intValue28 & 17) != 16)) {
                    TaskScreens.drawWithdrawScreen(0, composer28);
                } else {
                    composer28.a0();
                }
                return a0_2.a;
            case 28:
                AppRoute appRoute28 = (AppRoute) obj;
                s_2 composer29 = (s_2) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                qi.k.e(appRoute28, "it");
                if (composer29.X(intValue29 & 1, (intValue29 & 17) != 16)) {
                    TaskScreens.drawWithdrawHistory(null, composer29, 0);
                } else {
                    composer29.a0();
                }
                return a0_2.a;
            default:
                // In the default branch obj must be a u0_2, obj2 an r0_2 and obj3 a t3.a_2, whose
                // field a goes to F to give the h1_2 placeable.
                u0_2 measureScope = (u0_2) obj;
                h1_2 placeable = ((r0_2) obj2).F(((t3.a_2) obj3).a);
                // The result of measureScope.q is returned in place of a0_2.a; q gets the
                // placeable's j and k_2 fields, v_2.j, a DispatchFunction(12) and an e0_2 built
                // from the placeable and 4.
                return measureScope.q(placeable.j, placeable.k_2, v_2.j, new DispatchFunction(12), new e0_2(placeable, 4));
        }
    }
}
