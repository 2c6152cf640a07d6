// Stand-in for Compose runtime top-level functions (i1.t_2) under readable names: Updater.set, reconcile,
// mutableStateOf, updateChangedFlags, LaunchedEffect, rememberCoroutineScope. runtime.Updater,
// i1.Updater, app.compose.runtime.ComposeUpdater and app.runtime.ComposerUpdater extend it.
package composition;

import androidx.compose.runtime.Composer;
import i1.s_2;
import i1.t_2;

public class RuntimeUtils {
    public static void set(Composer composer, Object value, Object setter) {
        t_2.F((s_2) composer, value, setter);
    }

    public static void setKeyHash(Composer composer, Object hash, Object setter) {
        t_2.x((s_2) composer, hash, setter);
    }

    public static void setCompositeKeyHash(Composer composer, Object hash, Object setter) {
        t_2.x((s_2) composer, hash, setter);
    }

    /**
     * init, applyNode and runCallback share one t_2.B call, so init acts as reconcile does, unlike
     * Compose's Updater, whose init runs only while inserting.
     */
    public static void init(Composer composer, Object block) {
        t_2.B((s_2) composer, block);
    }

    public static void applyNode(Composer composer, Object block) {
        t_2.B((s_2) composer, block);
    }

    public static void runCallback(Composer composer, Object block) {
        t_2.B((s_2) composer, block);
    }

    public static i1.k1_2 mutableStateOf(Object value) {
        return t_2.z(value);
    }

    public static int updateChangedFlags(int flags) {
        return t_2.I(flags);
    }

    public static void launchedEffect(Composer composer, Object key, Object block) {
        t_2.f((s_2) composer, key, block);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, Composer composer) {
        t_2.g(key1, key2, block, (s_2) composer);
    }

    public static cj.w_2 rememberScope(Composer composer) {
        return t_2.p((s_2) composer);
    }
}
