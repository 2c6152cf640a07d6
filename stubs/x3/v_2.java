// Stand-in for Compose's PopupLayout (x3.v_2): the view a popup shows in its own window, added to
// and removed from the window manager x with the layout params y.
package x3;

import android.content.Context;
import android.view.WindowManager;

public class v_2 extends android.widget.FrameLayout {
    public final WindowManager x;
    public final WindowManager.LayoutParams y = new WindowManager.LayoutParams();

    public v_2(Context context) {
        super(context);
        this.x = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection): nothing is laid out here. */
    public final void l(kotlin.jvm.functions.Function0<?> onDismissRequest, Object properties, String testTag,
            t3.m_2 layoutDirection) {
    }
}
