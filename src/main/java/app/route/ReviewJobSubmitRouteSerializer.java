/*
 * Encodes and decodes ReviewJobSubmitRoute as a structure with one required element, job, and
 * delegates that element to ReviewJob's serializer. The static block assigns INSTANCE before
 * building the descriptor, because the descriptor takes INSTANCE as its owning serializer. The
 * route's bitmask constructor reads this descriptor back when it reports a missing field.
 */
package app.route;

import com.zalnenor.earningbd.data.model.ReviewJob;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ReviewJobSubmitRouteSerializer implements GeneratedSerializer {
    public static final ReviewJobSubmitRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReviewJobSubmitRouteSerializer $serializer = new ReviewJobSubmitRouteSerializer();
        INSTANCE = $serializer;
        // The element count 1 must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zalnenor.earningbd.data.ReviewJobSubmitRoute", INSTANCE, 1);
        // false marks job as non-optional; an absent job is caught by the bit test in
        // ReviewJobSubmitRoute's constructor.
        serialDescriptor.addElement("job", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ReviewJob.Companion.serializer()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Object obj = null;
        boolean loop = true;
        int i = 0;
        // Reads element indexes until the decoder returns -1. Index 0 decodes job and sets bit 0
        // of i, and any other index throws UnknownFieldException. With job present, i ends as 1
        // and the constructor accepts it; without job, i stays 0 and obj stays null.
        while (loop) {
            int n = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (n) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    obj = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, ReviewJob.Companion.serializer(), obj);
                    i |= 1;
                    break;
                default:
                    throw new UnknownFieldException(n);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new ReviewJobSubmitRoute(i, (ReviewJob) obj);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ReviewJobSubmitRoute reviewJobSubmitRoute = (ReviewJobSubmitRoute) value;
        // A null value passes the cast but is rejected here, while a value of another type fails
        // the cast with ClassCastException first.
        Intrinsics.checkNotNullParameter(reviewJobSubmitRoute, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, ReviewJob.Companion.serializer(), reviewJobSubmitRoute.job);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
