// Stand-in for Compose's CompositionLocal under a readable name; i1.e0_2 implements it.
package app.runtime;

public interface CompositionLocalKey {
}
