// Stand-in for kotlinx.serialization.json's deferred descriptor (qj.p_2, defer {}): a SerialDescriptor made on first use from its function.
package qj;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class p_2 implements nj.g_2 {
    private final kotlin.Lazy<SerialDescriptor> original;

    public p_2(kotlin.jvm.functions.Function0<? extends SerialDescriptor> deferred) {
        original = kotlin.LazyKt.lazy(deferred);
    }

    private SerialDescriptor d() {
        return original.getValue();
    }

    @Override public String getSerialName() { return d().getSerialName(); }
    @Override public SerialKind getKind() { return d().getKind(); }
    @Override public int getElementsCount() { return d().getElementsCount(); }
    @Override public String getElementName(int index) { return d().getElementName(index); }
    @Override public int getElementIndex(String name) { return d().getElementIndex(name); }
    @Override public List<java.lang.annotation.Annotation> getElementAnnotations(int index) { return d().getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return d().getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return d().isElementOptional(index); }
}
