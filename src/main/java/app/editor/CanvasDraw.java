/*
 * Holds five captured objects and a kind number, and its one-argument invoke runs one of two
 * branches chosen by that number. Kind 0 takes the argument as the drawing receiver. It draws the
 * optional bitmap between an E()/h() opening and an o2.a_2.x call that gets the saved long back,
 * with the float array applied in between. It then calls drawIsolatedLayer, which fills the
 * clip-path area with the overlay colour and ends in drawSelectionFrame for the border, optional
 * grid and handles. Any other kind calls addView on the view's x field and returns a new e.b_2
 * holding the view.
 */
package app.editor;

import editorimage.ImageSource;
import editorimage.LoadedImage;

import editormodel.FrameStyle;
import editormodel.GridStyle;

public final class CanvasDraw extends qi.l_2 implements pi.c_2 {
    /**
     * Picks the branch in invoke: 0 runs the canvas drawing, and every other value runs the view
     * branch.
     */
    public final int kind;
    /**
     * These five fields mean different things per kind. For kind 0, item is the FrameStyle, path
     * the float array, highlight the LoadedImage or null, layout the clip path and region the
     * frame rectangle. Otherwise they hold the view, an action, an edit value, a string and a key
     * path.
     */
    public final Object item;
    public final Object path;
    public final Object highlight;
    public final Object layout;
    public final Object region;
    /**
     * The last parameter becomes kind, and the 1 passed to super matches invoke's single argument.
     */
    public CanvasDraw(Object item, Object path, Object highlight, Object layout, Object region, int index) {
        super(1);
        this.kind = index;
        this.item = item;
        this.path = path;
        this.highlight = highlight;
        this.layout = layout;
        this.region = region;
    }

    @Override
    public final Object invoke(Object item) {
        Object unit = null;
        switch (kind) {
            case 0: {
                f2.d_2 it = (f2.d_2) item;
                qi.k.e(it, "$this$Canvas");
                float[] mask = (float[]) this.path;
                LoadedImage highlightInfo = (LoadedImage) this.highlight;
                // Draw the image under the given transform matrix
                s7.j_2 currentCanvas = it.f0();
                // The long from E() is passed back to o2.a_2.x once the bitmap is drawn, so the
                // h() and j(mask) calls sit between that pair.
                long layerId = currentCanvas.E();
                currentCanvas.s().h();
                ((s7.j_2) ((a0.c0_2) currentCanvas.k_2).k_2).s().j(mask);
                // With no LoadedImage the opening and closing calls still run, and the overlay and
                // frame are still drawn.
                if (highlightInfo != null) {
                    ImageSource mLayerLocal = highlightInfo.source;
                    // The bitmap's size arguments come from the source bounds' d() and c() values,
                    // and the remaining arguments are zero or null.
                    f2.d_2.W(it, highlightInfo.bitmap, 0L, mLayerLocal.bounds.d(), mLayerLocal.bounds.c(), 0.0F, null, 0, 998);
                }
                o2.a_2.x(currentCanvas, layerId);

                // Runs only after o2.a_2.x has received layerId, with the style, clip path and
                // frame rectangle cast from item, layout and region.
                drawIsolatedLayer(it, (FrameStyle) this.item, (d2.i_2) this.layout, (c2.c_2) this.region);

                unit = zh.a0_2.a;
                break;
            }
            default: {
                i1.k0_2 effectScope = (i1.k0_2) item;
                x3.v_2 view = (x3.v_2) this.item;
                // The view is added before l(...) receives the remaining four fields, and the same
                // view is wrapped in the returned e.b_2.
                view.x.addView(view, view.y);
                pi.a_2 editState = (pi.a_2) this.path;
                x3.z_2 edition = (x3.z_2) this.highlight;
                String utid = (String) this.layout;
                t3.m_2 keyPath = (t3.m_2) this.region;
                view.l(editState, edition, utid, keyPath);
                unit = new e.b_2(12, view);
                break;
            }
        }
        return unit;
    }

    /** Fills the area inside the clip path with the overlay colour, then draws the selection frame. */
    private static void drawIsolatedLayer(f2.d_2 it, FrameStyle style, d2.i_2 clipPath, c2.c_2 region) {
        s7.j_2 canvasNode = it.f0();
        // Same E()/h() opening as in invoke. Here c(clipPath, 0) comes before the p0 overlay fill,
        // and r() and V(layerId) follow it, so the fill sits inside that bracket.
        long layerId = canvasNode.E();
        canvasNode.s().h();
        ((s7.j_2) ((a0.c0_2) canvasNode.k_2).k_2).s().c(clipPath, 0);

        f2.d_2.p0(it, style.overlayColor, 0L, 0L, 0.0F, null, 126);

        canvasNode.s().r();
        canvasNode.V(layerId);

        // The frame is drawn only after V(layerId) has run.
        drawSelectionFrame(it, region, style);
    }

