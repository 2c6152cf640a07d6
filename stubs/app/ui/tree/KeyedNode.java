// Stand-in for Navigation3's NavEntry under an invented name (app.ui.tree.KeyedNode): joined to u7.c_2.
package app.ui.tree;

public class KeyedNode extends u7.c_2 {
    public KeyedNode(Object key, pi.f_2<?, ?, ?, ?> content) {
        super(key, content);
    }
}
