// Stand-in for Navigation3's LocalNavAnimatedContentScope (v7.a_2.a): the AnimatedContent scope an entry is
// shown in; none by default.
package v7;

public final class a_2 {
    public static final i1.e0_2 a = new i1.e0_2(() -> null);

    private a_2() {
    }
}
