// Stand-in for Kotlin's Reflection (qi.w_2): a getOrCreateKotlinClass, the KClass (qi.e_2) of a Java class.
package qi;

public final class w_2 {
    private w_2() {
    }

    public static e_2 a(Class<?> jClass) {
        return new e_2(jClass);
    }
}
