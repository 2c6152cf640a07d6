// Stand-in for Compose Material3's colours of a selectable item (l3_2): a selected, d unselected
// content colour.
package app.ui.service;

public class l3_2 {
    public final long a;
    public final long d;

    public l3_2(long selectedContentColor, long unselectedContentColor) {
        a = selectedContentColor;
        d = unselectedContentColor;
    }
}
