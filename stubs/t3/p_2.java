// Stand-in for Compose's TextUnitType (t3.p_2): a.k.a. equals of two packed types.
package t3;

public final class p_2 {
    public static boolean a(long type, long other) {
        return type == other;
    }
}
