// Stand-in for rememberPagerState's initial-state lambda (Compose foundation) under a readable name:
// makes a pager state on page 0 whose count comes from the given supplier.
package material;

public final class PagerStateInit implements functions.Func0 {
    private final kotlin.jvm.functions.Function0<Integer> pageCount;

    public PagerStateInit(kotlin.jvm.functions.Function0<Integer> pageCount, int mask) {
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        return new pager.SliderPagerState(0, 0f, pageCount);
    }
}
