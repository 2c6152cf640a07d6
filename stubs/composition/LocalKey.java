// Stand-in for Compose's CompositionLocal under a readable name; i1.e0_2 implements it.
package composition;

public interface LocalKey {
}
