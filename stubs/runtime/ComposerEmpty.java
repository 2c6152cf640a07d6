// Stand-in for the type of Compose's Composer.Empty marker under a readable name; i1.g_2 implements it.
package runtime;

public interface ComposerEmpty {
}
