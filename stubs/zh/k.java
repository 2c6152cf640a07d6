// Stand-in for Kotlin's Pair (zh.k): fields j (first) and k_2 (second).
package zh;

import java.util.Objects;

/**
 * Pairs two values, equal and hashed by both, printed as (first, second).
 */
public final class k<A, B> implements java.io.Serializable {
    public final A j;
    public final B k_2;

    public k(A first, B second) {
        this.j = first;
        this.k_2 = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && Objects.equals(j, ((k<?, ?>) other).j) && Objects.equals(k_2, ((k<?, ?>) other).k_2);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(j) * 31 + Objects.hashCode(k_2);
    }

    @Override
    public String toString() {
        return "(" + j + ", " + k_2 + ")";
    }
}
