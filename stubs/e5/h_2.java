// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner (e5.h_2.a): the lifecycle owner a composition
// provides; none by default.
package e5;

public final class h_2 {
    public static final i1.e0_2 a = new i1.e0_2(() -> null);

    private h_2() {
    }
}
