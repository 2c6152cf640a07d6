package app.home;

import java.util.List;

/** ServiceMenu's two service lists under the names the home grids read them by. */
public final class GridItems {
    public static final List firstItems = ServiceMenu.mainServices;
    public static final List secondItems = ServiceMenu.bonusServices;

    private GridItems() {
    }
}
