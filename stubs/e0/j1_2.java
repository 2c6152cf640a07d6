// Stand-in for Compose's PaddingValuesImpl (e0.j1_2): start, top, end and bottom padding in dp.
package e0;

public class j1_2 implements PaddingValues, androidx.compose.foundation.layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Unlike Compose, which rejects negative paddings, any value is accepted here.
     */
    public j1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public float b(t3.m_2 layoutDirection) {
        return layoutDirection == t3.m_2.Rtl ? end : start;
    }

    @Override
    public float c(t3.m_2 layoutDirection) {
        return layoutDirection == t3.m_2.Rtl ? start : end;
    }

    @Override
    public float d() {
        return top;
    }
}
