/*
 * Reads and writes JobSubmitRoute through a descriptor with one element, job, at index 0.
 * serialize opens a writer from the encoder, writes job with the MicroJob serializer and closes
 * the writer. deserialize loops over the indices the reader yields until -1, then passes the value
 * and the seen mask to JobSubmitRoute's checking constructor.
 */
package app.route;

import com.zalnenor.earningbd.data.model.MicroJob;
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

public final class JobSubmitRouteSerializer implements a0_2 {
    /**
     * INSTANCE is created before the static block runs, so x0_2 receives a non-null serializer.
     */
    public static final JobSubmitRouteSerializer INSTANCE = new JobSubmitRouteSerializer();
    private static final g_2 descriptor;

    static {
        x0_2 generatedDescriptor = new x0_2("com.zalnenor.earningbd.data.JobSubmitRoute", INSTANCE, 1);
        generatedDescriptor.l("job", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(c_2 decoder) {
        g_2 serialDescriptor = getDescriptor();
        oj.a_2 reader = decoder.a(serialDescriptor);
        boolean reading = true;
        int seenFields = 0;
        Object repeatedMessageField = null;
        while (reading) {
            int repeatedCount = reader.f(serialDescriptor);
            // -1 marks the end of the structure
            if (repeatedCount == -1) {
                reading = false;
            } else {
                // Only index 0 exists; any other index stops decoding with j_2 carrying that
                // index.
                if (repeatedCount != 0) {
                    throw new j_2(repeatedCount);
                }
                // A repeated job entry replaces the earlier value, which is passed back in as the
                // last argument.
                repeatedMessageField = reader.s(serialDescriptor, 0, MicroJob.Companion.serializer(), repeatedMessageField);
                seenFields = 1;
            }
        }
        reader.c(serialDescriptor);
        // If the structure ends before job appears, seenFields stays 0 and the route constructor
        // rejects it.
        return new JobSubmitRoute(seenFields, (MicroJob) repeatedMessageField);
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(d_2 encoder, Object value) {
        JobSubmitRoute route = (JobSubmitRoute) value;
        k.e(route, "value");
        g_2 serialDescriptor = getDescriptor();
        b_2 writer = encoder.a(serialDescriptor);
        // The writer from encoder.a must be a v_2, or this cast throws ClassCastException.
        v_2 encoderImpl = (v_2) writer;
        encoderImpl.y(serialDescriptor, 0, MicroJob.Companion.serializer(), route.job);
        writer.c(serialDescriptor);
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{MicroJob.Companion.serializer()};
    }
}
