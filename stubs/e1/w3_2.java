// Stand-in for a Material3 state (e1.w3_2) whose animatable (e) a library suspend block settles.
package e1;

public class w3_2 {
    public final w.c_2 e = new w.c_2(Float.valueOf(0f), w.d_2.j, null, 12);
}
