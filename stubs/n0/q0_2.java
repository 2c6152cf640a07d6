// Stand-in for Compose foundation's text helpers (n0.q0_2): ClickableText shows its text as one
// action; selection handles draw nothing; grapheme boundaries come from java.text.BreakIterator.
package n0;

public final class q0_2 {
    private q0_2() {
    }

    /** An emoji-aware boundary finder: b(text, index) is the boundary before index, or null. */
    public interface Breaker {
        Integer b(String text, int index);
    }

    /**
     * ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick): a
     * tap reports offset 0.
     */
    public static void c(h3.g_2 text, w1.t_2 modifier, h3.m0_2 style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, kotlin.jvm.functions.Function1<?, ?> onClick, i1.s_2 composer, int changed) {
        host.ScreenRecord.beginGroup();
        host.ScreenRecord.clickable(null, true, () -> ((kotlin.jvm.functions.Function1<Object, ?>) onClick).invoke(0));
        host.ScreenRecord.text(text.k_2);
        host.ScreenRecord.endGroup();
    }

    /** TextFieldSelectionHandles(manager): draws nothing. */
    public static void l(y0.j1_2 manager, i1.s_2 composer, int changed) {
    }

    /** Measures the inline placeholders: none are measured here. */
    public static java.util.ArrayList o(java.util.List placeholders, kotlin.jvm.functions.Function0 measure) {
        return null;
    }

    /** ceilToIntPx(value). */
    public static int p(float value) {
        return (int) Math.ceil(value);
    }

    /** The next grapheme boundary after index, or -1. */
    public static int s(String text, int index) {
        java.text.BreakIterator iterator = java.text.BreakIterator.getCharacterInstance();
        iterator.setText(text);
        int next = iterator.following(Math.min(Math.max(index, 0), text.length()));
        return next == java.text.BreakIterator.DONE ? -1 : next;
    }

    /** The emoji-compat boundary finder, when one is loaded: none here. */
    public static Breaker w() {
        return null;
    }
}
