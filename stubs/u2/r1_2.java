// Stand-in for Compose's SubcomposeMeasureScope (u2.r1_2): subcompose(slotId, content).
package u2;

public interface r1_2 extends u0_2 {
    java.util.List<r0_2> r(Object slotId, kotlin.jvm.functions.Function2<?, ?, ?> content);
}
