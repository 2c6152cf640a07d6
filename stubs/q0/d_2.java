// Stand-in for Compose foundation's text context-menu item (q0.d_2): its key a, label b, icon c
// and action d.
package q0;

public final class d_2 {
    public final Object a;
    public final String b;
    public final int c;
    public final Object d;

    public d_2(Object key, String label, int icon, Object action) {
        this.a = key;
        this.b = label;
        this.c = icon;
        this.d = action;
    }
}
