// Stand-in for the found case of a look-up result under a readable name.
package screens;

public class ScreenValueFound extends ScreenValue {
    public final Object value;

    public ScreenValueFound(Object value) {
        this.value = value;
    }
}
