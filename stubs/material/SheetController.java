// Stand-in for Compose Material3's SheetState under a readable name (app.ui.service.b7_2 extends
// it): state is its anchored draggable state.
package material;

public class SheetController {
    public final SwipeHolder state;

    public SheetController(SwipeHolder state) {
        this.state = state;
    }
}
