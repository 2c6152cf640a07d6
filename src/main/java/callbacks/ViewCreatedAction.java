package callbacks;

import androidx.compose.material3.internal.ParentSemanticsNode;

/**
 * Visits of an ancestor node, picked by kind. Kind 11: a child semantics node takes on its parent
 * semantics node's properties in its own semantics receiver; the visit then stops (false).
 */
public final class ViewCreatedAction implements pi.c_2 {
    public final int kind;
    public final e3.z_2 receiver;

    public ViewCreatedAction(int kind, e3.z_2 receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object obj) {
        ParentSemanticsNode parent = (ParentSemanticsNode) obj;
        if (parent.properties != null) {
            parent.properties.invoke(this.receiver);
        }
        return Boolean.FALSE;
    }
}
