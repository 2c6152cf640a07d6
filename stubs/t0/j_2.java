// Stand-in for Compose foundation's drag node (t0.j_2): A is the suspend callback run when a drag starts,
// B the one run when it stops (each takes the continuation; either may be null).
package t0;

public class j_2 {
    public kotlin.jvm.functions.Function1<Object, Object> A;
    public kotlin.jvm.functions.Function1<Object, Object> B;
}
