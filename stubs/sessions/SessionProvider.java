// Stand-in for a Compose owner of layout scopes (sessions.SessionProvider): its current session holds the node,
// the settings version it last saw and its entries as an androidx.collection scatter set (metadata bytes and elements).
package sessions;

public interface SessionProvider {
    Session currentSession();

    class Session {
        public tree.TreeNode node;
        public int lastVersion;
        public final Entries entries = new Entries();
    }

    class Entries {
        public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};
        public Object[] elements = new Object[16];
    }
}
