package app.notification.state;

/** A banner's icon with its accent colour and the lighter colour behind it. */
public final class IconStyle {
    public final j2.f_2 icon;
    public final long accentColor;
    public final long containerColor;

    public IconStyle(j2.f_2 icon, long accentColor, long containerColor) {
        this.icon = icon;
        this.accentColor = accentColor;
        this.containerColor = containerColor;
    }
}
