// Stand-in for Compose's MeasureScope (u2.u0_2): layout(width, height, alignmentLines, placement).
package u2;

public interface u0_2 extends t3.c_2 {
    Object N(int width, int height, java.util.Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1<?, ?> placement);

    /** layout(width, height, alignmentLines, rulers, placement): the rulers are not used here. */
    default Object q(int width, int height, java.util.Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1<?, ?> rulers,
            kotlin.jvm.functions.Function1<?, ?> placement) {
        return N(width, height, alignmentLines, placement);
    }
}
