// Stand-in for kotlinx.serialization's serializer lookup (xk.a_2): a is serializerOrNull() of a KClass, the real one.
package xk;

public class a_2 {
    public static kotlinx.serialization.KSerializer<?> a(wi.b_2 kClass) {
        return kotlinx.serialization.SerializersKt.serializerOrNull(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(((qi.d_2) kClass).a()));
    }
}
