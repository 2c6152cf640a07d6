/*
 * Value pair of a name and an icon number, with equality and hashing taken over both fields.
 */
package app.home;

public final class PaymentMethod implements w2_2 {
    public final int icon;
    public final String name;

    public PaymentMethod(String str, int number) {
        this.name = str;
        this.icon = number;
    }

    @Override
    public final boolean equals(Object p0) {
        if (this != p0) {
            if (p0 instanceof PaymentMethod) {
                PaymentMethod other = (PaymentMethod) p0;
                if (name.equals(other.name) && icon == other.icon) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Result is 31 times the name hash plus the icon, since an Integer hashes to its own
        // value: a name hash of 2 and icon 7 give 69. Name must be non-null here and in equals.
        int hashCode = name.hashCode() * 31;
        Integer valueOf = icon;
        return hashCode + valueOf.hashCode();
    }

    @Override
    public final String toString() {
        return "PaymentMethod(name=" + name + ", icon=" + icon + ")";
    }
}
