// Stand-in for Compose's Alignment.Companion (w1.c_2): the standard alignments.
package w1;

public class c_2 {
    public static final j_2 j = new j_2(-1f, -1f); // TopStart
    public static final j_2 k = new j_2(0f, -1f); // TopCenter
    public static final j_2 l = new j_2(1f, -1f); // TopEnd
    public static final j_2 m = new j_2(-1f, 0f); // CenterStart
    public static final j_2 n = new j_2(0f, 0f); // Center
    public static final j_2 o = new j_2(1f, 0f); // CenterEnd
    public static final j_2 p = new j_2(-1f, 1f); // BottomStart
    public static final j_2 q = new j_2(0f, 1f); // BottomCenter
    public static final j_2 r = new j_2(1f, 1f); // BottomEnd
    public static final i_2 s = new i_2(-1f); // Top
    public static final i_2 t = new i_2(0f); // CenterVertically
    public static final i_2 u = new i_2(1f); // Bottom
    public static final h_2 v = new h_2(-1f); // Start
    public static final h_2 w = new h_2(0f); // CenterHorizontally
    public static final h_2 x = new h_2(1f); // End
}
