/*
 * Value type holding a title, an amount and an optional j2.f_2 icon. Equality, hash code and text
 * form are all built from these three fields.
 */
package app.home;

public final class StatItem {
    public final j2.f_2 icon;
    public final double amount;
    public final String title;

    public StatItem(String str, double d, j2.f_2 imageVector) {
        this.title = str;
        this.amount = d;
        this.icon = imageVector;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatItem)) {
            return false;
        }
        StatItem statItem = (StatItem) obj;
        if (!qi.k.a(this.title, statItem.title)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.amount, statItem.amount) != 0) {
            return false;
        }
        return qi.k.a(this.icon, statItem.icon);
    }

    public final int hashCode() {
        // The title's hash times 31 is combined with amount by a6.r_2.a. A null icon adds 0, so
        // icon may be null here but title may not.
        int combine = a6.r_2.a(this.amount, this.title.hashCode() * 31, 31);
        j2.f_2 imageVector = this.icon;
        return combine + (imageVector == null ? 0 : imageVector.hashCode());
    }

    public final String toString() {
        return "StatItem(title=" + this.title + ", amount=" + this.amount + ", icon=" + this.icon + ")";
    }
}
