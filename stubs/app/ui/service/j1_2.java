// Stand-in for Compose Material3's ContentColorKt under another name (j1_2): a is
// LocalContentColor (black).
package app.ui.service;

public class j1_2 {
    public static final i1.e0_2 a = new i1.z2_2(() -> new d2.t_2(0xFF000000L));
}
