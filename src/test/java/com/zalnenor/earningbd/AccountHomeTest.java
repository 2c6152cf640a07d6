package com.zalnenor.earningbd;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppHost;

/** Log in, sign up, log out and ban, the session's loading, home, messages. */
@RunWith(RobolectricTestRunner.class)
public class AccountHomeTest {
    private AppHost app;

    @After
    public void close() {
        if (app != null) {
            app.close();
        }
    }

    private void launch() throws Exception {
        app = AppHost.launch();
        assertTrue(app.screen(), app.until("Welcome Back", 5));
    }

    private void logIn(String phone, String password) throws Exception {
        launch();
        app.type("Phone Number", phone);
        app.type("Password", password);
        app.tap("Log In");
    }

    private void see(String text) {
        assertTrue("expected \"" + text + "\" in\n" + app.screen(), app.until(text, 10));
    }

    // The server's refusal reaches the user as the app's error message; no log-in.
    @Test
    public void wrongPasswordShowsTheServersErrorAndStaysOnLogIn() throws Exception {
        logIn("01722222222", "wrong");
        see("Error\ntext: Incorrect password");
        assertTrue(app.screen(), app.screen().contains("Welcome Back"));
        assertFalse(app.screen(), app.screen().contains("Our Services"));
    }

    // A new account under refer ID 1 is made, logged in, and (inactive) asked to verify.
    @Test
    public void signUpCreatesAnInactiveAccountThatIsLoggedIn() throws Exception {
        launch();
        app.tap("Don't have an account? Sign Up");
        see("Create Account");
        fillSignUp("Mina Khatun", "mina@example.com", "01799999999", "mina123", "mina123", "1");
        app.tap("Sign Up");
        see("Our Services");
        see("প্রোফাইল ভেরিফিকেশন");
    }

    // Each rule of the form, in the order the code checks them, and the server's refusal.
    @Test
    public void signUpFormRulesAndUnknownReferIdAreReported() throws Exception {
        launch();
        app.tap("Don't have an account? Sign Up");
        see("Create Account");
        String[][] cases = {
            {"", "a@b.com", "01799999999", "p", "p", "1", "Please enter your name"},
            {"Mina", "not-an-email", "01799999999", "p", "p", "1", "Please enter a valid email"},
            {"Mina", "a@b.com", "0179", "p", "p", "1", "Phone number must be 11 digits"},
            {"Mina", "a@b.com", "01799999999", "", "", "1", "Please enter a password"},
            {"Mina", "a@b.com", "01799999999", "p", "q", "1", "Passwords do not match"},
            {"Mina", "a@b.com", "01799999999", "p", "p", "", "Please enter a refer ID"},
            {"Mina", "a@b.com", "01799999999", "p", "p", "999", "Invalid refer ID"},
        };
        for (String[] c : cases) {
            fillSignUp(c[0], c[1], c[2], c[3], c[4], c[5]);
            app.tap("Sign Up");
            see(c[6]);
        }
        assertFalse(app.screen(), app.screen().contains("Our Services"));
    }

    private static String label(int id) {
        return org.robolectric.RuntimeEnvironment.getApplication().getString(id);
    }

    private void fillSignUp(String name, String email, String phone, String password, String confirm, String refer) {
        app.type(label(R.string.full_name), name);
        app.type(label(R.string.email), email);
        app.type(label(R.string.phone_number), phone);
        app.type(label(R.string.password), password);
        app.type(label(R.string.confirm_password), confirm);
        app.type(label(R.string.refer_id), refer);
    }

    // Log out from the drawer ends the session and shows the log-in screen.
    @Test
    public void logOutReturnsToLogIn() throws Exception {
        logIn("01722222222", "karim123");
        see("Our Services");
        app.tap("Wallet");
        see("Total Withdrawn");
        app.tap("Back"); // the Wallet tab's menu button opens the drawer
        app.tap("Logout Log Out");
        see("Welcome Back");
        assertFalse(app.screen(), app.screen().contains("Our Services"));
    }

    // A banned account sees the ban with its reason over the home screen.
    @Test
    public void bannedAccountIsShownTheBan() throws Exception {
        logIn("01766666666", "jamal123");
        see("Account Banned");
        see("Reason: Fake proof submissions");
    }

    // The ban dialog's OK logs the banned account out.
    @Test
    public void bannedAccountsOkLogsOut() throws Exception {
        logIn("01766666666", "jamal123");
        see("Account Banned");
        app.tap("OK");
        see("Welcome Back");
    }

    // After log-in the session loads the settings (marquee, banners, notice) and the
    // profile (an inactive account is asked to verify).
    @Test
    public void sessionLoadsSettingsAndProfileIntoHome() throws Exception {
        logIn("01744444444", "sabbir123");
        see("প্রোফাইল ভেরিফিকেশন");
        see("Welcome. Complete jobs every day");
        see("image: https://portal.example/banners/welcome.png");
        see("Withdrawals are processed every day");
        assertTrue(app.screen(), app.screen().contains("Our Services") && app.screen().contains("Upcoming Services"));
    }

    // Closing the notice hides it; a coming-soon service shows the coming-soon dialog; an
    // open one opens its screen.
    @Test
    public void homeNoticeAndServiceClicksFollowTheRules() throws Exception {
        logIn("01722222222", "karim123");
        see("Withdraw notice");
        app.tap("X"); // the notice's close button
        assertFalse(app.screen(), app.screen().contains("Withdraw notice"));
        app.tap("Vendorship");
        see("এই ফিচারে আপডেট চলমান");
        app.back();
        app.tap("Gift Card");
        see("Redeem Gift Card");
    }
}
