// Stand-in for Compose's ContentScale.Companion (u2.h_2).
package u2;

public final class h_2 {
    public static final i_2 a = new i_2("Crop");
    public static final i_2 b = new i_2("Fit");
    public static final i_2 e = new i_2("Inside");
}
