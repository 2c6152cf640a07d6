// Stand-in for easycrop's matrix copy (pd.a_2.a, also transform.Matrices.copyOf): a new 4x4 matrix
// (Compose Matrix values) with the same entries.
package pd;

public final class a_2 {
    private a_2() {
    }

    public static float[] a(float[] matrix) {
        return matrix.clone();
    }
}
