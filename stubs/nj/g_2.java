// Stand-in for kotlinx.serialization's SerialDescriptor (nj.g_2): the real interface, with the short names the Java files call.
package nj;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    default String a() {
        return getSerialName();
    }

    default String g(int index) {
        return getElementName(index);
    }

    default g_2 j(int index) {
        kotlinx.serialization.descriptors.SerialDescriptor element = getElementDescriptor(index);
        return element instanceof g_2 ? (g_2) element : new qj.p_2(() -> element);
    }
}
