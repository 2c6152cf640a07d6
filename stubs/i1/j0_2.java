// Stand-in for Compose's DisposableEffectResult (i1.j0_2): a() disposes.
package i1;

public interface j0_2 {
    void a();
}
