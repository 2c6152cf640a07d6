// Stand-in for androidx.activity's OnBackPressedCallback (d.z_2): enabled flag and b(), handleOnBackPressed,
// which the activity's back handling calls while the callback is enabled.
package d;

public abstract class z_2 {
    public boolean enabled;

    public z_2(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void b();
}
