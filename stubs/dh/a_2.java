// Stand-in (skeleton) for dh.a_2: b is the notification host's default background content, an empty
// composable (the `{}` default of a content parameter).
package dh;

public class a_2 {
    public static final q1.d_2 b = new q1.d_2(1158862290, (pi.e_2) (composer, changed) -> zh.a0_2.a, false);
}
