/*
 * Covers two flows. An account that owes the 100 BDT entry fee is refused while the transaction ID
 * is blank, then submits a bKash ID and sees the ID and method echoed back. The wallet shows one
 * income amount at a time: revealing another card hides the one shown before. Each test stores its
 * app in the field so @After closes it on failure too.
 */
package com.zalnenor.earningbd;

import static com.zalnenor.earningbd.MicroJobTest.logIn;
import static com.zalnenor.earningbd.MicroJobTest.see;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppHost;

/** Verifying an inactive account by the entry fee, and the wallet's income cards. */
@RunWith(RobolectricTestRunner.class)
public class VerifyWalletTest {
    private AppHost app;

    @After
    public void close() {
        if (app != null) {
            app.close();
        }
    }

    @Test
    public void inactiveAccountSendsItsEntryFeeTransactionForVerification() throws Exception {
        app = logIn("01744444444", "sabbir123");
        app.tap("প্রোফাইল ভেরিফিকেশন");
        see(app, "Verify Account");
        assertTrue(app.screen(), app.screen().contains("100.0 BDT"));
        app.tap("bKash");
        see(app, "Enter Transaction ID");
        app.tap("Verify");
        // A blank ID produces only an in-app message and no new screen, so messages() is checked
        // instead of screen().
        assertTrue(app.messages(), app.messages().contains("Please enter Transaction ID"));
        app.type("Enter Transaction ID", "TRX12345");
        app.tap("Verify");
        see(app, "Verification Request Submitted!");
        // The method shows in upper case as "BKASH".
        assertTrue(app.screen(), app.screen().contains("TRX12345") && app.screen().contains("BKASH"));
    }

    @Test
    public void walletRevealsOneIncomeAmountAtATime() throws Exception {
        app = logIn("01711111111", "rahim123");
        app.tap("Wallet");
        see(app, "Total Income Tap To Reveal");
        app.tap("Total Income");
        see(app, "৳ 135.00");
        // Revealing Total Withdrawn puts Total Income back to its "Tap To Reveal" label and hides
        // its 135.00 amount, which the next two assertions check.
        app.tap("Total Withdrawn");
        see(app, "৳ 300.00");
        assertTrue(app.screen(), app.screen().contains("Total Income Tap To Reveal"));
        assertFalse(app.screen(), app.screen().contains("৳ 135.00"));
    }
}
