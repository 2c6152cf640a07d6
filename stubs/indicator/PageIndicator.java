// Stand-in for a pager's page-indicator composable (a row of dots, the current one in the active
// colour) under a readable name: dots are not drawn, so nothing is added to the screen record.
package indicator;

public final class PageIndicator {
    private PageIndicator() {
    }

    /** PageIndicator(pageCount, currentPage, ?, modifier, activeColor, inactiveColor, label, composer, changed). */
    public static void draw(int pageCount, int currentPage, int spacing, w1.t_2 modifier, long activeColor, long inactiveColor,
            kotlin.jvm.functions.Function1 label, Object composer, int changed) {
    }
}
