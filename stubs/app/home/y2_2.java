// Stand-in for a Compose text holder (app.home.y2_2) whose k_2 is the paragraph intrinsics.
package app.home;

public class y2_2 {
    public Object k_2;
}
