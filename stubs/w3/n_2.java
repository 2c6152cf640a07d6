// Stand-in for an R8-merged suspend lambda (w3.n_2), made with an edit, and its kind. Kind 5, DataStore's
// Preferences edit: the transform hands a mutable copy of the current preferences to the edit and gives
// the copy back. Kind 10 puts a text (second) on a clipboard (x2.b1, first).
package w3;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.jvm.functions.Function2;

public final class n_2 implements Function2<Object, Object, Object> {
    private final Object edit;
    private final Object text;
    private final int kind;

    public n_2(Object edit, Object continuation, int kind) {
        this.edit = edit;
        this.text = null;
        this.kind = kind;
    }

    public n_2(Object clipboard, Object text, Object continuation, int kind) {
        this.edit = clipboard;
        this.text = text;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object preferences, Object continuation) {
        if (kind == 10) {
            ((x2.b1) edit).a((CharSequence) text);
            return zh.a0_2.a;
        }
        MutablePreferences copy = ((Preferences) preferences).toMutablePreferences();
        ((Function2<Object, Object, Object>) edit).invoke(copy, continuation);
        return copy.toPreferences();
    }
}
