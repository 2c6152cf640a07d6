// Stand-in for Compose's SemanticsPropertiesKt (e3.x_2): a is its delegated-properties array,
// read only for its slots.
package e3;

public final class x_2 {
    public static final wi.e_2[] a = new wi.e_2[32];
}
