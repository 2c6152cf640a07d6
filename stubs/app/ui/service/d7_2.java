// Stand-in for a Material3 top-app-bar state holder (d7_2): j holds its colours.
package app.ui.service;

public class d7_2 {
    public final h9_2 j;

    public d7_2(h9_2 colors) {
        j = colors;
    }
}
