// Stand-in for kotlinx.coroutines' parent-handle field of a job (cj.k1_2.k_2): the child handle kept for each scope job.
package cj;

public final class k1_2 {
    public static final java.util.Map<Object, Object> k_2 = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    private k1_2() {
    }
}
