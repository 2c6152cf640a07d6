// Stand-in for Compose foundation's scrolling logic holder (app.talvadex.s0_2): b is its
// scrollable state (an app.talvadex.n3_2), whose a(delta) consumes a scroll delta.
package app.talvadex;

public class s0_2 {
    public Object b;
}
