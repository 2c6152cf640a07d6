// Stand-in: a readable name a file uses for Coil's AsyncImage (g9.k.a).
package app.rewards.ui;

public final class RewardsImageKt {
    private RewardsImageKt() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale). */
    public static void RewardsImage(Object model, String contentDescription, w1.t_2 modifier, Object contentScale,
            i1.s_2 composer, int changed) {
        g9.k.a(model, contentDescription, modifier, contentScale, composer, changed);
    }
}
