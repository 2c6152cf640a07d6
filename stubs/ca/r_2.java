// Stand-in for an R8-merged suspend lambda (ca.r_2), made with a value, the settings holder, the setting and
// its kind. Kind 1, a settings edit: sets the setting's preference to the value (a null value removes it)
// in the MutablePreferences it is given.
package ca;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class r_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object value;
    private final Object holder;
    private final zh.k<?, ?> setting;
    private final int kind;

    public r_2(Object value, Object holder, zh.k<?, ?> setting, Object continuation, int kind) {
        this.value = value;
        this.holder = holder;
        this.setting = setting;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        Preferences.Key<Object> key = new Preferences.Key<>((String) setting.j);
        if (value == null) {
            ((MutablePreferences) preferences).remove(key);
        } else {
            ((MutablePreferences) preferences).set(key, value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
