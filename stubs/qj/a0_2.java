// Stand-in for kotlinx.serialization.json's JsonObject serializer object (qj.a0_2): b is the real serializer's descriptor.
package qj;

public class a0_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
}
