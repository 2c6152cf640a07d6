// Stand-in for kotlinx.serialization.json's StreamingJsonEncoder (rj.v_2) as the route serializers write to it: the real
// CompositeEncoder behind it does the writing (x = encodeIntElement, y = encodeSerializableElement, z = encodeStringElement).
package rj;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.CompositeEncoder;

public class v_2 extends app.schema.access.b_2 {
    public v_2(CompositeEncoder real) {
        super(real);
    }

    public void x(int index, int value, nj.g_2 descriptor) {
        real.encodeIntElement(descriptor, index, value);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void y(nj.g_2 descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void z(nj.g_2 descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }
}
