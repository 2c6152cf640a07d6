/*
 * Exercises the micro-job list, the proof screen and the submission history, and supplies the
 * helpers the other job tests import statically. logIn drives the log-in screen and waits for the
 * home notice, image registers a picked picture with Robolectric's content resolver, and see waits
 * up to 20 s for text on the screen or in the in-app messages.
 */
package com.zalnenor.earningbd;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import java.io.ByteArrayInputStream;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import start.AppHost;

/** The micro-job list, a proof for a job, the submission history. */
@RunWith(RobolectricTestRunner.class)
public class MicroJobTest {
    private AppHost app;

    @After
    public void close() {
        if (app != null) {
            app.close();
        }
    }

    /** Starts the app and logs in through the log-in screen, up to the home screen. */
    static AppHost logIn(String phone, String password) throws Exception {
        AppHost app = AppHost.launch();
        assertTrue(app.screen(), app.until("Welcome Back", 20));
        app.type("Phone Number", phone);
        app.type("Password", password);
        app.tap("Log In");
        // The services open only once the profile and settings are loaded (the notice shows then).
        assertTrue(app.screen(), app.until("Withdraw notice", 20));
        app.waitFor(0.5);
        return app;
    }

    /** An image in the gallery: the content resolver serves its bytes under this Uri. */
    static Uri image(String name) {
        Uri uri = Uri.parse("content://gallery/picked/" + name);
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(new byte[] {(byte) 0xFF, (byte) 0xD8, 7}));
        return uri;
    }

    static void see(AppHost app, String text) {
        assertTrue(app.screen() + app.messages(), app.until(text, 20));
    }

    @Test
    public void proofForAListedJobIsSentAndShowsPendingInTheHistory() throws Exception {
        app = logIn("01733333333", "nusrat123");
        app.tap("Micro Job");
        see(app, "Subscribe to a YouTube channel");
        assertTrue(app.screen(), app.screen().contains("Slots: 88"));
        app.tap("Subscribe to a YouTube channel");
        see(app, "Submit Job Proof");
        // The submit action is disabled while no image has been added.
        assertTrue(app.screen(), app.screen().contains("action: Submit Proof (disabled)"));
        app.tap("Add Image");
        app.pick(image("1"));
        app.tap("Submit Proof");
        see(app, "Proof Submitted Successfully!");
        app.tap("Close");
        app.back();
        app.tap("History");
        // The history's status tabs filter it: the new proof is under Pending, and the older
        // approved one appears only under Approved.
        app.tap("Pending");
        see(app, "Subscribe to a YouTube channel");
        assertFalse(app.screen(), app.screen().contains("Install an app"));
        app.tap("Approved");
        see(app, "Install an app and rate it");
        assertFalse(app.screen(), app.screen().contains("Subscribe to a YouTube channel"));
    }

    @Test
    public void proofPickerKeepsAtMostThreeImages() throws Exception {
        app = logIn("01722222222", "karim123");
        app.tap("Micro Job");
        see(app, "Subscribe to a YouTube channel");
        app.tap("Subscribe to a YouTube channel");
        see(app, "Add Image");
        app.tap("Add Image");
        app.pick(image("a"), image("b"));
        app.tap("Add Image");
        // Two images and then two more would make four, over the limit of three, so the picker
        // reports the maximum.
        app.pick(image("c"), image("d"));
        assertTrue(app.messages(), app.messages().contains("Maximum 3 images allowed"));
        app.tap("Add Image");
        app.pick(image("c"));
        // A third image fills the limit, and the Add Image button then leaves the screen.
        assertFalse(app.screen(), app.screen().contains("Add Image"));
    }
}
