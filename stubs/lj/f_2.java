// Stand-in for kotlinx.serialization's SealedClassSerializer (lj.f_2): the real one is final, so this KSerializer delegates to it.
package lj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public class f_2 implements a_2 {
    private final SealedClassSerializer real;

    public f_2(kotlin.reflect.KClass baseClass, kotlin.reflect.KClass[] subclasses, KSerializer[] subclassSerializers,
            java.lang.annotation.Annotation[] classAnnotations) {
        // The routes' serial names are "com.zalnenor.earningbd.data.<Name>"; the base class is named the same way.
        real = new SealedClassSerializer("com.zalnenor.earningbd.data." + baseClass.getSimpleName(), baseClass, subclasses,
                subclassSerializers, classAnnotations);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