    /**
     * Outsets the region by half the converted stroke width, giving the frame rectangle. For
     * example, region 10,10 to 110,60 with overflow 4 gives a frame from 8,8 to 112,62.
     */
    private static void drawSelectionFrame(f2.d_2 it, c2.c_2 region, FrameStyle item) {
        float strokeWidth = item.strokeWidth;
        float overflow = it.d0(strokeWidth);
        float halfWidth = overflow / 2;
        float left;
        float top;
        float right;
        float bottom;
        c2.c_2 frame = new c2.c_2(left = region.a - halfWidth, top = region.b - halfWidth,
                right = region.c + halfWidth, bottom = region.d + halfWidth);
        // When frame.j() is true the method returns before the grid, the border and the handles
        // are drawn.
        if (frame.j())
            return;

        GridStyle grid = item.grid;
        int n = grid.lines;
        // The n lines split each axis of the frame into n+1 equal parts. With n 2 and a frame 300
        // wide, stepX is 100, so vertical lines fall at left+100 and left+200.
        if (n > 0) {
            s7.j_2 gridLayer = it.f0();
            long savedSize = gridLayer.E();
            gridLayer.s().h();
            ((a0.c0_2) gridLayer.k_2).h(left, top, right, bottom, 1);
            float gridStroke = it.d0(grid.width);
            float stepX = frame.h() / (n + 1);
            float stepY = frame.e() / (n + 1);
            for (int j = 1; j <= n; ++j) {
                float x = j * stepX + left;
                float y = j * stepY + top;
                // Each vertical line spans y 0 to c2.e_2.b(it.d()) and each horizontal line spans
                // x 0 to c2.e_2.d(it.d()), so their lengths come from it.d() and not from the
                // frame.
                f2.d_2.C0(it, grid.color, wh.i_2.a(x, 0.0F), wh.i_2.a(x, c2.e_2.b(it.d())),
                        gridStroke, 0, 496);
                f2.d_2.C0(it, grid.color, wh.i_2.a(0.0F, y), wh.i_2.a(c2.e_2.d(it.d()), y),
                        gridStroke, 0, 496);
                if (j == n) {
                    break;
                }
            }
            o2.a_2.x(gridLayer, savedSize);
        }

        // The border stroke uses the full converted width overflow. The border starts at
        // frame.g(), has size frame.f() and is drawn in frameColor.
        f2.h_2 stroke = new f2.h_2(overflow, 0.0F, 0, 0, 30);
        long topLeft = frame.g();
        long size = frame.f();
        f2.d_2.p0(it, item.frameColor, topLeft, size, 0.0F, stroke, 104);
        // Edge handles use a stroke three times the style width, converted through d0.
        float handleStroke = it.d0(3 * strokeWidth);

        // inset is half the converted handle size. It is the half-length of each edge line, and it
        // is also passed to i0 for the other handles.
        float inset = it.d0(item.handleSize) / 2;
        Iterable param = item.handles;
        long color = item.frameColor;
        for (c2.b_2 b : (Iterable<c2.b_2>) param) {
            // Each handle's a long packs two float bit patterns: the high 32 bits give rx and the
            // low 32 bits give ry, both as fractions of the frame. So rx 1 and ry 0.5 land at the
            // right edge, top plus half the height.
            long loc = b.a;
            float rx = Float.intBitsToFloat((int) (loc >> 32));
            float ry = Float.intBitsToFloat((int) (loc & 0xffffffffL));
            float px = frame.h() * rx + left;
            float py = frame.e() * ry + top;

            // Handles with a 0.5 coordinate are edge midpoints: a vertical line on the left or
            // right side and a horizontal line on the top or bottom. A line is drawn only when
            // that frame side exceeds four times inset, so inset 6 and height 20 draw nothing
            // because 20 is not above 24.
            if (rx == 0.5F || ry == 0.5F) {
                // Edge handles are short lines along the frame
                if (rx == 0.0F || rx == 1.0F) {
                    if (frame.e() > 4 * inset)
                        f2.d_2.C0(it, color, wh.i_2.a(px, py - inset),
                                wh.i_2.a(px, py + inset), handleStroke,
                                1, 480);
                } else if ((ry == 0.0F || ry == 1.0F) && frame.h() > 4 * inset) {
                    f2.d_2.C0(it, color, wh.i_2.a(px - inset, py),
                            wh.i_2.a(px + inset, py), handleStroke,
                            1, 480);
                }
            } else {
                // Handles with neither coordinate at 0.5, such as the corners, go to i0 with
                // radius argument inset.
                f2.d_2.i0(it, color, inset, wh.i_2.a(px, py),
                        null, 120);
            }
        }
    }
}
