// Stand-in for Compose foundation's FlingBehavior (a0.b2_2): a plain value; nothing flings.
package a0;

public class b2_2 {
}
