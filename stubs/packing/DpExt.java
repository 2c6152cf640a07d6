// Stand-in: a readable name one file uses for the value of a packed Size (c2.e_2).
package packing;

public final class DpExt {
    /** The packed Size as it is kept (width high, height low). */
    public static long pack(long size) {
        return size;
    }
}
