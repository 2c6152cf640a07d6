// Stand-in for R8's outline holder y3.a_2: the outlined compose-node updates (set the compound key
// hash, then reconcile) and a string concatenation.
package y3;

import i1.s_2;

public final class a_2 {
    private a_2() {
    }

    /** Updater.set(hash, SetCompositeKeyHash) then Updater.reconcile(block) */
    public static void c(int hash, s_2 composer, Object setHash, s_2 sameComposer, Object reconcile) {
        i1.t_2.x(composer, hash, setHash);
        i1.t_2.B(composer, reconcile);
    }

    /** Updater.set(hash, SetCompositeKeyHash) */
    public static void b(int hash, s_2 composer, Object hashValue, Object setHash) {
        i1.t_2.x(composer, hashValue, setHash);
    }

    public static String a(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
