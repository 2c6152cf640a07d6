/*
 * Logs in once and drives the navigator through a table of routes, each paired with text its
 * screen must show. After each route it presses back and expects the home screen's "Our Services"
 * to return. A route whose text never appears within 10 seconds fails, and the message carries the
 * route and the current screen record. Every step shares one AppHost, which try-with-resources
 * closes even when an assertion fails.
 */
package com.zalnenor.earningbd;

import static com.zalnenor.earningbd.MicroJobTest.logIn;
import static org.junit.Assert.assertTrue;

import app.navigation.Navigator;
import app.route.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppHost;

/** The navigator: each route of the route table shows its screen, and back returns to the one below. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    @Test
    public void everyRouteShowsItsScreenAndBackReturns() throws Exception {
        // Entries alternate: even indices hold AppRoute values and odd ones hold the expected
        // text, so the array length must stay even. HomeRoute and MainRoute both expect "Our
        // Services", so their first check passes on the home screen itself.
        Object[] routes = {DigitalServiceHistoryRoute.INSTANCE, "Service History", DigitalServiceRoute.INSTANCE, "Digital Services",
                DriveHistoryRoute.INSTANCE, "Drive History", DriveOfferRoute.INSTANCE, "Drive Offers", EditProfileRoute.INSTANCE, "field: Name",
                HomeRoute.INSTANCE, "Our Services", IncomeHistoryRoute.INSTANCE, "ইনকাম হিস্টোরি", JobPostHistoryRoute.INSTANCE, "Job Post History",
                JobPostRoute.INSTANCE, "Total Cost Calculation", JobSubmissionHistoryRoute.INSTANCE, "Submission History",
                new LevelUserRoute(1, 3), "Level 1", MainRoute.INSTANCE, "Our Services", MicroJobRoute.INSTANCE, "Micro Jobs",
                new PentadecimalKey(1), "User Details", ProjectIncomeHistoryRoute.INSTANCE, "ইনকাম স্ট্যাটাস",
                RechargeHistoryRoute.INSTANCE, "Recharge History", RechargeRoute.INSTANCE, "Select Operator",
                RedeemGiftCardRoute.INSTANCE, "Redeem Gift Card", ReviewJobHistoryRoute.INSTANCE, "Review History",
                ReviewJobRoute.INSTANCE, "Review Jobs", SignupRoute.INSTANCE, "Create Account", SocialMediaTaskRoute.INSTANCE, "সোশ্যাল মিডিয়া টাস্ক",
                SupportRoute.INSTANCE, "Help Center", new TaskHistoryRoute("typing"), "Typing Task History", new TaskSubmitRoute("Gmail"), "Gmail Task",
                TestRoute.INSTANCE, "Test Route", TypingJobRoute.INSTANCE, "Solve Captcha", VerifyRoute.INSTANCE, "Verify Account",
                VideoJobRoute.INSTANCE, "Watch Videos", WithdrawHistoryRoute.INSTANCE, "Withdraw History", WithdrawRoute.INSTANCE, "Request Withdraw",
                LoginRoute.INSTANCE, "Welcome Back"};
        try (AppHost app = logIn("01733333333", "nusrat123")) {
            // Steps by two so that routes[i] is the route and routes[i + 1] is its text.
            for (int i = 0; i < routes.length; i += 2) {
                Navigator.navigate((AppRoute) routes[i]);
                // until polls the screen about every 50 ms while running the main looper, and
                // returns false once 10 seconds pass.
                assertTrue(routes[i] + "\n" + app.screen(), app.until((String) routes[i + 1], 10));
                // A showing dialog takes the back press first; otherwise it goes to the top
                // activity's onBackPressed.
                app.back();
                assertTrue(routes[i] + " back\n" + app.screen(), app.until("Our Services", 10));
            }
        }
    }
}
