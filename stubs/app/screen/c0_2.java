// Stand-in for Compose text's Savers (app.screen.c0_2): save(value, saver, scope) and the savers of the
// text attributes. Value classes save as their packed value; the style objects are kept as they are,
// since saved state stays in memory here.
package app.screen;

import saving.StateSaver;

public final class c0_2 {
    private c0_2() {
    }

    /** Keeps a value as it is. */
    static StateSaver same() {
        return StateSaver.of((scope, value) -> value, saved -> saved);
    }

    public static final StateSaver q = StateSaver.of((scope, v) -> ((s3.k) v).a, s -> new s3.k((Integer) s)); // TextAlign
    public static final StateSaver r = StateSaver.of((scope, v) -> ((s3.m_2) v).a, s -> new s3.m_2((Integer) s)); // TextDirection
    public static final StateSaver v = StateSaver.of((scope, v) -> ((t3.o_2) v).a, s -> new t3.o_2((Long) s)); // TextUnit
    public static final StateSaver p = StateSaver.of((scope, v) -> ((d2.t_2) v).a, s -> new d2.t_2((Long) s)); // Color
    public static final StateSaver s = StateSaver.of((scope, v) -> ((s3.d_2) v).a, s -> new s3.d_2((Integer) s)); // Hyphens
    public static final StateSaver j = StateSaver.of((scope, v) -> ((s3.l_2) v).a, s -> new s3.l_2((Integer) s)); // TextDecoration
    public static final StateSaver l = same(); // TextIndent
    public static final StateSaver A = same(); // LineHeightStyle
    public static final StateSaver m = same(); // FontWeight
    public static final StateSaver t = same(); // FontStyle
    public static final StateSaver u = same(); // FontSynthesis
    public static final StateSaver n = same(); // BaselineShift
    public static final StateSaver k = same(); // TextGeometricTransform
    public static final StateSaver y = same(); // LocaleList
    public static final StateSaver o = same(); // Shadow
    public static final StateSaver h = same(); // SpanStyle

    /** save(value, saver, scope): the saver's form of value, false for null. */
    public static Object a(Object value, StateSaver saver, t1.a_2 scope) {
        if (value == null) {
            return false;
        }
        return saver.save(scope, value);
    }
}
