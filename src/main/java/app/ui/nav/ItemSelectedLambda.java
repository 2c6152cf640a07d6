package app.ui.nav;

/** Kind 1: the click of a bottom-bar item, which hands the item's index to onItemSelected. */
public final class ItemSelectedLambda implements pi.a_2 {
    public final int index;
    public final int kind;
    public final pi.c_2 onItemSelected;

    public ItemSelectedLambda(int index, int kind, pi.c_2 onItemSelected) {
        this.index = index;
        this.kind = kind;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object invoke() {
        this.onItemSelected.invoke(Integer.valueOf(this.index));
        return zh.a0_2.a;
    }
}
