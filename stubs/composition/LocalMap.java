// Stand-in for Compose's CompositionLocalMap under a readable name; i1.p1_2 implements it.
package composition;

public interface LocalMap {
}
