// Stand-in for Compose animation's AnimatedContentScope (v.j_2), which is an
// AnimatedVisibilityScope; also used as the scope of AnimatedVisibility content.
package v;

public class j_2 implements AnimatedVisibilityScope {
    public static final j_2 INSTANCE = new j_2();
}
