/*
 * Logs a seeded account in through the real screens and checks that the log-in screen gives way to
 * the main screen.
 */
package com.zalnenor.earningbd;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppHost;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    @Test
    public void seedAccountLogsInThroughTheScreensToTheMainScreen() throws Exception {
        // Try-with-resources closes the host even when an assertion fails, since this class has no
        // @After hook.
        try (AppHost app = AppHost.launch()) {
            assertTrue(app.screen(), app.until("Welcome Back", 5));
            app.type("Phone Number", "01722222222");
            app.type("Password", "karim123");
            app.tap("Log In");
            assertTrue(app.screen(), app.until("Wallet", 10));
            assertFalse(app.screen(), app.screen().contains("Welcome Back"));
        }
    }
}
