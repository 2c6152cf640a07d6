// Stand-in for Compose UI text's TextRange(start, end) under an invented name (app.screen.d0_2): the
// range packed into a long, start in the high and end in the low 32 bits; also some text savers.
package app.screen;

public final class d0_2 {
    private d0_2() {
    }

    /** The text savers that live here: platform paragraph style (a), link styles (b), line break (c),
     * text motion (d) and its linearity (e). */
    public static final saving.StateSaver a = c0_2.same();
    public static final saving.StateSaver b = c0_2.same();
    public static final saving.StateSaver c = saving.StateSaver.of((scope, v) -> ((s3.e_2) v).a,
            s -> new s3.e_2((Integer) s));
    public static final saving.StateSaver d = c0_2.same();
    public static final saving.StateSaver e = saving.StateSaver.of((scope, v) -> ((s3.r_2) v).a,
            s -> new s3.r_2((Integer) s));

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
