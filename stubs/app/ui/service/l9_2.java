// Stand-in: app.ui.service.l9_2 is Compose Material3's Typography (e1.l9_2) under another name.
package app.ui.service;

public class l9_2 extends e1.l9_2 {
    public l9_2(app.screen.m0_2 bodyLarge, int mask) {
        super(bodyLarge, mask);
    }
}
