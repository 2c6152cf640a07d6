package app.state;

/** One entry of a menu: its title and its icon (a drawable resource). */
public final class MenuEntry {
    public final String title;
    public final int icon;

    public MenuEntry(String title, int icon) {
        this.title = title;
        this.icon = icon;
    }
}
