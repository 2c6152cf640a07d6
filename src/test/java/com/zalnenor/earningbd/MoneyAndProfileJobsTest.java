/*
 * Drives the logged-in app through gift codes, withdrawals, income, network, profile, help, the
 * update gate and coming-soon entries, asserting screen text, in-app messages and the intents the
 * app starts outside itself (app.outside). All tests but the update test log in through
 * MicroJobTest.logIn and keep the host in app, so the @After hook closes it even when an assertion
 * fails. drawer, shows, started and withdraw act on that one host; shows and started poll for up
 * to 10 s, so a negative check through them waits the full time.
 */
package com.zalnenor.earningbd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppHost;

/** Gift code, withdraw and its history, income, network, profile, help, update gate, coming soon. */
@RunWith(RobolectricTestRunner.class)
public class MoneyAndProfileJobsTest {
    private AppHost app;

    @After
    public void close() {
        if (app != null) {
            app.close();
        }
    }

    /** Starts the app and logs in as Karim Ahmed (balance 500, two referrals below him). */
    private void logIn() throws Exception {
        app = MicroJobTest.logIn("01722222222", "karim123");
    }

    /** Opens the navigation drawer with the top bar's menu button and taps an entry. */
    private void drawer(String entry) {
        app.tap("Back");
        app.tap(entry);
    }

    /** Waits until the screen or the in-app messages (the snackbar host's list) show text. */
    private boolean shows(String text) {
        // nanoTime only moves forward, and 10_000_000_000 ns is 10 s; the check after the loop
        // still catches text that arrived on the last poll.
        long end = System.nanoTime() + 10_000_000_000L;
        while (!(app.screen() + app.messages()).contains(text) && System.nanoTime() < end) {
            app.waitFor(0.1);
        }
        return (app.screen() + app.messages()).contains(text);
    }

    /** Waits up to 10 s for the app to have started count outside intents; the last of them. */
    private android.content.Intent started(int count) {
        // 100 waits of 0.1 s make the 10 s. assertEquals fails on too many intents as well as too
        // few, and a count of 2 returns outside.get(1).
        for (int i = 0; i < 100 && app.outside.size() < count; i++) {
            app.waitFor(0.1);
        }
        assertEquals(count, app.outside.size());
        return app.outside.get(count - 1);
    }

    private void withdraw(String method, String number, String amount) {
        // A null method leaves the dropdown as it is: the validation test first submits with none
        // chosen, then reuses the Nagad picked in an earlier call.
        if (method != null) {
            app.tap("Select Payment Method Dropdown");
            app.tap(method);
        }
        app.type("Withdraw Number", number);
        app.type("Amount (Min 100.0)", amount);
        app.tap("Request Withdraw");
    }

    @Test
    public void giftCodeCreditsItsAmountOnceAndShowsTheServersErrors() throws Exception {
        logIn();
        app.tap("Gift Card");
        assertTrue(app.screen(), shows("Redeem Gift Card"));
        app.tap("Redeem");
        assertTrue(app.messages(), shows("Missing field: code"));
        app.waitFor(4); // a message leaves after a snackbar's 4 s
        app.type("Enter Gift Code", "WELCOME50");
        app.tap("Redeem");
        assertTrue(app.screen(), shows("৳50.0"));
        assertTrue(app.messages(), shows("Gift Card Redeemed Successfully!"));
        // The first error no longer shows, because the 4 s wait above outlasted it.
        assertFalse(app.screen(), app.screen().contains("Missing field: code"));
        // Closes the success dialog so the code field can be typed again.
        app.tap("OK");
        app.type("Enter Gift Code", "WELCOME50");
        app.tap("Redeem");
        // The same code a second time is refused, so it credits only once.
        assertTrue(app.messages(), shows("Gift code already used"));
        app.type("Enter Gift Code", "NO-SUCH-CODE");
        app.tap("Redeem");
        assertTrue(app.messages(), shows("Invalid gift code"));
    }

    @Test
    public void withdrawTakesAmountAndChargeFromTheBalance() throws Exception {
        logIn();
        drawer("Withdraw");
        assertTrue(app.screen(), shows("Min Withdraw 100 Tk"));
        withdraw("bKash", "01722222222", "150");
        assertTrue(app.screen(), shows("Withdraw Request Submitted!"));
        // 150 plus a 7.50 charge (5%) makes the 157.50 taken; 500 − 157.50 leaves the 342.5
        // checked next.
        assertTrue(app.screen(), app.screen().contains("৳157.50"));
        assertTrue(app.screen(), app.screen().contains("৳342.5"));
    }

