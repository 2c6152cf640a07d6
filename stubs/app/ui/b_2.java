// Stand-in for Compose foundation's PagerState under another name (app.ui.b_2): j0.b_2 with what pager
// snapping reads: the layout info (l), the density (q) and the page size with spacing (n); nothing is
// measured, so the page size is 0.
package app.ui;

public class b_2 extends j0.b_2 {
    /** The density the pager was measured with. */
    public final t3.c_2 q = new t3.DensityImpl(1f, 1f);

    public b_2(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0<Integer> pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }

    /** layoutInfo: e the orientation, b the page count. */
    public LayoutInfo l() {
        return new LayoutInfo(app.talvadex.f3_2.Horizontal, m());
    }

    /** pageSizeWithSpacing. */
    public int n() {
        return 0;
    }

    public static final class LayoutInfo {
        public final app.talvadex.f3_2 e;
        public final int b;

        LayoutInfo(app.talvadex.f3_2 orientation, int pageCount) {
            this.e = orientation;
            this.b = pageCount;
        }
    }
}
