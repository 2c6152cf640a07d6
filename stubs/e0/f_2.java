// Stand-in for Compose's Arrangement spacing view (e0.f_2): the space between children in dp.
package e0;

public interface f_2 {
    /** spacing. */
    default float a() {
        return 0f;
    }

    /** arrange(density, totalSize, sizes, layoutDirection, outPositions): children one after the
     * other from the start, the spacing between each two (right to left under Rtl). */
    default void b(t3.c_2 density, int totalSize, int[] sizes, t3.m_2 layoutDirection, int[] outPositions) {
        int spacing = density.o0(a());
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            int index = layoutDirection == t3.m_2.Rtl ? sizes.length - 1 - i : i;
            outPositions[index] = layoutDirection == t3.m_2.Rtl ? totalSize - position - sizes[index] : position;
            position += sizes[index] + spacing;
        }
    }
}
