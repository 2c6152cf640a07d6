// Stand-in for Material3's internal ParentSemanticsNode: a modifier node with the flag y
// (whether it has semantics children) that a child clears when it leaves, and the properties it
// lends that child.
package androidx.compose.material3.internal;

public class ParentSemanticsNode extends w1.s_2 {
    public boolean y;
    /** The semantics it lends its child (a SemanticsPropertyReceiver block). */
    public kotlin.jvm.functions.Function1<Object, ?> properties;
}
