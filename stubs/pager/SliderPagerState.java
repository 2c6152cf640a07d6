// Stand-in: a readable name some files use for Compose foundation's DefaultPagerState (rememberPagerState):
// j0.b_2 whose page count supplier is held in a state (pageCountState) that callers refresh each pass.
package pager;

import java.util.List;

public class SliderPagerState extends j0.b_2 {
    /** Saves the current page, the offset fraction and the page count; restores a state with a fixed count. */
    public static final saving.StateSaver SAVER = saving.StateSaver.of(
            (scope, value) -> {
                SliderPagerState state = (SliderPagerState) value;
                return List.of(state.currentPage(), state.d.d.h(), state.m());
            },
            saved -> {
                List<?> values = (List<?>) saved;
                int count = (Integer) values.get(2);
                return new SliderPagerState((Integer) values.get(0), (Float) values.get(1), () -> count);
            });

    /** The page count supplier (a kotlin.jvm.functions.Function0 returning Integer). */
    public final i1.k1_2 pageCountState;
    public final ScrollPosition scrollPosition;

    public SliderPagerState(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0<Integer> pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
        // The count is read when the pager lays out, not while it composes: a new supplier written
        // each pass recomposes nothing.
        this.pageCountState = new i1.k1_2(pageCount) {
            private Object supplier = pageCount;

            @Override
            public Object getValue() {
                return supplier;
            }

            @Override
            public void setValue(Object value) {
                supplier = value;
            }
        };
        this.scrollPosition = new ScrollPosition(d.c);
    }

    @SuppressWarnings("unchecked")
    @Override
    public int m() {
        return ((kotlin.jvm.functions.Function0<Integer>) pageCountState.getValue()).invoke();
    }

    /** The pager's scroll position: currentPage is the same state as d.c. */
    public static final class ScrollPosition {
        public final i1.h1_2 currentPage;

        ScrollPosition(i1.h1_2 currentPage) {
            this.currentPage = currentPage;
        }
    }
}
