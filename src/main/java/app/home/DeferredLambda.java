package app.home;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The deferred descriptors of the JSON element types, by id: 22 JsonPrimitive, 23 JsonNull,
 * 24 JsonLiteral, 25 JsonObject, 26 JsonArray.
 */
public final class DeferredLambda implements kotlin.jvm.functions.Function0<SerialDescriptor> {

    public final int $id;

    public DeferredLambda(int id) {
        this.$id = id;
    }

    @Override
    public final SerialDescriptor invoke() {
        switch (this.$id) {
            case 22:
                return kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 23:
                return kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
            case 24:
                // JsonLiteral's serializer is private to the library; its descriptor is this one.
                return kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(
                        "kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
            case 25:
                return kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
            default:
                return kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
        }
    }
}
