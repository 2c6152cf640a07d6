// Stand-in for Compose Material3's FilterChipDefaults (e1.a3_2).
package e1;

public class a3_2 {
    /** FilterChipDefaults.Height in dp. */
    public static final float a = 32f;

    /** filterChipColors(selectedContainerColor, selectedLabelColor, composer). */
    public static app.ui.service.o6_2 b(long selectedContainerColor, long selectedLabelColor, i1.s_2 composer) {
        return new app.ui.service.o6_2(selectedContainerColor, selectedLabelColor);
    }

    /** filterChipBorder(enabled, selected, borderColor, composer, changed): a 1 dp border. */
    public static Object a(boolean enabled, boolean selected, long borderColor, i1.s_2 composer, int changed) {
        return y.n_2.a(1f, borderColor);
    }
}
