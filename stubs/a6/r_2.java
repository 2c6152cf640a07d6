// Stand-in for R8's outlined helpers (a6.r_2): each member is a code sequence the release build shared among its callers
// (string concatenation, a data class's hash step, a spacer followed by a modifier or a CompositionLocal read, a path start).
package a6;

public class r_2 {
    /** (h + Double.hashCode(value)) * m: one step of a data class's hashCode. */
    public static int a(double value, int h, int m) {
        return (h + Double.hashCode(value)) * m;
    }

    /** PathBuilder().moveTo(x, y). */
    public static aa.c_2 c(float x, float y) {
        aa.c_2 builder = new aa.c_2();
        builder.w(x, y);
        return builder;
    }

    /** Spacer(modifier.height(height)), then the current value of local. */
    public static Object d(w1.t_2 modifier, float height, i1.s_2 composer, i1.z2_2 local) {
        e0.c_2.e(composer, e0.s1_2.e(modifier, height));
        return composer.k(local);
    }

    public static String e(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String f(String prefix, int value) {
        return prefix + value;
    }

    public static String g(String a, String b) {
        return a + b;
    }

    public static String h(String a, String b, String c) {
        return a + b + c;
    }

    public static String j(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Spacer(modifier.height(height)), then next.fillMaxWidth(fraction). */
    public static w1.t_2 m(w1.t_2 modifier, float height, i1.s_2 composer, w1.t_2 next, float fraction) {
        e0.c_2.e(composer, e0.s1_2.e(modifier, height));
        return e0.s1_2.c(next, fraction);
    }
}
