// Stand-in for Compose's FontListFontFamily (l3.n_2): a family of the given fonts.
package l3;

public final class n_2 extends j_2 {
    public final java.util.List<?> fonts;

    public n_2(java.util.List<?> fonts) {
        this.fonts = fonts;
    }
}
