// Stand-in for kotlinx.serialization's Decoder (app.schema.access.c_2) as the Java-written route serializers take it: it holds
// the real Decoder that Json hands to pj.a0_2.deserialize; a = beginStructure.
package app.schema.access;

public class c_2 {
    public final kotlinx.serialization.encoding.Decoder real;

    public c_2(kotlinx.serialization.encoding.Decoder real) {
        this.real = real;
    }

    public oj.a_2 a(nj.g_2 descriptor) {
        return new oj.a_2(real.beginStructure(descriptor));
    }
}
