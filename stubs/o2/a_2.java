// Stand-in for R8's outlined hash steps (o2.a_2): (h + hash(value)) * m, one step of a data class's hashCode.
package o2;

public class a_2 {
    /** A draw bracket's end: restores the canvas and the size saved before it. */
    public static void x(s7.j_2 drawContext, long size) {
        drawContext.s().r();
        drawContext.V(size);
    }

    public static int c(float value, int h, int m) {
        return (h + Float.hashCode(value)) * m;
    }

    public static int d(int value, int h, int m) {
        return (h + Integer.hashCode(value)) * m;
    }

    public static int e(int h, int m, long value) {
        return (h + Long.hashCode(value)) * m;
    }

    public static int h(String value, int h, int m) {
        return (h + value.hashCode()) * m;
    }

    /** A preference key by name, after the parameter's null check. */
    public static x4.c_2<Object> s(String value, String parameterName, String name) {
        java.util.Objects.requireNonNull(value, parameterName);
        return new x4.c_2<>(name);
    }
}
