// Stand-in for material-icons' Icons.Filled.Lock under the invented name icons.FieldIcons, the password
// field's leading icon; nothing is drawn.
package icons;

public final class FieldIcons {
    private static j2.f_2 lock;

    private FieldIcons() {
    }

    public static j2.f_2 passwordIcon() {
        if (lock == null) {
            lock = j2.e_2.icon("Filled.Lock");
        }
        return lock;
    }
}
