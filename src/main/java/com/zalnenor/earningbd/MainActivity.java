package com.zalnenor.earningbd;

import android.app.Activity;
import android.os.Bundle;

import app.api.ApiClient;
import app.navigation.Navigator;
import app.route.LoginRoute;
import app.route.MainRoute;
import app.ui.callbacks.BackPressHandler;
import app.ui.callbacks.MainContentLambda;

import host.ComposeHost;

/**
 * Hosts every screen after the splash: its content shows the route on top of the navigator's back
 * stack. Back first leaves the current route; on the first route, BackPressHandler asks for a
 * second press before it finishes.
 */
public final class MainActivity extends Activity {
    public static final int initMarker = 8;
    private BackPressHandler backPressHandler;
    private ComposeHost content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A stack kept from before a recreation stays; otherwise the first screen is the main
        // screen when a log-in token is held, and the log-in screen when it is not.
        if (savedInstanceState == null || Navigator.backStack.isEmpty()) {
            Navigator.navigateAndClear(ApiClient.getToken() != null ? MainRoute.INSTANCE : LoginRoute.INSTANCE);
        }
        this.backPressHandler = new BackPressHandler(new qi.u_2(), this);
        this.content = ComposeHost.setContent(this, new MainContentLambda(0));
    }

    @Override
    public void onBackPressed() {
        if (Navigator.backStack.size() > 1) {
            Navigator.goBack();
        } else if (this.backPressHandler.enabled) {
            this.backPressHandler.b();
        } else {
            super.onBackPressed();
        }
    }

    /** As ComponentActivity does: a result goes to the launcher that asked for it (picked images). */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!results.ResultLauncher.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onDestroy() {
        this.content.dispose();
        super.onDestroy();
    }
}
