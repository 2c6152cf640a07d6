// Stand-in for DataStore's Preferences.Key as the settings code names it (x4.c_2): a preference key by name.
package x4;

public final class c_2<T> {
    private final String name;

    public c_2(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2<?>) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
