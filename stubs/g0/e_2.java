// Stand-in for a Compose lazy-list derived-state lambda (g0.e_2): case 1 tells whether the last
// item is visible (every composed item is, here).
package g0;

public final class e_2 implements kotlin.jvm.functions.Function0<Object> {
    private final y_2 state;
    private final int kind;

    public e_2(y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int lastVisibleIndex = state.totalItemsCount - 1;
        return lastVisibleIndex >= state.totalItemsCount - 1;
    }
}
