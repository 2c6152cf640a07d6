// Stand-in: a readable name some files use for Compose's RoundedCornerShape (m0.e_2), which implements it.
package shapes;

public interface CornerShape extends d2.p0_2 {
}
