// Stand-in for Compose's MutatePriority values under the invented name app.talvadex.MutatePriorities: the y.j1_2 constants.
package app.talvadex;

public final class MutatePriorities {
    public static final MutatePriority Default = y.j1_2.Default;

    private MutatePriorities() {
    }
}
