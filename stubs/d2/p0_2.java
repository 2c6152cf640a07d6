// Stand-in for Compose's Shape (d2.p0_2): shapes are plain values here, nothing is outlined.
package d2;

public interface p0_2 {
}