    @Test
    public void withdrawChecksMethodNumberAndBalanceBeforeSending() throws Exception {
        logIn();
        drawer("Withdraw");
        assertTrue(app.screen(), shows("Current Balance"));
        // No method has been chosen yet, so the form is refused before anything is sent.
        withdraw(null, "01722222222", "150");
        assertTrue(app.messages(), shows("Please fill all fields correctly. Min withdraw 100.0 Tk"));
        // A seven-digit number is not accepted.
        withdraw("Nagad", "0172222", "150");
        assertTrue(app.messages(), shows("Please enter a valid number"));
        // 495 alone is under the balance of 500, so the refusal shows that the charge counts: at
        // the 5% seen in the previous test, 495 + 24.75 = 519.75.
        withdraw(null, "01722222222", "495");
        assertTrue(app.messages(), shows("Insufficient balance"));
        // After a further second, nothing was submitted and the balance is still 500.0.
        app.waitFor(1);
        assertFalse(app.screen(), app.screen().contains("Withdraw Request Submitted!"));
        assertTrue(app.screen(), app.screen().contains("৳500.0"));
    }

    @Test
    public void withdrawHistoryListsTheNewRequestAsPending() throws Exception {
        logIn();
        drawer("Withdraw");
        app.tap("History");
        assertTrue(app.screen(), shows("Withdraw History"));
        // shows waits its full 10 s before it returns false, so this check takes that long while
        // proving the list has no such request yet.
        assertFalse(app.screen(), shows("01722222222"));
        app.back();
        withdraw("Nagad", "01722222222", "250");
        assertTrue(app.screen(), shows("Withdraw Request Submitted!"));
        app.tap("Close");
        app.tap("History");
        // The new row names the method and the number, and shows the 250.00 requested with a
        // pending status.
        assertTrue(app.screen(), shows("Nagad • 01722222222"));
        assertTrue(app.screen(), app.screen().contains("৳250.00"));
        assertTrue(app.screen(), app.screen().contains("pending"));
    }

    @Test
    public void incomeHistoryListsTheUsersIncomeLogs() throws Exception {
        logIn();
        app.tap("Wallet");
        app.tap("History");
        assertTrue(app.screen(), shows("ইনকাম হিস্টোরি"));
        assertTrue(app.screen(), shows("Referral commission from Nusrat Jahan"));
        app.back();
        assertTrue(app.screen(), shows("Total Withdrawn Tap To Reveal")); // back on the Wallet tab
    }

    @Test
    public void projectIncomeHistoryShowsTheIncomeStatistics() throws Exception {
        logIn();
        drawer("Project Income History");
        assertTrue(app.screen(), shows("ইনকাম স্ট্যাটাস"));
        assertTrue(app.screen(), shows("Referral"));
        assertTrue(app.screen(), app.screen().contains("50"));
    }

    @Test
    public void myNetworkListsTheTeamByLevelStatusAndSearch() throws Exception {
        logIn();
        app.tap("Network");
        // The status tabs carry their counts, two active members and one inactive; the search then
        // filters within the Active tab.
        assertTrue(app.screen(), shows("Active (2)"));
        assertTrue(app.screen(), app.screen().contains("Nusrat Jahan") && app.screen().contains("Tania Akter"));
        app.tap("Inactive (1)");
        assertTrue(app.screen(), shows("Sabbir Hossain"));
        assertFalse(app.screen(), app.screen().contains("Nusrat Jahan"));
        app.tap("Active (2)");
        app.type("Search by ID, Name, or Phone", "Tania");
        assertTrue(app.screen(), shows("Tania Akter"));
        assertFalse(app.screen(), app.screen().contains("Nusrat Jahan"));
        app.type("Search by ID, Name, or Phone", "nobody");
        assertTrue(app.screen(), shows("No users found matching your search"));
        app.tap("My Team");
        assertTrue(app.screen(), shows("Karim Ahmed"));
        app.tap("1 মোট 2");
        assertTrue(app.screen(), shows("Nusrat Jahan"));
        app.tap("Nusrat Jahan");
        assertTrue(app.screen(), shows("নাম: Nusrat Jahan"));
        assertTrue(app.screen(), app.screen().contains("আপলাইন নাম: Karim Ahmed"));
    }

