// Stand-in for Compose's Composer.Companion under a readable name: empty is i1.n_2.a.
package runtime;

public final class ComposerCompanion {
    public static final ComposerEmpty empty = i1.n_2.a;
}
