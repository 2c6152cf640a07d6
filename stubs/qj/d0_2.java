// Stand-in for kotlinx.serialization.json's JsonPrimitive serializer object (qj.d0_2): b is the real serializer's descriptor.
package qj;

public class d0_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
}
