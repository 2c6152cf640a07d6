// Stand-in: app.ui.service.ProfileValues is Compose Material3's Typography (e1.l9_2, which extends
// it) read under another name: bodyStyle is bodyLarge.
package app.ui.service;

public class ProfileValues {
    public app.screen.m0_2 bodyStyle;
}
