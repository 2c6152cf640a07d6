// Stand-in for Compose's FontFamilyResolver (l3.l_2): no font is loaded, so every family resolves at
// once to the platform's default typeface.
package l3;

public class l_2 {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis). */
    public Object b(j_2 fontFamily, t_2 fontWeight, int fontStyle, int fontSynthesis) {
        return new e0_2(android.graphics.Typeface.DEFAULT);
    }
}
