// Stand-in for kotlinx.serialization's Encoder (app.schema.access.d_2) as the Java-written route serializers take it: it holds
// the real Encoder that Json hands to pj.a0_2.serialize; a = beginStructure, giving the JSON encoder rj.v_2.
package app.schema.access;

public class d_2 {
    public final kotlinx.serialization.encoding.Encoder real;

    public d_2(kotlinx.serialization.encoding.Encoder real) {
        this.real = real;
    }

    public b_2 a(nj.g_2 descriptor) {
        return new rj.v_2(real.beginStructure(descriptor));
    }
}
