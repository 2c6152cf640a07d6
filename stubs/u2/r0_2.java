// Stand-in for Compose's Measurable (u2.r0_2): measure(constraints).
package u2;

public interface r0_2 {
    h1_2 F(long constraints);
}
