/*
 * Logs in, opens a review job and sends two picked images as proof. It then checks that the job is
 * listed under Pending in the review history and not under Approved. The app is kept in a field so
 * the @After method closes it even when an assertion fails midway.
 */
package com.zalnenor.earningbd;

import static com.zalnenor.earningbd.MicroJobTest.image;
import static com.zalnenor.earningbd.MicroJobTest.logIn;
import static com.zalnenor.earningbd.MicroJobTest.see;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppHost;

/** The review-job list, a review proof and the review history. */
@RunWith(RobolectricTestRunner.class)
public class ReviewJobTest {
    private AppHost app;

    @After
    public void close() {
        if (app != null) {
            app.close();
        }
    }

    @Test
    public void reviewProofIsSentAndShowsPendingInTheReviewHistory() throws Exception {
        app = logIn("01722222222", "karim123");
        app.tap("Review Job");
        see(app, "Play Store review");
        app.tap("Google Maps review");
        see(app, "Submit Review Proof");
        // The submit action stays disabled until an image is added.
        assertTrue(app.screen(), app.screen().contains("action: Submit Proof (disabled)"));
        app.tap("Add Image");
        // Answers the gallery request that Add Image started, with both Uris in the result's
        // ClipData.
        app.pick(image("r1"), image("r2"));
        app.tap("Submit Proof");
        see(app, "Proof Submitted Successfully!");
        app.tap("Close");
        app.back();
        app.tap("History");
        see(app, "Review History");
        app.tap("Pending");
        see(app, "Google Maps review");
        app.tap("Approved");
        // assertFalse cannot poll for text to vanish, so a fixed second passes before the check.
        app.waitFor(1);
        assertFalse(app.screen(), app.screen().contains("Google Maps review"));
    }
}
