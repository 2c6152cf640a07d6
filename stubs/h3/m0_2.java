// Stand-in for Compose's TextStyle (h3.m0_2): the text attributes the code sets and copies;
// nothing is laid out. Unset colours are Color.Unspecified (16), unset sizes TextUnit.Unspecified.
package h3;

public class m0_2 {
    public final long color;
    public final long fontSize;
    public final l3.t_2 fontWeight;
    public final l3.j_2 fontFamily;
    public final long letterSpacing;
    public final s3.l_2 textDecoration;
    public final int textAlign;
    public final long lineHeight;

    public m0_2(long color, long fontSize, l3.t_2 fontWeight, l3.j_2 fontFamily, long letterSpacing,
            s3.l_2 textDecoration, int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** TextStyle() with every attribute unset. */
    public m0_2() {
        this(16L, t3.o_2.c, null, null, t3.o_2.c, null, 0, t3.o_2.c);
    }

    /**
     * copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, -, -, mask): a set mask bit keeps the style's own value (bits as in
     * TextStyle.copy: 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing,
     * 12 textDecoration, 15 textAlign, 17 lineHeight).
     */
    public static m0_2 a(m0_2 style, long color, long fontSize, l3.t_2 fontWeight, l3.j_2 fontFamily,
            long letterSpacing, s3.l_2 textDecoration, int textAlign, long lineHeight, Object unused1,
            Object unused2, int mask) {
        return new m0_2((mask & 1) != 0 ? style.color : color,
                (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight,
                (mask & 32) != 0 ? style.fontFamily : fontFamily,
                (mask & 128) != 0 ? style.letterSpacing : letterSpacing,
                (mask & 4096) != 0 ? style.textDecoration : textDecoration,
                (mask & 32768) != 0 ? style.textAlign : textAlign,
                (mask & 131072) != 0 ? style.lineHeight : lineHeight);
    }
}
