// Stand-in for Compose's CompositionContext key type (i1.x_2) compared by identity.
package i1;

public class x_2 {
}
