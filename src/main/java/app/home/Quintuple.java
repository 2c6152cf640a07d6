/*
 * Holds five final fields and gives them field-by-field equality, a 31-based hash and a positional
 * string form.
 */
package app.home;

public final class Quintuple {
    public final Object name;
    public final Object title;
    /**
     * amount and enabled are compared and hashed through their own methods. Both must be non-null,
     * or equals and hashCode throw NullPointerException.
     */
    public final Double amount;
    public final Boolean enabled;
    public final Object note;

    public Quintuple(String name, String title, Double amount, Boolean enabled, String note) {
        this.name = name;
        this.title = title;
        this.amount = amount;
        this.enabled = enabled;
        this.note = note;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Quintuple) {
                Quintuple other = (Quintuple) o;
                if (qi.k.a(name, other.name) && qi.k.a(title, other.title) && amount.equals(other.amount) && enabled.equals(other.enabled) && qi.k.a(note, other.note)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object name = this.name;
        // A null name, title or note adds 0. For example, with amount 0.0, enabled true and the
        // other fields null, the steps give 0, 0, 0 and then 1231 times 31, for a result of 38161.
        int i = (name == null ? 0 : name.hashCode()) * 31;
        Object title = this.title;
        int i1 = (i + (title == null ? 0 : title.hashCode())) * 31;
        int i2 = (amount.hashCode() + i1) * 31;
        int i3 = (enabled.hashCode() + i2) * 31;
        Object note = this.note;
        return i3 + (note == null ? 0 : note.hashCode());
    }

    @Override
    public final String toString() {
        // The fields are labelled a to e in constructor order under the prefix Tuple5, not by
        // their own names.
        return "Tuple5(a=" + name + ", b=" + title + ", c=" + amount + ", d=" + enabled + ", e=" + note + ")";
    }
}
