// Stand-in for Compose's PopupLayout as ui.DispatchLambda reads it (popup.PopupHost): the layout it is attached
// to and the measured size of its content (null until measured).
package popup;

public class PopupHost {
    public Layout layout;
    public Object popupContentSize;

    public static Layout attachedLayout(PopupHost popup) {
        return popup.layout;
    }

    public interface Layout {
        boolean isAttached();
    }
}
