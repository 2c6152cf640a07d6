// Stand-in for Navigation3's CompositionLocal of the entries' saved states (u7.f_2.a); none by default.
package u7;

public final class f_2 {
    public static final i1.e0_2 a = new i1.e0_2(() -> null);

    private f_2() {
    }
}
