package app.home;

import android.content.Context;

import com.zalnenor.earningbd.data.model.SystemData;
import com.zalnenor.earningbd.data.model.User;

import app.coroutines.JobViewModel;

/**
 * The drawer sheet's content under the name ProfileScreenContent uses: DashboardScreenContent's
 * drawer body (user card, menu entries, contact links, log out).
 */
public final class DrawerSheetContent implements pi.f_2 {
    public final DashboardScreenContent body;

    public DrawerSheetContent(User user, md.u_2 navController, i1.h1_2 selectedTab, cj.w_2 scope,
            e1.b2_2 drawerState, SystemData systemData, Context context, JobViewModel viewModel) {
        this.body = new DashboardScreenContent(user, navController, selectedTab, scope, drawerState, systemData,
                context, viewModel);
    }

    @Override
    public final Object b(Object columnScope, Object composer, Object changed) {
        return this.body.b(columnScope, composer, changed);
    }
}
