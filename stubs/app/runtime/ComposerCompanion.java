// Stand-in for Compose's Composer.Companion under a readable name: Empty is i1.n_2.a.
package app.runtime;

public final class ComposerCompanion {
    public static final ComposerEmpty Empty = i1.n_2.a;
}
