// Stand-in for kotlinx.serialization's CompositeDecoder (oj.a_2): holds the real one (f = decodeElementIndex, c = endStructure,
// i = decodeIntElement, t = decodeStringElement, s = decodeSerializableElement).
package oj;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.CompositeDecoder;

public class a_2 {
    public final CompositeDecoder real;

    public a_2(CompositeDecoder real) {
        this.real = real;
    }

    public int f(nj.g_2 descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    public void c(nj.g_2 descriptor) {
        real.endStructure(descriptor);
    }

    public int i(nj.g_2 descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    public String t(nj.g_2 descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object s(nj.g_2 descriptor, int index, DeserializationStrategy strategy, Object previousValue) {
        return real.decodeSerializableElement(descriptor, index, strategy, previousValue);
    }
}
