// Stand-in for Coil's compose entry points (g9.k: AsyncImage a/c, SubcomposeAsyncImage f/e and
// SubcomposeAsyncImageContent g): nothing is fetched or drawn; each puts the image's description
// (else its model) in the screen record, and a slot sees the image as failed, since none is fetched.
package g9;

import host.ScreenRecord;

public final class k {
    private k() {
    }

    static void record(Object model, String contentDescription) {
        Object shown = contentDescription != null ? contentDescription : model;
        ScreenRecord.text("image: " + shown);
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale). */
    public static void a(Object model, String contentDescription, w1.t_2 modifier, Object contentScale,
            i1.s_2 composer, int changed) {
        record(model, contentDescription);
    }

    /** AsyncImage(model, contentDescription, modifier, placeholder, error). */
    public static void c(Object model, String contentDescription, w1.t_2 modifier, Object placeholder, Object error,
            i1.s_2 composer, int changed, int defaults) {
        record(model, contentDescription);
    }

    /** SubcomposeAsyncImage(model, contentDescription, modifier, slot): the slot gets the failed state. */
    public static void f(Object model, String contentDescription, w1.t_2 modifier, q1.d_2 slot, i1.s_2 composer) {
        record(model, contentDescription);
        t_2 scope = new t_2(null, null, contentDescription, null, null, 1f, null, true);
        slot.f(scope, new e_2(model), composer, 0);
    }

    /** SubcomposeAsyncImage's core: the content runs in a scope over the (undrawn) painter. */
    public static void e(h9.b_2 state, String contentDescription, w1.t_2 modifier, Object transform,
            Object onState, Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality,
            boolean clipToBounds, q1.d_2 content, i1.s_2 composer, int changed, int defaults) {
        record(state, contentDescription);
        content.b(new t_2(null, null, contentDescription, alignment, contentScale, alpha, colorFilter, clipToBounds),
                composer, 0);
    }

    /** SubcomposeAsyncImageContent: the painter is not drawn. */
    public static void g(t_2 scope, w1.t_2 modifier, Object painter, String contentDescription, Object alignment,
            Object contentScale, float alpha, Object colorFilter, boolean clipToBounds, i1.s_2 composer, int changed) {
        record(painter, contentDescription);
    }
}
