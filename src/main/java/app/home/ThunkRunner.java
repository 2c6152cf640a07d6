/*
 * No-argument callback that calls $handler.a() for every id, whether 0, 1 or any other value, and
 * then returns zh.a0_2.a.
 */
package app.home;

public final class ThunkRunner implements pi.a_2 {

    public final int $id;
    public final dd.b_2 $handler;

    public ThunkRunner(dd.b_2 handler, int id) {
        this.$id = id;
        this.$handler = handler;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                this.$handler.a();
                break;
            case 1:
                this.$handler.a();
                break;
            default:
                this.$handler.a();
                break;
        }
        return zh.a0_2.a;
    }
}
