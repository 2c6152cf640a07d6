// Stand-in for Compose UI text's TextRange(start, end) under an invented name (app.screen.d0_2): the
// range packed into a long, start in the high and end in the low 32 bits.
package app.screen;

public final class d0_2 {
    private d0_2() {
    }

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
