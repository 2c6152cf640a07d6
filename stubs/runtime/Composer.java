// Stand-in for Compose's Composer under the readable name runtime.Composer: joined to i1.s_2, which
// holds every member, through androidx.compose.runtime.Composer.
package runtime;

public class Composer extends androidx.compose.runtime.Composer {
    public Composer(Object context) {
        super(context);
    }
}
