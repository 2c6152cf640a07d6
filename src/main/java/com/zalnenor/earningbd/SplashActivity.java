/*
 * Creates the composed content in onCreate and keeps the ComposeHost so that onDestroy can dispose
 * of it.
 */
package com.zalnenor.earningbd;

import android.app.Activity;
import android.os.Bundle;

import app.ui.callbacks.SplashLambda;

import host.ComposeHost;

/**
 * The launcher activity: shows the splash screen, whose finish callback opens MainActivity.
 */
public final class SplashActivity extends Activity {
    public static final int initMarker = 8;
    private ComposeHost content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.content = ComposeHost.setContent(this, new SplashLambda(this, 0));
    }

    @Override
    protected void onDestroy() {
        // The host is set in onCreate, so it exists here; it is disposed of before the activity's
        // own teardown.
        this.content.dispose();
        super.onDestroy();
    }
}
