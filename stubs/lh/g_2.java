// Stand-in for an R8-merged holder (lh.g_2): l0 is the app's icon of a named item (a profile action
// button shows it above the name): the drawable named like the item, lower case with underscores,
// else the app's logo.
package lh;

import com.zalnenor.earningbd.R;

public class g_2 {
    public static int l0(String name) {
        try {
            return R.drawable.class.getField(name.trim().toLowerCase(java.util.Locale.ROOT).replaceAll("[^a-z0-9]+", "_")).getInt(null);
        } catch (ReflectiveOperationException noSuchIcon) {
            return R.drawable.logo;
        }
    }
}
