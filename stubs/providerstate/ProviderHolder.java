// Stand-in for Compose's LazyGridState under a readable name: state is its scroll position, whose
// rangeState holds the range of items near the visible ones.
package providerstate;

public class ProviderHolder {
    public final Position state = new Position();

    public static final class Position {
        public final runtime.MutableState rangeState = (runtime.MutableState) i1.t_2.z(new values.ValueSource(0, 0));
    }
}
