// Stand-in: a readable name some files use for Compose's LazyItemScope (g0.d_2).
package g0;

public interface ListItemScope {
}
