// Stand-in for Compose Material3's AnchoredDraggableState under a readable name: e holds the
// current value, confirmChange decides whether a new value is taken, offset is the drag offset.
package material;

import kotlin.jvm.functions.Function1;

public class SwipeHolder {
    public final i1.b1 e;
    public final Function1<Object, Boolean> confirmChange;
    public final Offset offset = new Offset();

    /** The drag offset; it is 0 when the holder rests at its value. */
    public static final class Offset {
        private float value;

        public float current() {
            return value;
        }
    }

    public SwipeHolder(Object initialValue, Function1<Object, Boolean> confirmChange) {
        e = i1.t_2.z(initialValue);
        this.confirmChange = confirmChange;
    }

    /** Moves to value at once (animateTo/snapTo settle immediately). */
    public void settle(Object value) {
        e.setValue(value);
    }
}
