// Stand-in for Compose's Outline.Generic (d2.h0_2): an outline given by its path f.
package d2;

public final class h0_2 {
    public final i_2 f;

    public h0_2(i_2 path) {
        this.f = path;
    }
}
