/*
 * Four-argument callback whose behaviour is chosen by variant. Variant 0 takes a position, a pan,
 * a scale and one more number, and drives the shared GestureData: while neither mode flag is set
 * it chooses a crop drag (one pointer) or a zoom (several), then advances the active mode by
 * sending a new crop rect or folding a scale step into the image transform. Any other variant
 * treats the numbers as left, top, right and bottom and requests autofill over those bounds.
 */
package gesture;

import ai.b0_2;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

import d2.g0_2;

import editor.CropController;
import editor.CropDrag;
import editor.CropHandles;
import editor.ZoomController;

import i1.b1;
import i1.y2_2;

import java.util.Iterator;

import pi.g_2;

import qi.l_2;
import qi.v_2;

import state.EditorStates;

import transform.Matrices;
import transform.TransformState;

import w2.f0_2;

import wh.i_2;

import x2.t_2;

import zh.Unit;

public final class GestureUpdateHandler extends l_2 implements g_2 {
    public final int variant;
    public final Object receiver;
    public final Object argument;

    public GestureUpdateHandler(int variant, Object receiver, Object argument) {
        super(4);
        this.variant = variant;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override // pi.g_2
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.a;
        switch (this.variant) {
            case 0:
                {
                    long position = ((c2.b_2) obj).a;
                    long pan = ((c2.b_2) obj2).a;
                    float scale = ((Number) obj3).floatValue();
                    ((Number) obj4).floatValue();
                    EditorStates model = (EditorStates) this.argument;
                    y2_2 zoomState = (b1) model.zoomControllerState;
                    y2_2 cropState = (b1) model.cropControllerState;
                    v_2 gestureRef = (v_2) this.receiver;
                    GestureData gestureData = (GestureData) gestureRef.j;
                    // Start detection runs only while neither isDrag nor isZoom is set; once a
                    // branch below sets a flag, later calls go straight to advancing that mode.
                    if (!gestureData.isDrag && !gestureData.isZoom) {
                        int pointers = gestureData.pointers;
                        if (pointers == 1) {
                            CropController controller = (CropController) cropState.getValue();
                            float firstX = c2.b_2.e(((GestureData) gestureRef.j).firstPos);
                            float firstY = c2.b_2.f(((GestureData) gestureRef.j).firstPos);
                            controller.getClass();
                            // touch is the gesture's first position combined with the crop
                            // controller's touch-transform matrix; the hit test and the drag start
                            // both use this value, not the raw firstPos.
                            long touch = g0_2.c(i_2.a(firstX, firstY), ((g0_2) controller.touchTransform.matrix.getValue()).a);
                            Iterable handles = controller.handles;
                            c2.c_2 rect = controller.rect;
                            float radiusSquared = controller.touchRadiusSquared;
                            int handleCount = CropHandles.HANDLE_COUNT;
                            Iterator iterator = handles.iterator();
                            Object handle;
                            float dx;
                            float dy;
                            // finds the first handle within the touch radius of the touch point
                            do {
                                if (!iterator.hasNext()) {
                                    handle = null;
                                    break;
                                }
                                handle = iterator.next();
                                // Each handle is a relative position inside rect: with rect.a 100,
                                // rect.h() 200 and relative x 0.5, handleX is 100 + 200 × 0.5 =
                                // 200; y comes the same way from rect.b and rect.e().
                                long relative = ((c2.b_2) handle).a;
                                float left = rect.a;
                                float relativeX = c2.b_2.e(relative);
                                float handleX = rect.h() * relativeX + left;
                                float top = rect.b;
                                float relativeY = c2.b_2.f(relative);
                                long delta = c2.b_2.g(i_2.a(handleX, rect.e() * relativeY + top), touch);
                                // delta holds x as float bits in its high 32 bits and y in its low
                                // 32 bits; dx 3 and dy 4 give 25, a hit when radiusSquared is at
                                // least 25, since the test is inclusive.
                                dx = Float.intBitsToFloat((int) (delta >> 32));
                                dy = Float.intBitsToFloat((int) (delta & 0xffffffffL));
                            } while (!(dy * dy + dx * dx <= radiusSquared));
                            c2.b_2 hitHandle = (c2.b_2) handle;
                            c2.b_2 selected;
                            // A hit handle wins; otherwise a touch for which rect.a(touch) holds
                            // selects MOVE_HANDLE, and anything else selects nothing.
                            if (hitHandle != null) {
                                long handlePos = hitHandle.a;
                                selected = new c2.b_2(handlePos);
                            } else if (rect.a(touch)) {
                                long handlePos = CropHandles.MOVE_HANDLE;
                                selected = new c2.b_2(handlePos);
                            } else {
                                selected = null;
                            }
                            // onDragStart runs only when something was selected, but isDrag is set
                            // regardless, so a missed touch still becomes a drag whose steps act
                            // only if controller.activeDrag is non-null.
                            if (selected != null) {
                                long handlePos = selected.a;
                                controller.onDragStart.invoke(new CropDrag(handlePos, touch, rect));
                            }
                            GestureData dragData = (GestureData) gestureRef.j;
                            // Resetting pos to firstPos makes the first drag step measure from
                            // where the gesture began.
                            dragData.pos = dragData.firstPos;
                            dragData.isDrag = true;
                        } else if (pointers > 1) {
                            ZoomController zoomController = (ZoomController) zoomState.getValue();
                            float x = c2.b_2.e(position);
                            float y = c2.b_2.f(position);
                            zoomController.getClass();
                            long focus = i_2.a(x, y);
                            // Recording the current position as lastFocus gives the first zoom
                            // step a zero focus shift.
                            zoomController.imageTransform.lastFocus = focus;
                            ((GestureData) gestureRef.j).isZoom = true;
                        }
                    }
                    // The data is read again after start detection so a drag or zoom begun in this
                    // call is advanced in the same call.
                    GestureData current = (GestureData) gestureRef.j;
                    if (current.isDrag) {
                        CropController controller = (CropController) cropState.getValue();
                        float deltaX = c2.b_2.e(((GestureData) gestureRef.j).nextPos) - c2.b_2.e(((GestureData) gestureRef.j).pos);
                        float deltaY = c2.b_2.f(((GestureData) gestureRef.j).nextPos) - c2.b_2.f(((GestureData) gestureRef.j).pos);
                        float nextX = c2.b_2.e(((GestureData) gestureRef.j).nextPos);
                        float nextY = c2.b_2.f(((GestureData) gestureRef.j).nextPos);
                        int pointers = ((GestureData) gestureRef.j).pointers;
                        controller.getClass();
                        i_2.a(deltaX, deltaY);
                        long target = i_2.a(nextX, nextY);
                        CropDrag drag = controller.activeDrag;
                        // With no active drag no rect is sent, yet pos still advances to nextPos
                        // below.
                        if (drag != null) {
                            c2.c_2 startRect = drag.startRect;
                            long dragHandle = drag.handle;
                            // offset is the total movement since the drag began, measured against
                            // drag.startPosition, so the rect is rebuilt from startRect each time
                            // rather than by adding per-step deltas.
                            long offset = c2.b_2.g(g0_2.c(target, ((g0_2) controller.dragTransform.matrix.getValue()).a), drag.startPosition);
                            // Each component goes through b0_2.L to an int, and the ints are
                            // packed x high and y low before rounded is built from them, so edges
                            // shift by whole numbers.
                            int roundedX = b0_2.L(c2.b_2.e(offset));
                            long packed = b0_2.L(c2.b_2.f(offset)) & 0xffffffffL | (long) roundedX << 32;
                            long rounded = i_2.a((int) (packed >> 32), (int) (packed & 0xffffffffL));
                            c2.c_2 newRect;
                            if (!c2.b_2.c(dragHandle, CropHandles.MOVE_HANDLE)) {
                                float left = startRect.a;
                                float top = startRect.b;
                                float right = startRect.c;
                                float bottom = startRect.d;
                                float shiftX = Float.intBitsToFloat((int) (rounded >> 32));
                                float shiftY = Float.intBitsToFloat((int) (rounded & 0xffffffffL));
                                // A handle coordinate of 1 moves the far edge and 0 the near edge
                                // on that axis; any other value, such as 0.5, leaves that axis
                                // alone, so handle (1, 0.5) with shift (10, 5) only adds 10 to
                                // right.
                                if (c2.b_2.f(dragHandle) == 1.0F) {
                                    bottom += shiftY;
                                } else if (c2.b_2.f(dragHandle) == 0.0F) {
                                    top += shiftY;
                                }
                                if (c2.b_2.e(dragHandle) == 1.0F) {
                                    right += shiftX;
                                } else if (c2.b_2.e(dragHandle) == 0.0F) {
                                    left += shiftX;
                                }
                                // Dragging an edge past its opposite swaps them: left 120 and
                                // right 80 become left 80 and right 120.
                                if (left > right) {
                                    float swap = right;
                                    right = left;
                                    left = swap;
                                }
                                // leaves the larger vertical edge in top, so the new rect is built with the edges exchanged
                                if (!(top > bottom)) {
                                    float swap = top;
                                    top = bottom;
                                    bottom = swap;
                                }
                                newRect = new c2.c_2(left, bottom, right, top);
                            } else {
                                // The move handle passes the whole rounded offset to startRect.m
                                // instead of moving single edges.
                                newRect = startRect.m(rounded);
                            }
                            controller.onRectChange.invoke(newRect);
                        }
                        GestureData dragData = (GestureData) gestureRef.j;
                        dragData.pos = dragData.nextPos;
                    } else if (current.isZoom && scale != 1.0F) {
                        ZoomController zoomController = (ZoomController) zoomState.getValue();
                        float x = c2.b_2.e(position);
                        float y = c2.b_2.f(position);
                        zoomController.getClass();
                        long focus = i_2.a(x, y);
                        TransformState transform = zoomController.imageTransform;
                        float[] step = g0_2.a();
                        // step first gets the focus movement since lastFocus, so (110, 105) after
                        // (100, 100) gives (10, 5), then the focus, the scale on both axes and the
                        // negated focus, which brackets the scale between the focus and its
                        // negation.
                        g0_2.k(step, c2.b_2.e(focus) - c2.b_2.e(transform.lastFocus), c2.b_2.f(focus) - c2.b_2.f(transform.lastFocus));
                        g0_2.k(step, c2.b_2.e(focus), c2.b_2.f(focus));
                        g0_2.h(step, scale, scale);
                        g0_2.k(step, -c2.b_2.e(focus), -c2.b_2.f(focus));
                        // The result is built in a Matrices.copyOf copy of the current matrix and
                        // stored through setMatrix, not written into the array getMatrix returned.
                        float[] matrix = Matrices.copyOf(transform.getMatrix());
                        g0_2.j(matrix, step);
                        transform.setMatrix(matrix);
                        // lastFocus moves to this focus so the next step's shift is measured from
                        // here.
                        transform.lastFocus = focus;
                    }
                    return unit;
                }
            default:
                {
                    int left = ((Number) obj).intValue();
                    int top = ((Number) obj2).intValue();
                    int right = ((Number) obj3).intValue();
                    int bottom = ((Number) obj4).intValue();
                    x1.a_2 autofill = (x1.a_2) this.receiver;
                    // The four ints go into the receiver's reused Rect, which is then passed as
                    // the bounds to AutofillManager.requestAutofill with the receiver's view and
                    // the argument's semantics id as the virtual id.
                    autofill.o.set(left, top, right, bottom);
                    ra.d_2 platformManager = autofill.j;
                    t_2 view = autofill.l;
                    int semanticsId = ((f0_2) this.argument).k_2;
                    Rect bounds = autofill.o;
                    ((AutofillManager) platformManager.k_2).requestAutofill(view, semanticsId, bounds);
                    return unit;
                }
        }
    }
}
