// Stand-in for kotlinx.serialization's GeneratedSerializer (pj.a0_2): a real GeneratedSerializer whose Java-written
// deserialize/serialize take the wrappers app.schema.access.c_2/d_2 around the real Decoder/Encoder that Json passes.
package pj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a0_2 extends kotlinx.serialization.internal.GeneratedSerializer<Object>, lj.a_2 {
    Object deserialize(app.schema.access.c_2 decoder);

    void serialize(app.schema.access.d_2 encoder, Object value);

    @Override
    nj.g_2 getDescriptor();

    @Override
    KSerializer<?>[] childSerializers();

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new app.schema.access.c_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new app.schema.access.d_2(encoder), value);
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }
}
