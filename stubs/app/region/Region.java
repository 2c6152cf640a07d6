// Stand-in for a located area of Compose text (app.region.Region): the index of the rectangle it is.
package app.region;

public final class Region {
    public final int index;

    public Region(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Region && ((Region) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
