// Stand-in for Coil's default model equality (g9.b_2.a): two image models are the same when they are equal.
package g9;

public final class b_2 implements pi.e_2 {
    public static final b_2 a = new b_2();

    @Override
    public Object invoke(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