    @Test
    public void editProfileSavesTheNameAndShowsIt() throws Exception {
        logIn();
        app.tap("Profile");
        app.tap("Edit Profile");
        assertTrue(app.screen(), shows("Karim Ahmed"));
        app.type("Name", "Karim Uddin");
        app.tap("Submit");
        assertTrue(app.messages(), shows("Profile updated successfully"));
        app.tap("Profile");
        assertTrue(app.screen(), shows("Karim Uddin"));
    }

    @Test
    public void profilePhotoIsPickedCroppedAndUploaded() throws Exception {
        logIn();
        app.tap("Profile");
        assertTrue(app.screen(), shows("image: Profile Image"));
        app.tap("Camera");
        // The Camera action starts one outside intent; app.pick answers it with a real drawable
        // file, which reaches the crop screen before Done uploads it.
        assertEquals(app.outside.toString(), 1, app.outside.size());
        app.pick(android.net.Uri.fromFile(new java.io.File("src/main/res/drawable/academy.png").getAbsoluteFile()));
        assertTrue(app.screen(), shows("Crop image 48x48"));
        app.tap("Done");
        assertTrue(app.screen(), shows("Profile image updated"));
    }

    @Test
    public void helpCenterOpensWhatsAppOnTheConfiguredNumbers() throws Exception {
        logIn();
        drawer("Help Center");
        assertTrue(app.screen(), shows("Help Center"));
        app.tap("Contact");
        assertEquals(1, app.outside.size());
        assertEquals("https://wa.me/8801700000003", app.outside.get(0).getDataString());
    }

    @Test
    public void currentVersionPassesTheUpdateGate() throws Exception {
        logIn();
        // One second lets the version check finish; the current version must not raise the update
        // dialog.
        app.waitFor(1);
        assertFalse(app.screen(), app.screen().contains("নতুন আপডেট উপলব্ধ"));
        assertTrue(app.screen(), app.screen().contains("Our Services"));
    }

    // A newer version blocks the app until it is downloaded; the download asks for the right
    // to install apps, and once it is given, hands the file to the installer.
    @Test
    public void newerVersionIsDownloadedAndHandedToTheInstaller() throws Exception {
        // Launched directly rather than through logIn, which would wait for the home notice that
        // the mandatory update blocks; this also lets the server report version 1.6 before logging
        // in.
        app = AppHost.launch();
        app.server.configure("app_version", "1.6");
        assertTrue(app.screen(), app.until("Welcome Back", 5));
        app.type("Phone Number", "01722222222");
        app.type("Password", "karim123");
        app.tap("Log In");
        assertTrue(app.screen(), shows("এই আপডেটটি বাধ্যতামূলক"));
        app.tap("আপডেট ডাউনলোড করুন");
        assertTrue(app.screen(), shows("ইনস্টল করুন"));
        java.io.File apk = new java.io.File(app.activity().getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS), "update.apk");
        assertEquals(22, apk.length());
        // Installs are not yet allowed, so the first outside intent opens the settings screen for
        // unknown app sources.
        assertEquals(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, started(1).getAction());
        org.robolectric.Shadows.shadowOf(app.activity().getPackageManager()).setCanRequestPackageInstalls(true);
        org.robolectric.shadows.ShadowActivity settings = org.robolectric.Shadows.shadowOf(app.activity());
        // The permission is granted, then the settings activity returns RESULT_CANCELED; the test
        // still expects the installer next, so the app goes by canRequestPackageInstalls rather
        // than by the result code.
        settings.receiveResult(settings.getNextStartedActivityForResult().intent, android.app.Activity.RESULT_CANCELED, null);
        // The second intent hands the downloaded file to the installer through a content Uri of
        // the app's own provider, typed as an Android package archive.
        assertEquals("content://com.zalnenor.earningbd.provider/downloads/update.apk", started(2).getDataString());
        assertEquals("application/vnd.android.package-archive", app.outside.get(1).getType());
    }

    @Test
    public void comingSoonServicesAndMenuEntriesSayTheyAreNotReady() throws Exception {
        logIn();
        app.tap("Target Bonus");
        assertTrue(app.screen(), shows("✨এই ফিচারে আপডেট চলমান✨"));
        app.tap("OK");
        drawer("Voucher Balance");
        // Voucher Balance answers with an in-app message instead of the dialog that Target Bonus
        // opens, so this waits on the messages.
        assertTrue(app.messages(), shows("\u098f\u0987 \u09ab\u09bf\u099a\u09be\u09b0\u099f\u09bf \u098f\u0996\u09a8\u09cb \u099a\u09be\u09b2\u09c1 \u0995\u09b0\u09be \u09b9\u09df\u09a8\u09bf"));
    }
}
