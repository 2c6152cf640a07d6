// Stand-in for Coil's AsyncImage(model, contentDescription, modifier, placeholder, error) under the
// invented name app.rewards.ui.RemoteImage: it is g9.k.c.
package app.rewards.ui;

public final class RemoteImage {
    private RemoteImage() {
    }

    public static void display(Object model, String contentDescription, w1.t_2 modifier, Object placeholder,
            Object error, i1.s_2 composer, int changed, int defaults) {
        g9.k.c(model, contentDescription, modifier, placeholder, error, composer, changed, defaults);
    }
}
