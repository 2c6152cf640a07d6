/*
 * Fills a lazy list receiver with itemCount items, each wrapped in an ItemBinder that carries the
 * flags, the shared content and the variant. Variant 0 uses the column receiver; any other variant
 * takes the row path and passes 1.
 */
package app.editor;

public final class LazyListContentLambda extends qi.l_2 implements pi.c_2 {
    public final int variant;
    public final q1.d_2 content;
    public final int itemCount;

    public LazyListContentLambda(int itemCount, q1.d_2 content, int flags, int variant) {
        super(1);
        this.variant = variant;
        this.itemCount = itemCount;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                g0.j_2 lazyColumn = (g0.j_2) obj;
                qi.k.e(lazyColumn, "$this$LazyColumn");
                // ItemBinder receives the same 0 or 1 that selected this branch.
                g0.j_2.r(lazyColumn, this.itemCount, new q1.d_2(1233791126, new ItemBinder(this.flags, 0, this.content), true));
                return zh.a0_2.a;
            default:
                g0.j_2 lazyRow = (g0.j_2) obj;
                qi.k.e(lazyRow, "$this$LazyRow");
                g0.j_2.r(lazyRow, this.itemCount, new q1.d_2(-1991863433, new ItemBinder(this.flags, 1, this.content), true));
                return zh.a0_2.a;
        }
    }

    public final int flags;
}
