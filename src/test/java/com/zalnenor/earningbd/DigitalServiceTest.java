package com.zalnenor.earningbd;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs J23-J24: buying a digital service for a Gmail address, and the order history. */
@RunWith(RobolectricTestRunner.class)
public class DigitalServiceTest extends ServiceOrderJobs {
    // J23, J24: an order for a Gmail address is confirmed and listed in the order history.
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

    // J23: no order without a Gmail address; the server refuses one dearer than the balance.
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
