// Stand-in for Compose's Composer.Companion (i1.n_2): a is the Empty marker that rememberedValue
// returns for a slot not yet written.
package i1;

public final class n_2 {
    public static final g_2 a = new g_2();
}
