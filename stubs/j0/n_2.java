// Stand-in for Compose foundation's pager semantics scroll actions (j0.n_2): modes 0 and 2 go to
// the next page, 1 and 3 to the previous one.
package j0;

public final class n_2 implements pi.a_2<Object> {
    private final b_2 state;
    private final int mode;

    public n_2(b_2 state, cj.w_2 scope, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        state.scrollToPage(state.currentPage() + (mode % 2 == 0 ? 1 : -1));
        return Boolean.TRUE;
    }
}
