package app.home;

/**
 * The state slots of the micro-job images (job card, detail and thumbnail), built once: each
 * shows the image content whatever state the load is in.
 */
public final class JobComposableSingletons {
    public static final q1.d_2 jobImageState = new q1.d_2(-1739219581, imageContent(), false);
    public static final q1.d_2 detailImageState = new q1.d_2(371412932, imageContent(), false);
    public static final q1.d_2 thumbnailImageState = new q1.d_2(1109374757, imageContent(), false);

    private JobComposableSingletons() {
    }

    private static pi.g_2 imageContent() {
        return (scope, state, c, flags) -> {
            i1.s_2 composer = (i1.s_2) c;
            if (composer.X(((Integer) flags) & 1, true)) {
                g9.k.g((g9.t_2) scope, null, null, null, null, null, 0.0F, null, false, composer, 0);
            } else {
                composer.a0();
            }
            return zh.a0_2.a;
        };
    }
}
