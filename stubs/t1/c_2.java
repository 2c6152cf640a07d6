// Stand-in for Compose's SaveableStateHolder (t1.c_2, SaveableStateHolderImpl), made from the saved
// states it restores: SaveableStateProvider composes a key's content with that key's registry (the
// values rememberSaveable keeps there by position), which stays after the content leaves and is handed
// back when it shows again, until removeState drops it.
package t1;

import java.util.HashMap;
import java.util.Map;

public class c_2 {
    /** LocalSaveableStateRegistry: the registry of the content being composed; none by default. */
    public static final i1.e0_2 LocalSaveableStateRegistry = new i1.e0_2(() -> null);
    private final Map<Object, Object> savedStates;

    @SuppressWarnings("unchecked")
    public c_2(Map<?, ?> savedStates) {
        this.savedStates = (Map<Object, Object>) savedStates;
    }

    public void SaveableStateProvider(Object key, Object content, i1.s_2 composer) {
        Object registry = savedStates.computeIfAbsent(key, k -> new HashMap<String, Object>());
        i1.t_2.a(LocalSaveableStateRegistry.a(registry), content, composer, 0);
    }

    public void removeState(Object key) {
        savedStates.remove(key);
    }
}
