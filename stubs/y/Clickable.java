// Stand-in support for Compose foundation's clickable/toggleable/selectable elements: a modifier
// element that makes its node an action in the screen record (host.ClickElement).
package y;

public final class Clickable implements w1.t_2, host.ClickElement {
    private final String label;
    private final boolean enabled;
    private final kotlin.jvm.functions.Function0<?> onClick;

    public Clickable(String label, boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public String label() {
        return label;
    }

    @Override
    public boolean enabled() {
        return enabled;
    }

    @Override
    public kotlin.jvm.functions.Function0<?> onClick() {
        return onClick;
    }
}
