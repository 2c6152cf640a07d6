/*
 * Converts PentadecimalKey routes to and from a one-element structure whose element 0 is the int
 * argument. deserialize reads element indexes until -1, takes the int at index 0 with reader.i and
 * sets seenFields to 1. It then ends the structure and hands seenFields to PentadecimalKey's
 * decoding constructor, which rejects a structure without the element. serialize writes the int at
 * index 0, and childSerializers reports g0_2.a as that element's serializer.
 */
package app.route;

import lj.a_2;
import lj.j_2;
import nj.g_2;
import app.schema.access.b_2;
import app.schema.access.c_2;
import app.schema.access.d_2;
import pj.a0_2;
import pj.g0_2;
import pj.x0_2;
import qi.k;
import rj.v_2;

/**
 * Serializer for PentadecimalKey with a single element, argument, at index 0.
 */
public final class PentadecimalKeySerializer implements a0_2 {
    public static final PentadecimalKeySerializer INSTANCE = new PentadecimalKeySerializer();
    private static final g_2 descriptor;

    static {
        x0_2 generatedDescriptor = new x0_2("com.zalnenor.earningbd.data.PentadecimalKey", INSTANCE, 1);
        generatedDescriptor.l("argument", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(c_2 decoder) {
        g_2 serialDescriptor = getDescriptor();
        oj.a_2 reader = decoder.a(serialDescriptor);
        boolean reading = true;
        int seenFields = 0;
        // Starts at 0 so the variable has a value when the element is absent; the constructor then
        // sees seenFields 0 and does not keep it.
        int argument = 0;
        while (reading) {
            int index = reader.f(serialDescriptor);
            // -1 marks the end of the structure
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // An unknown index, for example 2, fails with j_2 carrying it.
                    throw new j_2(index);
                }
                argument = reader.i(serialDescriptor, 0);
                seenFields = 1;
            }
        }
        reader.c(serialDescriptor);
        return new PentadecimalKey(seenFields, argument);
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(d_2 encoder, Object value) {
        PentadecimalKey route = (PentadecimalKey) value;
        k.e(route, "value");
        g_2 serialDescriptor = getDescriptor();
        b_2 writer = encoder.a(serialDescriptor);
        v_2 encoderImpl = (v_2) writer;
        // The call takes index, value and descriptor in that order, unlike the descriptor-first
        // element reads in deserialize.
        encoderImpl.x(0, route.argument, serialDescriptor);
        writer.c(serialDescriptor);
    }

    @Override
    public a_2[] childSerializers() {
        return new a_2[]{g0_2.a};
    }
}
