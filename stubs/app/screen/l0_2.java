// Stand-in for Compose UI text's TextRange members under an invented name (app.screen.l0_2), over a
// range packed as by app.screen.d0_2.b: c is collapsed, e is max.
package app.screen;

public final class l0_2 {
    private l0_2() {
    }

    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
