// Stand-in for easycrop's matrix copy under the name transform.Matrices: joined to pd.a_2.a.
package transform;

public final class Matrices {
    private Matrices() {
    }

    public static float[] copyOf(float[] matrix) {
        return pd.a_2.a(matrix);
    }
}
