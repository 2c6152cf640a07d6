package com.zalnenor.earningbd;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Buying a digital service for a Gmail address, and the order history. */
@RunWith(RobolectricTestRunner.class)
public class DigitalServiceTest extends ServiceOrderJobs {
    // An order for a Gmail address is confirmed and listed in the order history.
    @Test
    public void orderForAGmailAddressIsConfirmedAndListed() throws Exception {
        open("01722222222", "karim123", "Digital Service");
        see("YouTube Premium");
        app.tap("YouTube Premium");
        app.tap("Buy Now");
        app.type("Your Gmail Address", "karim.tube@gmail.com");
        app.tap("Confirm Order");
        see("Order Confirmed!");
        assertTrue(app.screen(), app.screen().contains("karim.tube@gmail.com"));
        while (!app.screen().contains("Digital Services")) {
            app.tap("Back");
        }
        app.tap("History");
        see("karim.tube@gmail.com");
        assertTrue(app.screen(), app.screen().contains("YouTube Premium 1 month"));
    }

    // No order without a Gmail address; the server refuses one dearer than the balance.
    @Test
    public void orderNeedsAGmailAddressAndEnoughBalance() throws Exception {
        open("01755555555", "tania123", "Digital Service");
        see("Canva Pro");
        app.tap("Canva Pro");
        app.tap("Buy Now");
        app.tap("Confirm Order");
        see("Please enter your Gmail address");
        app.type("Your Gmail Address", "tania@gmail.com");
        app.tap("Confirm Order");
        see("Insufficient balance");
        assertFalse(app.screen(), app.screen().contains("Order Confirmed!"));
    }
}
