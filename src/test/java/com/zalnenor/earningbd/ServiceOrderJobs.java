package com.zalnenor.earningbd;

import static com.zalnenor.earningbd.MicroJobTest.logIn;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import start.AppHost;

/** What the order-job tests (recharge, drive offers, digital services) share: a logged-in app on a service. */
abstract class ServiceOrderJobs {
    protected AppHost app;

    @After
    public void close() {
        if (app != null) {
            app.close();
        }
    }

    protected void open(String phone, String password, String service) throws Exception {
        app = logIn(phone, password);
        app.tap(service);
    }

    /** The text shows on the screen or among the messages. */
    protected void see(String text) {
        assertTrue("expected \"" + text + "\" in\n" + app.screen() + app.messages(),
                app.until(text, 10) || app.messages().contains(text));
    }
}
