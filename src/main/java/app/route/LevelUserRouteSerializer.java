/*
 * Reads and writes LevelUserRoute as two int elements: levelIndex at index 0 and targetUserId at
 * index 1. serialize opens a writer, writes both ints in index order and closes the writer.
 * deserialize takes indices in whatever order the reader yields them until -1, sets one bit per
 * index, and lets the route constructor reject a missing field.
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

public final class LevelUserRouteSerializer implements a0_2 {
    public static final LevelUserRouteSerializer INSTANCE = new LevelUserRouteSerializer();
    private static final g_2 descriptor;

    static {
        x0_2 generatedDescriptor = new x0_2("com.zalnenor.earningbd.data.LevelUserRoute", INSTANCE, 2);
        generatedDescriptor.l("levelIndex", false);
        generatedDescriptor.l("targetUserId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(c_2 decoder) {
        g_2 serialDescriptor = getDescriptor();
        oj.a_2 reader = decoder.a(serialDescriptor);
        boolean reading = true;
        int seenFields = 0;
        // Both ints start at 0, so a missing field is caught only through seenFields, not through
        // its value.
        int repeatedInt = 0;
        int repeatedInt2 = 0;
        while (reading) {
            int repeatedCount = reader.f(serialDescriptor);
            // -1 marks the end of the structure
            if (repeatedCount == -1) {
                reading = false;
            } else if (repeatedCount == 0) {
                repeatedInt = reader.i(serialDescriptor, 0);
                // OR rather than assignment keeps the other field's bit. A repeated index just
                // overwrites its int.
                seenFields |= 1;
            } else {
                // Any index other than 0 or 1 ends decoding with j_2.
                if (repeatedCount != 1) {
                    throw new j_2(repeatedCount);
                }
                repeatedInt2 = reader.i(serialDescriptor, 1);
                seenFields |= 2;
            }
        }
        reader.c(serialDescriptor);
        return new LevelUserRoute(seenFields, repeatedInt, repeatedInt2);
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(d_2 encoder, Object value) {
        LevelUserRoute route = (LevelUserRoute) value;
        k.e(route, "value");
        g_2 serialDescriptor = getDescriptor();
        b_2 writer = encoder.a(serialDescriptor);
        v_2 encoderImpl = (v_2) writer;
        // Fields are written in index order, 0 then 1.
        encoderImpl.x(0, route.levelIndex, serialDescriptor);
        encoderImpl.x(1, route.targetUserId, serialDescriptor);
        writer.c(serialDescriptor);
    }

    @Override
    public a_2[] childSerializers() {
        // The same g0_2.a object serves both elements, matching the two reader.i reads.
        g0_2 intSerializer = g0_2.a;
        return new a_2[]{intSerializer, intSerializer};
    }
}
