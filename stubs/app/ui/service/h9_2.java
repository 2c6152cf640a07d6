// Stand-in for Compose Material3's TopAppBarColors (app.ui.service.h9_2).
package app.ui.service;

public class h9_2 {
    public final long containerColor, titleContentColor, navigationIconContentColor, actionIconContentColor;

    public h9_2(long containerColor, long titleContentColor, long navigationIconContentColor,
            long actionIconContentColor) {
        this.containerColor = containerColor;
        this.titleContentColor = titleContentColor;
        this.navigationIconContentColor = navigationIconContentColor;
        this.actionIconContentColor = actionIconContentColor;
    }
}
