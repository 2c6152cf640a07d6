// Stand-in for Lottie's LottieCompositionSpec.RawRes (app.task.p_2, also app.task.LottieRawSpec): the raw resource.
package app.task;

public class p_2 {
    public final int a;

    public p_2(int resId) {
        this.a = resId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
