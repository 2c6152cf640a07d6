// Stand-in for Compose's Composer under the readable name app.runtime.Composer: joined to i1.s_2, which
// holds every member, through androidx.compose.runtime.Composer.
package app.runtime;

public class Composer extends runtime.Composer {
    public Composer(Object context) {
        super(context);
    }
}
