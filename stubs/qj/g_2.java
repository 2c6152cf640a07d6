// Stand-in for kotlinx.serialization.json's JsonArray serializer object (qj.g_2): b is the real serializer's descriptor.
package qj;

public class g_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
}
