// Stand-in for Compose foundation's text context-menu builder scope (p0.a_2): a holds the menu
// items, a() clears them.
package p0;

public class a_2 {
    public final t.d0_2 a = new t.d0_2();

    public void a() {
        a.clear();
    }
}
