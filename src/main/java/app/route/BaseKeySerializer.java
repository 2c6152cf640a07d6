/*
 * Writes and reads BaseKey as a structure with one required element, argument, at index 0. Its
 * value goes through DigitalService's own serializer by way of the ARGUMENT wrapper. deserialize
 * loops over element indices until the end marker, records in seenFields whether argument
 * appeared, and hands that bitmask to BaseKey's decoding constructor, which rejects a missing
 * argument. serialize opens the structure, writes the one element and ends it.
 */
package app.route;

import com.zalnenor.earningbd.data.model.DigitalService;
import lj.a_2;
import lj.j_2;
import nj.g_2;
import app.schema.access.b_2;
import app.schema.access.c_2;
import app.schema.access.d_2;
import pj.a0_2;
import pj.x0_2;
import qi.k;
import rj.v_2;

/**
 * Serializer for BaseKey with a single element, argument, at index 0.
 */
public final class BaseKeySerializer implements a0_2 {
    public static final BaseKeySerializer INSTANCE = new BaseKeySerializer();
    private static final g_2 descriptor;
    /** DigitalService's generated serializer, which Java sees only through its companion. */
    private static final a_2 ARGUMENT = new a_2() {
        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return DigitalService.Companion.serializer().getDescriptor();
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            DigitalService.Companion.serializer().serialize(encoder, (DigitalService) value);
        }

        @Override
        public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            return DigitalService.Companion.serializer().deserialize(decoder);
        }
    };

    static {
        // The descriptor is built once, under this serial name, with room for one element. The
        // false marks argument as not optional.
        x0_2 generatedDescriptor = new x0_2("com.zalnenor.earningbd.data.BaseKey", INSTANCE, 1);
        generatedDescriptor.l("argument", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(c_2 decoder) {
        g_2 serialDescriptor = getDescriptor();
        oj.a_2 reader = decoder.a(serialDescriptor);
        boolean reading = true;
        int seenFields = 0;
        Object argument = null;
        while (reading) {
            int index = reader.f(serialDescriptor);
            // -1 marks the end of the structure
            if (index == -1) {
                reading = false;
            } else {
                // Any index other than 0 or -1 is unknown and raises j_2 carrying that index.
                if (index != 0) {
                    throw new j_2(index);
                }
                // The previous value is passed back in, so a repeated element decodes with it.
                // Setting seenFields to 1 records bit 0: argument was read.
                argument = reader.s(serialDescriptor, 0, ARGUMENT, argument);
                seenFields = 1;
            }
        }
        // The structure is ended before the route is built.
        reader.c(serialDescriptor);
        return new BaseKey(seenFields, (DigitalService) argument);
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(d_2 encoder, Object value) {
        BaseKey route = (BaseKey) value;
        k.e(route, "value");
        g_2 serialDescriptor = getDescriptor();
        b_2 writer = encoder.a(serialDescriptor);
        v_2 encoderImpl = (v_2) writer;
        encoderImpl.y(serialDescriptor, 0, ARGUMENT, route.argument);
        writer.c(serialDescriptor);
    }

    @Override
    public a_2[] childSerializers() {
        return new a_2[]{ARGUMENT};
    }
}
