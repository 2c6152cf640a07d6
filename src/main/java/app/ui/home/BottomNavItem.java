/*
 * Value type that pairs a label string with an int icon; equality, hashing and toString all use
 * both fields.
 */
package app.ui.home;

public final class BottomNavItem {
    public final String label;
    public final int icon;

    public BottomNavItem(String label, int icon) {
        this.label = label;
        this.icon = icon;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BottomNavItem)) {
            return false;
        }
        BottomNavItem bottomNavItem = (BottomNavItem) other;
        // this.label must be non-null, because label.equals is called on it directly and a null
        // label throws NullPointerException.
        return this.label.equals(bottomNavItem.label) && this.icon == bottomNavItem.icon;
    }

    @Override
    public int hashCode() {
        int result = this.label.hashCode();
        // The hash is 31 times the label hash plus the icon, so label "A" (hash 65) with icon 2
        // gives 2015 + 2 = 2017.
        return Integer.hashCode(this.icon) + (result * 31);
    }

    @Override
    public String toString() {
        return "BottomNavItem(label=" + this.label + ", icon=" + this.icon + ")";
    }
}
