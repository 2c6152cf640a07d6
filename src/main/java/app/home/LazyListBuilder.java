/*
 * Classes 0 through 6 act as the body of a LazyColumn. Each casts its argument to g0.j_2, treats
 * list as a List, and calls q with the list size, a ListIndexAccessor and a q1.d_2 wrapping a
 * ListItemContent. Both helpers are built with the same mode as classId. Any other classId treats
 * its argument as an Integer index into an nj.g_2 and returns a String label instead.
 */
package app.home;

import java.util.List;

public final class LazyListBuilder implements pi.c_2 {
    // selects which variant invoke runs
    public final int classId;
    /**
     * Holds a java.util.List for classes 0-6 and an nj.g_2 for the default branch. If the stored
     * type does not match the class, that branch's cast fails.
     */
    public final Object list;

    public LazyListBuilder(int i, Object obj) {
        this.classId = i;
        this.list = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        g0.j_2 lazyListScope;
        switch (this.classId) {
            case 0:
                lazyListScope = (g0.j_2) obj;
                qi.k.e(lazyListScope, "$this$LazyColumn");
                List list = (List) this.list;
                // The size is read once here, so q receives the count at the moment this block
                // runs; a list of 5 gives 5.
                int size = list.size();
                // Both helpers get the branch's own mode, 0 here, so the accessor and the content
                // builder stay matched.
                ListIndexAccessor listIndexAccessor = new ListIndexAccessor(0, list);
                ListItemContent listItemContent = new ListItemContent(0, list);
                // The second argument is null, and 802480018 is the same wrapper key in every
                // branch. The branches differ only in the mode.
                lazyListScope.q(size, null, listIndexAccessor, new q1.d_2(802480018, listItemContent, true));
                return zh.a0_2.a;
            // Cases 1 to 6 repeat case 0, each using its own number as the mode for both helpers.
            case 1:
                lazyListScope = (g0.j_2) obj;
                qi.k.e(lazyListScope, "$this$LazyColumn");
                List list2 = (List) this.list;
                int size2 = list2.size();
                ListIndexAccessor listIndexAccessor2 = new ListIndexAccessor(1, list2);
                ListItemContent listItemContent2 = new ListItemContent(1, list2);
                lazyListScope.q(size2, null, listIndexAccessor2, new q1.d_2(802480018, listItemContent2, true));
                return zh.a0_2.a;
            case 2:
                lazyListScope = (g0.j_2) obj;
                qi.k.e(lazyListScope, "$this$LazyColumn");
                List list3 = (List) this.list;
                int size3 = list3.size();
                ListIndexAccessor listIndexAccessor3 = new ListIndexAccessor(2, list3);
                ListItemContent listItemContent3 = new ListItemContent(2, list3);
                lazyListScope.q(size3, null, listIndexAccessor3, new q1.d_2(802480018, listItemContent3, true));
                return zh.a0_2.a;
            case 3:
                lazyListScope = (g0.j_2) obj;
                qi.k.e(lazyListScope, "$this$LazyColumn");
                List list4 = (List) this.list;
                int size4 = list4.size();
                ListIndexAccessor listIndexAccessor4 = new ListIndexAccessor(3, list4);
                ListItemContent listItemContent4 = new ListItemContent(3, list4);
                lazyListScope.q(size4, null, listIndexAccessor4, new q1.d_2(802480018, listItemContent4, true));
                return zh.a0_2.a;
            case 4:
                lazyListScope = (g0.j_2) obj;
                qi.k.e(lazyListScope, "$this$LazyColumn");
                List list5 = (List) this.list;
                int size5 = list5.size();
                ListIndexAccessor listIndexAccessor5 = new ListIndexAccessor(4, list5);
                ListItemContent listItemContent5 = new ListItemContent(4, list5);
                lazyListScope.q(size5, null, listIndexAccessor5, new q1.d_2(802480018, listItemContent5, true));
                return zh.a0_2.a;
            case 5:
                lazyListScope = (g0.j_2) obj;
                qi.k.e(lazyListScope, "$this$LazyColumn");
                List list6 = (List) this.list;
                int size6 = list6.size();
                ListIndexAccessor listIndexAccessor6 = new ListIndexAccessor(5, list6);
                ListItemContent listItemContent6 = new ListItemContent(5, list6);
                lazyListScope.q(size6, null, listIndexAccessor6, new q1.d_2(802480018, listItemContent6, true));
                return zh.a0_2.a;
            case 6:
                lazyListScope = (g0.j_2) obj;
                qi.k.e(lazyListScope, "$this$LazyColumn");
                List list7 = (List) this.list;
                int size7 = list7.size();
                ListIndexAccessor listIndexAccessor7 = new ListIndexAccessor(6, list7);
                ListItemContent listItemContent7 = new ListItemContent(6, list7);
                lazyListScope.q(size7, null, listIndexAccessor7, new q1.d_2(802480018, listItemContent7, true));
                return zh.a0_2.a;
            // Reached for any classId outside 0-6. Here obj must be an Integer, not a g0.j_2.
            default:
                int intValue = ((Integer) obj).intValue();
                Object obj2 = this.list;
                // The label is g(index), then ": ", then a() of j(index). If g(2) returns "id" and
                // j(2).a() returns "x", the result is "id: x".
                return ((nj.g_2) obj2).g(intValue) + ": " + ((nj.g_2) obj2).j(intValue).a();
        }
    }
}
