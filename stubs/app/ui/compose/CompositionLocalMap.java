// Stand-in for Compose's CompositionLocalMap under a readable name; i1.p1_2 implements it. read gives a local's value.
package app.ui.compose;

public interface CompositionLocalMap {
    Object read(Object local);
}
