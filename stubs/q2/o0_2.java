// Stand-in for Compose UI's SuspendingPointerInputModifierNode (q2.o0_2): Q0 is awaitPointerEventScope,
// which runs the block with this node as its scope.
package q2;

public interface o0_2 extends y_2 {
    @SuppressWarnings("unchecked")
    default Object Q0(kotlin.jvm.functions.Function2 block, Object continuation) {
        return block.invoke(this, continuation);
    }
}
