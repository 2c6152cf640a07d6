// Stand-in for easycrop's view transform (transform.TransformState): matrix is a state holding the
// d2.g0_2 matrix, lastFocus the last zoom focus (packed Offset).
package transform;

public class TransformState {
    public final i1.b1 matrix = new i1.k1_2(new d2.g0_2(d2.g0_2.a()));
    public long lastFocus;

    public float[] getMatrix() {
        return ((d2.g0_2) matrix.getValue()).a;
    }

    public void setMatrix(float[] values) {
        matrix.setValue(new d2.g0_2(values));
    }
}
