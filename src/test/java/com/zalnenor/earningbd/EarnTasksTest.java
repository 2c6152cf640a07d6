package com.zalnenor.earningbd;

import static com.zalnenor.earningbd.MicroJobTest.logIn;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.update.CountdownTimer;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import start.AppHost;

/** The typing job, the video job and the social-media tasks. */
@RunWith(RobolectricTestRunner.class)
public class EarnTasksTest {
    private AppHost app;

    @After
    public void close() {
        if (app != null) {
            app.close();
        }
    }

    private void open(String service) throws Exception {
        app = logIn("01722222222", "karim123");
        app.tap(service);
    }

    private void see(String text) {
        assertTrue("expected \"" + text + "\" in\n" + app.screen() + app.messages(), app.until(text, 10));
    }

    private boolean told(String message) {
        for (int i = 0; i < 100 && !app.messages().contains(message); i++) {
            app.waitFor(0.1);
        }
        return app.messages().contains(message);
    }

    private int captchaSum() {
        Matcher sum = Pattern.compile("(\\d+) \\+ (\\d+) = \\?").matcher(app.screen());
        assertTrue(app.screen(), sum.find());
        return Integer.parseInt(sum.group(1)) + Integer.parseInt(sum.group(2));
    }

    // The right sum is claimed: income up by the reward, one job less, cool-down shown.
    @Test
    public void typingJobRightAnswerEarnsTheRewardAndStartsTheCoolDown() throws Exception {
        open("Typing Job");
        see("Solve Captcha");
        assertTrue(app.screen(), app.screen().contains("text: 20\n"));
        app.type("Answer", String.valueOf(captchaSum()));
        app.tap("Submit");
        see("Next Job Available in:");
        assertTrue(app.messages(), told("Job Submitted Successfully!"));
        assertTrue(app.screen(), app.screen().contains("text: ৳2.0\n"));
        assertTrue(app.screen(), app.screen().contains("text: 19\n"));
    }

    // The cool-down counts 30 minutes from a claim time the server gives with microseconds.
    @Test
    @Config(application = Application.class)
    public void coolDownCountsFromAClaimTimeWithMicroseconds() throws Exception {
        String claimedAt = OffsetDateTime.now().minusMinutes(1)
                .format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.999999XXX"));
        Object left = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(new CountdownTimer(claimedAt), continuation));
        assertTrue(String.valueOf(left), left.equals("29:00") || left.equals("28:59"));
    }

    // A wrong sum is refused by the app; nothing is claimed and the form stays.
    @Test
    public void typingJobWrongAnswerIsRefused() throws Exception {
        open("Typing Job");
        see("Solve Captcha");
        app.type("Answer", String.valueOf(captchaSum() + 1));
        app.tap("Submit");
        assertTrue(app.messages(), told("Wrong Answer! Try again."));
        app.waitFor(1);
        assertTrue(app.screen(), app.screen().contains("text: 20\n"));
        assertFalse(app.screen(), app.screen().contains("Next Job Available in:"));
    }

    // The picked video plays and counts down; leaving early is refused; at 0 the reward is
    // claimed (income and balance up, one video less), Close ends it and the cool-down shows.
    @Test
    public void videoJobCountsDownThenClaimsTheReward() throws Exception {
        open("Video Job");
        see("Watch Videos");
        assertTrue(app.screen(), app.screen().contains("text: ৳0.0\ntext: Watch Limit\ntext: 10\n"));
        app.tap("Watch this video");
        see("Reward in: 8s");
        app.back();
        assertTrue(app.messages(), told("Please finish watching the video to claim reward"));
        assertTrue(app.screen(), app.screen().contains("Reward in:"));
        see("Claimed");
        assertTrue(app.messages(), told("Reward Claimed Successfully!"));
        assertTrue(app.screen(), app.screen().contains("text: ৳3.0\ntext: Watch Limit\ntext: 9\n"));
        app.tap("Close");
        assertFalse(app.screen(), app.screen().contains("text: Claimed\n"));
        see("Next Job Available in:");
    }

    // A claim the server refuses (no videos left) tells its reason and pays nothing.
    @Test
    public void videoJobClaimRefusedWhenNoVideosAreLeft() throws Exception {
        app = logIn("01755555555", "tania123");
        app.tap("Video Job");
        see("Watch Videos");
        app.tap("Watch this video");
        see("Claimed");
        assertTrue(app.messages(), told("Job limit reached"));
        assertTrue(app.screen(), app.screen().contains("text: ৳0.0\n"));
    }

    // The order form prices the quantity at the platform's unit price; the order is then
    // listed, pending, in that platform's task history.
    @Test
    public void socialMediaTaskOrderIsPricedAndListedInItsHistory() throws Exception {
        open("Social Media");
        see("Gmail");
        app.tap("Gmail");
        see("Quantity");
        app.type("Telegram User Name", "karim_tg");
        app.type("Quantity", "3");
        see("Unit Price: 12.00");
        assertTrue(app.screen(), app.screen().contains("text: 36.00 ৳"));
        app.tap("Submit Task");
        app.waitFor(2);
        app.tap("Task History");
        see("User: karim_tg");
        assertTrue(app.screen(), app.screen().contains("text: pending"));
        assertTrue(app.screen(), app.screen().contains("text: 36.00 ৳"));
    }
}
