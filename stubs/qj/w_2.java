// Stand-in for kotlinx.serialization.json's JsonNull serializer object (qj.w_2): b is the real serializer's descriptor.
package qj;

public class w_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
}
