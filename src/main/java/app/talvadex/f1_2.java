package app.talvadex;

/**
 * One-capture lambdas, by kind. 8 is the toast swipe's positional threshold: the default 56 dp in
 * pixels of the captured density, whatever the distance. 17 is a lazy item's DisposableEffect: its
 * result drops nothing, as no item content is cached here.
 */
public final class f1_2 implements pi.c_2 {
    public final int kind;
    public final Object capture;

    public f1_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 8:
                return Float.valueOf(((t3.c_2) this.capture).d0(app.ui.service.m7_2.a));
            default:
                return (i1.j0_2) () -> {
                };
        }
    }
}
