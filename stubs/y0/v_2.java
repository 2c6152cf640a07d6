// Stand-in for a Compose foundation configuration value (y0.v_2) handed to y0.s_2.
package y0;

public final class v_2 {
}
