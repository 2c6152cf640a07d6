// Stand-in: a readable name some files use for Compose's Modifier (w1.t_2).
package modifier;

public interface Modifier2 extends w1.t_2 {
}
