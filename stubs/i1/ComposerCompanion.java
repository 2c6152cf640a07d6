// Stand-in for Compose's Composer.Companion under a readable name: emptyValue is i1.n_2.a.
package i1;

public final class ComposerCompanion {
    public static final ComposerEmpty emptyValue = n_2.a;
}
