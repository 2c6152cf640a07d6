// Stand-in for Compose Material3's TopAppBarColors (app.ui.service.h9_2): a is the container
// colour, b the scrolled container colour (the same here).
package app.ui.service;

public class h9_2 {
    public final long a, b;
    public final long containerColor, titleContentColor, navigationIconContentColor, actionIconContentColor;

    public h9_2(long containerColor, long titleContentColor, long navigationIconContentColor,
            long actionIconContentColor) {
        this.containerColor = containerColor;
        a = containerColor;
        b = containerColor;
        this.titleContentColor = titleContentColor;
        this.navigationIconContentColor = navigationIconContentColor;
        this.actionIconContentColor = actionIconContentColor;
    }
}
