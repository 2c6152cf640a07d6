// Stand-in for Compose's LazyGridItemScope (h0.k): the receiver of a grid item's content.
package h0;

public final class k {
    public static final k a = new k();
}
