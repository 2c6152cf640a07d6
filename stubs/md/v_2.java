// Stand-in for the R8-merged slide lambda md.v_2: 4 is slideInVertically's and 6 slideOutVertically's
// offset, IntSize -> IntOffset(0, offsetY(height)).
package md;

public final class v_2 implements pi.c_2 {
    private final int kind;
    private final kotlin.jvm.functions.Function1<Object, Object> offsetY;

    @SuppressWarnings("unchecked")
    public v_2(int kind, Object offsetY) {
        this.kind = kind;
        this.offsetY = (kotlin.jvm.functions.Function1<Object, Object>) offsetY;
    }

    public Object invoke(Object size) {
        int height = (int) (((t3.l_2) size).a & 0xffffffffL);
        int y = ((Number) offsetY.invoke(height)).intValue();
        return new t3.j_2(y & 0xffffffffL);
    }
}
