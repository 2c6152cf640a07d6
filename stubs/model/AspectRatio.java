// Stand-in for easycrop's AspectRatio (model.AspectRatio): width to height.
package model;

public final class AspectRatio {
    public final int width;
    public final int height;

    public AspectRatio(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
