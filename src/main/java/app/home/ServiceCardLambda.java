/*
 * Called as a three-argument function by the card it fills: obj is the card scope, obj2 the
 * composer and obj3 the change flags. When composer.X returns true for those flags it draws the
 * icon loaded through a9.f_2.B with the title beside it in the call; otherwise it calls a0 and
 * draws nothing.
 */
package app.home;

/** A service card's content: the service icon, described by the service title. */
public final class ServiceCardLambda implements pi.f_2 {
    public final String title;
    public final int icon;
    public final int kind;

    public ServiceCardLambda(String title, int icon, int kind) {
        this.title = title;
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        i1.s_2 composer = (i1.s_2) obj2;
        int changed = (Integer) obj3;
        qi.k.e((e0.x_2) obj, "$this$Card");
        if (composer.X(changed & 1, (changed & 17) != 16)) {
            w1.t_2 imageModifier = e0.c_2.r(e0.s1_2.c, 8);
            y.n_2.c(a9.f_2.B(this.icon, composer), this.title, imageModifier, null, u2.h_2.b, 0.0F, composer, 24576, 104);
        } else {
            composer.a0();
        }
        return zh.a0_2.a;
    }
}
