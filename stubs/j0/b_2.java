// Stand-in for Compose foundation's PagerState (j0.b_2): the current page and its offset (d), and
// the page count; a pager composes every page.
package j0;

public class b_2 {
    /** The scroll position: c the current page, d the page offset fraction. */
    public final Position d;
    private final kotlin.jvm.functions.Function0<Integer> pageCount;

    public b_2(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0<Integer> pageCount) {
        this.d = new Position(currentPage, currentPageOffsetFraction);
        this.pageCount = pageCount;
    }

    public static final class Position {
        public final i1.h1_2 c;
        public final i1.g1_2 d;

        Position(int page, float offsetFraction) {
            this.c = new i1.h1_2(page);
            this.d = new i1.g1_2(offsetFraction);
        }
    }

    /** pageCount. */
    public int m() {
        return pageCount.invoke();
    }

    /** currentPage. */
    public int currentPage() {
        return d.c.h();
    }

    /** Moves to page (clamped to the pages there are). */
    public void scrollToPage(int page) {
        d.c.i(Math.max(0, Math.min(page, m() - 1)));
        d.d.i(0f);
    }
}
