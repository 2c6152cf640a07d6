// Stand-in for Compose foundation's TextContextMenuData (q0.c_2): the components (items and
// separators) of a text context menu, in order.
package q0;

public final class c_2 {
    public final java.util.List<Object> a;

    public c_2(java.util.List<Object> components) {
        this.a = components;
    }
}
