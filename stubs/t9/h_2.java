// Stand-in for Coil's ImageRequest.Builder.crossfade(true) extension (t9.h_2.a).
package t9;

public final class h_2 {
    private h_2() {
    }

    public static d_2 a(d_2 builder) {
        builder.d = true;
        return builder;
    }
}
