/*
 * Renders the screen for one route: the index chosen at construction decides which route type the
 * stored owner is cast to and which screen function gets that route's argument, task type or job.
 * The route passed on each call is only handed to qi.k.e; the screen data comes from the owner.
 * Every branch applies the same gate on the integer flags and returns a0_2.a.
 */
package app.ui.callbacks;

import app.route.BaseKey;
import app.route.HexTauKey;
import app.route.JobSubmitRoute;
import app.route.LevelUserRoute;
import app.route.PentadecimalKey;
import app.route.ReviewJobSubmitRoute;
import app.route.TaskHistoryRoute;
import app.route.TaskSubmitRoute;
import app.route.AppRoute;

import app.home.AppScreensKt;
import app.home.TaskScreens;

import i1.s_2;

import zh.a0_2;

public final class ComponentLambda implements pi.f_2 {
    public final AppRoute owner;
    /**
     * Index and owner must agree: 0 needs a BaseKey, 1 a PentadecimalKey, 2 a LevelUserRoute, 3 a
     * JobSubmitRoute, 4 a TaskSubmitRoute, 5 a TaskHistoryRoute, 6 a ReviewJobSubmitRoute, and any
     * other value a HexTauKey; a mismatch throws ClassCastException at the cast.
     */
    public final int index;

    public ComponentLambda(AppRoute appRoute, int i) {
        this.index = i;
        this.owner = appRoute;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        AppRoute appRoute = (AppRoute) obj;
        s_2 composer = (s_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        switch (i) {
            case 0:
                qi.k.e(appRoute, "it");
                // The screen is called only when composer.X returns true; X gets bit 0 of the
                // flags and whether flags & 17 differs from 16. Flags 16 give 16 & 17 = 16, so the
                // second argument is false; flags 17 give 17, so it is true and bit 0 is 1. When X
                // returns false, a0 is called instead.
                if (composer.X(intValue & 1, (intValue & 17) != 16)) {
                    AppScreensKt.requestService(((BaseKey) this.owner).argument, null, composer, 0);
                } else {
                    composer.a0();
                }
                return a0_2.a;
            case 1:
                qi.k.e(appRoute, "it");
                if (composer.X(intValue & 1, (intValue & 17) != 16)) {
                    AppScreensKt.CategoryScreen(((PentadecimalKey) this.owner).argument, null, composer, 0);
                } else {
                    composer.a0();
                }
                return a0_2.a;
            case 2:
                qi.k.e(appRoute, "it");
                if (composer.X(intValue & 1, (intValue & 17) != 16)) {
                    LevelUserRoute levelUserRoute = (LevelUserRoute) this.owner;
                    // The only branch that takes two values from its owner, the level index and
                    // the target user id.
                    AppScreensKt.LevelUsersScreen(levelUserRoute.levelIndex, levelUserRoute.targetUserId, null, composer, 0);
                } else {
                    composer.a0();
                }
                return a0_2.a;
            case 3:
                qi.k.e(appRoute, "it");
                if (composer.X(intValue & 1, (intValue & 17) != 16)) {
                    AppScreensKt.MicroJobDetailScreen(((JobSubmitRoute) this.owner).job, null, composer, 0);
                } else {
                    composer.a0();
                }
                return a0_2.a;
            case 4:
                qi.k.e(appRoute, "it");
                if (composer.X(intValue & 1, (intValue & 17) != 16)) {
                    TaskScreens.drawTaskDetails(((TaskSubmitRoute) this.owner).taskType, null, composer, 0);
                } else {
                    composer.a0();
                }
                return a0_2.a;
            case 5:
                qi.k.e(appRoute, "it");
                if (composer.X(intValue & 1, (intValue & 17) != 16)) {
                    TaskScreens.drawTaskHistoryList(((TaskHistoryRoute) this.owner).taskType, null, composer, 0);
                } else {
                    composer.a0();
                }
                return a0_2.a;
            case 6:
                qi.k.e(appRoute, "it");
                if (composer.X(intValue & 1, (intValue & 17) != 16)) {
                    AppScreensKt.JobDetailScreen(((ReviewJobSubmitRoute) this.owner).job, null, composer, 0);
                } else {
                    composer.a0();
                }
                return a0_2.a;
            default:
                qi.k.e(appRoute, "it");
                if (composer.X(intValue & 1, (intValue & 17) != 16)) {
                    // Unlike the other branches, cashbackPrice gets no null argument before the
                    // composer.
                    AppScreensKt.cashbackPrice(((HexTauKey) this.owner).argument, composer, 0);
                } else {
                    composer.a0();
                }
                return a0_2.a;
        }
    }
}
