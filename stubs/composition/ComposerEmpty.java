// Stand-in for Compose's Composer.Companion under a readable name: EMPTY is i1.n_2.a.
package composition;

public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = i1.n_2.a;
}
