// Stand-in for Compose's PaddingValues (e0.h1_2): the four paddings in dp.
package e0;

public interface h1_2 {
    /** calculateBottomPadding(). */
    float a();

    /** calculateLeftPadding(layoutDirection). */
    float b(t3.m_2 layoutDirection);

    /** calculateRightPadding(layoutDirection). */
    float c(t3.m_2 layoutDirection);

    /** calculateTopPadding(). */
    float d();
}
