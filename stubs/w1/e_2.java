// Stand-in for Compose's Alignment (w1.e_2): places a packed IntSize inside another.
package w1;

public interface e_2 {
    /** align(size, space, layoutDirection) -> packed IntOffset (x high, y low 32 bits). */
    long a(long size, long space, t3.m_2 layoutDirection);
}
