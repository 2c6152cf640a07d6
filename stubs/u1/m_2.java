// Stand-in for Compose's SnapshotKt globals (u1.m_2): c is the lock, j the global snapshot, a() advances it.
package u1;

public final class m_2 {
    public static final Object c = new Object();
    public static final Global j = new Global();

    public static final class Global {
        public Modified h;
    }

    public static final class Modified {
        public boolean h() {
            return false;
        }
    }

    public static void a() {
    }
}
