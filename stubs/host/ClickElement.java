// Stand-in support for the Compose UI stand-ins: a modifier element that makes its node an action
// (clickable, toggleable, selectable); the node's modifier setter reports it to ScreenRecord.
package host;

public interface ClickElement {
    String label();

    boolean enabled();

    kotlin.jvm.functions.Function0<?> onClick();
}
