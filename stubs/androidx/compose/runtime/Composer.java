// Stand-in for Compose's Composer under its readable name androidx.compose.runtime.Composer: joined
// to i1.s_2, which holds every member; the other readable names extend this one.
package androidx.compose.runtime;

public class Composer extends i1.s_2 {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public Object getEmpty() {
            return i1.n_2.a;
        }
    }

    public Composer(Object context) {
        super(context);
    }
}
