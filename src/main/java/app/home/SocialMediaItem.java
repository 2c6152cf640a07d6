/*
 * Immutable value of a title, an icon resource id, a route and a price, with equals, hashCode and
 * toString over all four fields.
 */
package app.home;

public final class SocialMediaItem {
    public final String title;
    public final int iconRes;
    public final app.route.AppRoute route;
    public final double price;

    public SocialMediaItem(String title, int iconRes, app.route.AppRoute route, double price) {
        this.title = title;
        this.iconRes = iconRes;
        this.route = route;
        this.price = price;
    }

    @Override
    public final boolean equals(Object o) {
        // The same reference returns true at once; any other object must be a SocialMediaItem that
        // matches on all four fields.
        if (this != o) {
            if (o instanceof SocialMediaItem) {
                SocialMediaItem other = (SocialMediaItem) o;
                // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, unlike ==.
                if (this.title.equals(other.title) && this.iconRes == other.iconRes && this.route.equals(other.route) && Double.compare(this.price, other.price) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.title.hashCode() * 31;
        int d = o2.a_2.d(this.iconRes, i, 31);
        // The hash uses route's text while equals uses route.equals, so equal routes must have equal
        // texts for equal items to hash alike.
        int h = o2.a_2.h(this.route.toString(), d, 31);
        // Double.hashCode agrees with Double.compare, so prices that are equal under equals also
        // hash alike.
        return Double.hashCode(this.price) + h;
    }

    @Override
    public final String toString() {
        return "SocialMediaItem(title=" + this.title + ", iconRes=" + this.iconRes + ", route=" + this.route + ", price=" + this.price + ")";
    }
}
