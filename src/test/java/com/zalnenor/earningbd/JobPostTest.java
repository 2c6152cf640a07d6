/*
 * Posts micro jobs through the Job Post form and checks the cost preview, the form's refusals and
 * the posted-job history. Each test logs in with MicroJobTest.logIn and keeps the host in app, so
 * the @After hook closes it even after a failed assertion. fill types the five text fields,
 * MicroJobTest.image supplies a picked picture, and waitMessage polls the in-app messages.
 */
package com.zalnenor.earningbd;

import static com.zalnenor.earningbd.MicroJobTest.image;
import static com.zalnenor.earningbd.MicroJobTest.logIn;
import static com.zalnenor.earningbd.MicroJobTest.see;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppHost;

/** Posting a micro job and the list of posted jobs. */
@RunWith(RobolectricTestRunner.class)
public class JobPostTest {
    private AppHost app;

    @After
    public void close() {
        if (app != null) {
            app.close();
        }
    }

    private void fill(String price, String quantity) {
        app.type("Title", "Follow our page");
        app.type("Description", "Follow and send a screenshot");
        app.type("Job Link", "https://facebook.example/p");
        app.type("Price Per Quantity", price);
        app.type("Quantity Limit", quantity);
    }

    @Test
    public void postedJobShowsItsCostAndAppearsInThePostHistory() throws Exception {
        app = logIn("01722222222", "karim123");
        app.tap("Job Post");
        see(app, "Total Cost Calculation");
        fill("2", "30");
        // The preview for 2 × 30 is 60.0; the 10% service charge adds 6.0, so 66.0 is needed.
        see(app, "Price (2.0) x Quantity (30) = 60.0 TK");
        see(app, "Service Charge (10%): 6.0 TK");
        see(app, "Final Amount Needed: 66.0 TK");
        app.tap("Select Image");
        app.pick(image("job"));
        app.tap("Submit Job");
        assertTrue(app.messages(), waitMessage("Job Posted Successfully"));
        // An empty Title field shows that a successful post clears the form.
        see(app, "field: Title = \n");
        app.tap("History");
        see(app, "Follow our page");
        assertTrue(app.screen(), app.screen().contains("Install an app and rate it"));
        app.back();
        app.back();
        app.tap("Flexiload");
        see(app, "Current Balance");
        assertTrue(app.screen(), app.screen().contains("৳440.0")); // 500 less price x quantity
    }

    @Test
    public void formRejectsMissingFieldsLowPriceAndASmallTotal() throws Exception {
        app = logIn("01722222222", "karim123");
        app.tap("Job Post");
        see(app, "Total Cost Calculation");
        app.tap("Submit Job");
        // An empty form with no image picked is refused, and the message names the minimum price.
        assertTrue(app.messages(), waitMessage("Please fill all fields correctly. Min price per quantity: 0.30"));
        app.tap("Select Image");
        app.pick(image("job"));
        fill("0.2", "500");
        app.tap("Submit Job");
        // Splitting on the phrase gives more than two parts only if it occurs at least twice, so
        // the 0.2 price, below 0.30, was refused as well.
        assertTrue(app.messages(), app.messages().split("Please fill all fields").length > 2);
        fill("1", "10");
        // 1 × 10 = 10 TK, under the 50 TK minimum; the preview warns before any submit, and
        // submitting repeats the warning as a message.
        see(app, "Minimum total must be 50 TK");
        app.tap("Submit Job");
        assertTrue(app.messages(), waitMessage("Minimum total must be 50 TK"));
    }

    @Test
    public void postBeyondTheBalanceShowsTheServersRefusal() throws Exception {
        app = logIn("01755555555", "tania123");
        app.tap("Job Post");
        see(app, "Total Cost Calculation");
        app.tap("Select Image");
        app.pick(image("job"));
        // 1 × 100 passes the form's own checks, so the refusal comes from the server and nothing
        // joins the history.
        fill("1", "100");
        app.tap("Submit Job");
        assertTrue(app.messages(), waitMessage("Insufficient balance"));
        app.tap("History");
        see(app, "No Jobs Posted Yet");
    }

    private boolean waitMessage(String text) {
        // Up to 100 polls of 0.1 s, about 10 s in all.
        for (int i = 0; i < 100 && !app.messages().contains(text); i++) {
            app.waitFor(0.1);
        }
        return app.messages().contains(text);
    }
}
