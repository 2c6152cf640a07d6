package com.zalnenor.earningbd;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Mobile recharge step by step, and the recharge history. */
@RunWith(RobolectricTestRunner.class)
public class RechargeTest extends ServiceOrderJobs {
    private void fillUpToReferId(String amount) {
        app.type("Phone Number", "01799999999");
        app.tap("Grameenphone");
        app.tap("Next");
        app.type("Amount (Min 20)", amount);
        app.tap("Next");
        see("Enter Refer ID:");
    }

    // A confirmed recharge is listed in the history and taken from the balance.
    @Test
    public void rechargeIsSubmittedListedAndTakenFromTheBalance() throws Exception {
        open("01722222222", "karim123", "Flexiload");
        fillUpToReferId("50");
        app.type("Enter Refer ID:", "1");
        app.tap("Next");
        see("Prepaid");
        app.tap("Confirm");
        see("Recharge Request Submitted!");
        assertTrue(app.screen(), app.screen().contains("text: ৳450.0\n"));
        app.tap("Close");
        app.tap("History");
        see("01799999999");
        assertTrue(app.screen(), app.screen().contains("pending"));
    }

    // Without a refer ID the recharge goes no further.
    @Test
    public void rechargeNeedsAReferId() throws Exception {
        open("01722222222", "karim123", "Flexiload");
        fillUpToReferId("50");
        app.tap("Next");
        see("Enter your Refer ID");
    }
}
