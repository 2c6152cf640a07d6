// Stand-in for kotlinx.serialization.json's JsonLiteral serializer object (qj.t_2): b is its descriptor, a primitive string
// descriptor under the real serial name (the real object is not public).
package qj;

public class t_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.descriptors.SerialDescriptorsKt
            .PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
}
