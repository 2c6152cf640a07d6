// Stand-in for Compose UI's GlobalSnapshotManager (x2.l1_2): b is the flag that an apply notification is
// pending.
package x2;

public final class l1_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(false);

    private l1_2() {
    }
}
