// Stand-in for Compose's CompositionLocalMap under a readable name; i1.p1_2 implements it.
package i1;

public interface CompositionLocalMap {
}
