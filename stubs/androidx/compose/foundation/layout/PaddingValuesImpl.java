// Stand-in: a readable name some files use for Compose's PaddingValuesImpl (e0.j1_2).
package androidx.compose.foundation.layout;

public class PaddingValuesImpl extends e0.j1_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
