// Stand-in for Compose's LazyGridItemSpanScope (h0.u_2): b is the line span (maxLineSpan).
package h0;

public final class u_2 {
    public static int b = 1;
}
