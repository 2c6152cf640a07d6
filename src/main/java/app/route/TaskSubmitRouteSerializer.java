/*
 * Converts TaskSubmitRoute to and from a structure with one string element, taskType, at index 0.
 * serialize opens a writer, writes the string through encoderImpl.z and closes the writer.
 * deserialize keeps asking the reader for indices, reads index 0 with reader.t until -1 appears,
 * and leaves the route constructor to reject a structure that lacked taskType.
 */
package app.route;

import lj.a_2;
import lj.j_2;
import nj.g_2;
import app.schema.access.b_2;
import app.schema.access.c_2;
import app.schema.access.d_2;
import pj.a0_2;
import pj.j1_2;
import pj.x0_2;
import qi.k;
import rj.v_2;

public final class TaskSubmitRouteSerializer implements a0_2 {
    /**
     * INSTANCE exists before the static block, so the descriptor is built with a non-null
     * serializer.
     */
    public static final TaskSubmitRouteSerializer INSTANCE = new TaskSubmitRouteSerializer();
    private static final g_2 descriptor;

    static {
        x0_2 generatedDescriptor = new x0_2("com.zalnenor.earningbd.data.TaskSubmitRoute", INSTANCE, 1);
        generatedDescriptor.l("taskType", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(c_2 decoder) {
        g_2 serialDescriptor = getDescriptor();
        oj.a_2 reader = decoder.a(serialDescriptor);
        boolean reading = true;
        int seenFields = 0;
        String string = null;
        while (reading) {
            int repeatedCount = reader.f(serialDescriptor);
            // -1 marks the end of the structure
            if (repeatedCount == -1) {
                reading = false;
            } else {
                if (repeatedCount != 0) {
                    // Only index 0 is valid; anything else ends decoding with j_2.
                    throw new j_2(repeatedCount);
                }
                string = reader.t(serialDescriptor, 0);
                // A repeated taskType entry overwrites the previous string, and the bit stays set.
                seenFields = 1;
            }
        }
        reader.c(serialDescriptor);
        return new TaskSubmitRoute(string, seenFields);
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(d_2 encoder, Object value) {
        TaskSubmitRoute route = (TaskSubmitRoute) value;
        k.e(route, "value");
        g_2 serialDescriptor = getDescriptor();
        b_2 writer = encoder.a(serialDescriptor);
        // This cast throws ClassCastException if encoder.a returns anything but a v_2.
        v_2 encoderImpl = (v_2) writer;
        encoderImpl.z(serialDescriptor, 0, route.taskType);
        writer.c(serialDescriptor);
    }

    @Override
    public a_2[] childSerializers() {
        // The single j1_2.a entry lines up with element index 0.
        return new a_2[]{j1_2.a};
    }
}
