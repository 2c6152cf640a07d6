// Stand-in: a readable name some files use for several library composables: Material3 Text (e1.y8_2.c),
// foundation's HorizontalPager (nb.a_2.h, every page composed) and Lottie's fromRawRes task (y9.p_2).
package widgets;

import android.content.Context;
import java.lang.ref.WeakReference;

public final class Widgets {
    private Widgets() {
    }

    /** Text with R8's argument order, as e1.y8_2.c. */
    public static void text(int f1, int f2, int f3, int changed, int changed1, int defaults, long color, long fontSize,
            long letterSpacing, long lineHeight, h3.m0_2 style, Object composer, String text, Object fontFamily,
            l3.t_2 fontWeight, s3.k textAlign, w1.t_2 modifier, boolean softWrap) {
        e1.y8_2.c(f1, f2, f3, changed, changed1, defaults, color, fontSize, letterSpacing, lineHeight, style,
                (i1.s_2) composer, text, fontFamily, fontWeight, textAlign, modifier, softWrap);
    }

    /** HorizontalPager(state, modifier, contentPadding, pageSize, pageSpacing, verticalAlignment, flingBehavior,
     * userScrollEnabled, reverse, key, nestedScroll, pageContent, composer, changed): composes every page. */
    public static void horizontalPager(j0.b_2 state, w1.t_2 modifier, e0.h1_2 contentPadding, j0.h_2 pageSize,
            float pageSpacing, w1.i_2 verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object reverse,
            Object key, Object nestedScroll, q1.d_2 pageContent, Object composer, int changed) {
        nb.a_2.h(modifier, state, contentPadding, null, true, null, pageSpacing, pageSize, null, verticalAlignment, null,
                pageContent, (i1.s_2) composer, changed, 0);
    }

    /** LottieCompositionFactory.fromRawRes(context, spec, cacheKey): the default key is made per resource and night mode. */
    public static lottie.LottieTask loadLottieTask(Context context, app.task.p_2 spec, String cacheKey) {
        String key = cacheKey;
        if ("__LottieInternalDefaultCacheKey__".equals(cacheKey)) {
            boolean night = (context.getResources().getConfiguration().uiMode & 0x30) == 32;
            key = "rawRes" + (night ? "_night_" : "_day_") + spec.a;
        }
        return new y9.p_2(new y9.b_2(new WeakReference<>(context), context.getApplicationContext(), spec.a, key));
    }
}
