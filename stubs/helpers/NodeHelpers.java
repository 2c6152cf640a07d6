// Stand-in for R8's outlined compose-node update (y3.a_2.c) under readable names: set the compound key
// hash, then reconcile. app.nodes.NodeHelpers, app.compose.support.NodeUpdates and y3.CompositionUpdater extend it.
package helpers;

import androidx.compose.runtime.Composer;

public class NodeHelpers {
    public static void setKeyHashAndApply(int hash, Composer composer, Object setHash, Composer same, Object block) {
        y3.a_2.c(hash, (i1.s_2) composer, setHash, (i1.s_2) same, block);
    }

    public static void applyKeyHash(int hash, Composer composer, Object setHash, Composer same, Object block) {
        setKeyHashAndApply(hash, composer, setHash, same, block);
    }

    public static void setKeyHashAndInit(int hash, Composer composer, Object setHash, Composer same, Object block) {
        setKeyHashAndApply(hash, composer, setHash, same, block);
    }

    public static void updateCompositeKey(int hash, Composer composer, Object setHash, Composer same, Object block) {
        setKeyHashAndApply(hash, composer, setHash, same, block);
    }
}
