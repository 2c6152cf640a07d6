// Stand-in for Compose Material3's TopAppBarDefaults (app.ui.service.i9_2).
package app.ui.service;

public class i9_2 {
    /** TopAppBarDefaults.TopAppBarExpandedHeight. */
    public static final float a = 64;

    /** topAppBarColors(containerColor, titleContentColor, navigationIconContentColor,
     * actionIconContentColor, composer). */
    public static h9_2 c(long containerColor, long titleContentColor, long navigationIconContentColor,
            long actionIconContentColor, i1.s_2 composer) {
        return new h9_2(containerColor, titleContentColor, navigationIconContentColor, actionIconContentColor);
    }
}
