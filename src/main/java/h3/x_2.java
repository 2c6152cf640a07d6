package h3;

/**
 * The main screen's tab animation, by index: 27 is the tabs' transitionSpec (the new tab slides in
 * from the side it lies on while the old one slides out the other way, both fading), 28 the slide
 * offset (the full width, as given).
 */
public final class x_2 implements pi.c_2 {
    public final int a;

    public x_2(int index) {
        this.a = index;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.a) {
            case 27: {
                v.p_2 scope = (v.p_2) p1;
                pi.c_2 negated = (pi.c_2) width -> -((Integer) width).intValue();
                // A higher tab index comes in from the right, a lower one from the left.
                if (((Integer) scope.c()).intValue() > ((Integer) scope.a()).intValue()) {
                    return new v.a0_2(v.j0_2.g(new x_2(28)).a(v.j0_2.c(null, 3)),
                            v.j0_2.h(negated).a(v.j0_2.d(null, 3)));
                }
                return new v.a0_2(v.j0_2.g(negated).a(v.j0_2.c(null, 3)),
                        v.j0_2.h(new x_2(28)).a(v.j0_2.d(null, 3)));
            }
            default: {
                int width = (Integer) p1;
                return width;
            }
        }
    }
}
