// Stand-in for Compose's SubcomposeMeasureScope implementation: subcompose composes its content
// at once (there is no measure pass); layout() and measuring give nothing back.
package u2;

import java.util.Collections;
import java.util.List;

public final class SubcomposeScope implements r1_2 {
    private final i1.s_2 composer;
    private final t3.c_2 density;

    public SubcomposeScope(i1.s_2 composer) {
        this.composer = composer;
        this.density = (t3.c_2) composer.k(x2.g1_2.h);
    }

    /** The constraints the content is composed under: the display's size. */
    public static long screenConstraints() {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        return t3.a_2.pack(0, metrics.widthPixels, 0, metrics.heightPixels);
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<r0_2> r(Object slotId, kotlin.jvm.functions.Function2<?, ?, ?> content) {
        composer.g0(slotId == null ? 0 : slotId.hashCode());
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, 0);
        composer.s(false);
        return Collections.emptyList();
    }

    @Override
    public Object N(int width, int height, java.util.Map<?, ?> alignmentLines,
            kotlin.jvm.functions.Function1<?, ?> placement) {
        return null;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float Y() {
        return density.Y();
    }
}
