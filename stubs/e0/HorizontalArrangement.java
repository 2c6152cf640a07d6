// Stand-in: a readable name some files use for Compose's Arrangement.Horizontal (e0.b_2).
package e0;

public interface HorizontalArrangement extends f_2 {
}
