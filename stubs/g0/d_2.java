// Stand-in for Compose's LazyItemScope (g0.d_2): the receiver of a lazy item's content.
package g0;

public final class d_2 implements ListItemScope {
    public static final d_2 a = new d_2();
}
