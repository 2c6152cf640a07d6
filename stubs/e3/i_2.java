// Stand-in for Compose's LiveRegionMode (e3.i_2).
package e3;

public final class i_2 {
    public static final i_2 b = new i_2(0); // Polite
    public static final i_2 c = new i_2(1); // Assertive

    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
