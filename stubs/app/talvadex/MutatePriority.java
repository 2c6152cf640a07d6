// Stand-in for Compose's MutatePriority under the invented name app.talvadex.MutatePriority: y.j1_2 implements it.
package app.talvadex;

public interface MutatePriority {
}
