package app.ui.common;

/** One slide of the home screen's banner carousel: the image URL it shows. */
public final class BannerItem {
    public final String imageUrl;

    public BannerItem(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
