package com.zalnenor.earningbd;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Drive offers by operator, buying one, and the drive history. */
@RunWith(RobolectricTestRunner.class)
public class DriveOfferTest extends ServiceOrderJobs {
    /** The balance the Flexiload screen shows, reached from the home screen by the top bar's Back. */
    private void seeBalance(String balance) {
        while (!app.screen().contains("Our Services")) {
            app.tap("Back");
        }
        app.tap("Flexiload");
        see("Current Balance");
        assertTrue(app.screen(), app.screen().contains("text: " + balance + "\n"));
    }

    // An offer bought for a number is confirmed, listed pending in the drive history,
    // and its price is taken from the balance.
    @Test
    public void buyingAnOfferListsItsRequestAndTakesItsPrice() throws Exception {
        open("01722222222", "karim123", "Drive Offers");
        see("10 GB 7 days");
        app.tap("10 GB 7 days");
        app.type("Phone Number", "01799999999");
        app.tap("Confirm");
        see("Request Submitted!");
        app.tap("Okay");
        app.tap("History");
        see("01799999999");
        assertTrue(app.screen(), app.screen().contains("text: pending"));
        seeBalance("৳302.0");
    }

    // The operator chips filter the offers; an operator without offers says so.
    @Test
    public void operatorChipsFilterTheOffers() throws Exception {
        open("01722222222", "karim123", "Drive Offers");
        see("10 GB 7 days");
        app.tap("Robi");
        see("5 GB 3 days");
        assertFalse(app.screen(), app.screen().contains("10 GB 7 days"));
        app.tap("Airtel");
        see("No offers available for Airtel");
    }

    // The server refuses an offer dearer than the balance; the app shows why.
    @Test
    public void offerDearerThanTheBalanceIsRefused() throws Exception {
        open("01755555555", "tania123", "Drive Offers");
        see("10 GB 7 days");
        app.tap("10 GB 7 days");
        app.type("Phone Number", "01799999999");
        app.tap("Confirm");
        see("Insufficient balance");
        assertFalse(app.screen(), app.screen().contains("Request Submitted!"));
        seeBalance("৳60.0");
    }
}
