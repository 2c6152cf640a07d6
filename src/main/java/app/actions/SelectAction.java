/*
 * Each invoke passes the same captured item to onSelect, so repeated clicks repeat the same
 * selection; onSelect's result is dropped and Unit returned.
 */
package app.actions;

/** A choice's click (kind 3): hands the chosen item to onSelect. */
public final class SelectAction implements pi.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Object item;

    public SelectAction(int kind, kotlin.jvm.functions.Function1 onSelect, Object item) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.item);
        return zh.a0_2.a;
    }
}
