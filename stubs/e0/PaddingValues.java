// Stand-in: a readable name some files use for Compose's PaddingValues (e0.h1_2).
package e0;

public interface PaddingValues extends h1_2 {
}
