// Stand-in for Compose's Composer under the readable name i1.Composer: joined to i1.s_2, which
// holds every member, through androidx.compose.runtime.Composer.
package i1;

public class Composer extends app.runtime.Composer {
    public Composer(Object context) {
        super(context);
    }
}
