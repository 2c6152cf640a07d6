// Stand-in for Compose's ContentDrawScope (w2.h0_2): drawContent().
package w2;

public interface h0_2 extends f2.d_2 {
    void b();
}
