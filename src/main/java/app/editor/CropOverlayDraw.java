/*
 * Adds to the path passed as the first argument a rounded rectangle spanning the full size, then a
 * triangle computed from the stored tailSize and anchor. Both values are fixed per instance, so
 * the caller must build a new instance when either changes.
 */
package app.editor;

// Builds a pill-shaped outline with a triangular tail pointing toward the anchor offset
public final class CropOverlayDraw extends qi.l_2 implements pi.f_2 {
    public final float tailSize;
    public final long anchor;

    public CropOverlayDraw(float tailSize, long anchor) {
        super(3);
        this.tailSize = tailSize;
        this.anchor = anchor;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        d2.i_2 path = (d2.i_2) obj;
        long size = ((c2.e_2) obj2).a;
        t3.m_2 layoutDirection = (t3.m_2) obj3;
        qi.k.e(path, "$this$$receiver");
        qi.k.e(layoutDirection, "<anonymous parameter 1>");
        // The radius is packed into one long as two 32-bit float bit patterns and read back, so
        // radiusX and radiusY are always equal; for a c(size) of 40, every corner gets radius 20.
        float radius = c2.e_2.c(size) * 0.5f;
        long packedRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
        c2.c_2 bounds = a.a_2.f(0L, size);
        float radiusX = Float.intBitsToFloat((int) (packedRadius >> 32));
        float radiusY = Float.intBitsToFloat((int) (packedRadius & 0xffffffffL));
        float left = bounds.a;
        float top = bounds.b;
        float right = bounds.c;
        float bottom = bounds.d;
        long cornerRadius = (long) Float.floatToRawIntBits(radiusX) << 32
                | Float.floatToRawIntBits(radiusY) & 0xffffffffL;
        c2.d_2 roundRect = new c2.d_2(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius);
        path.d(roundRect);
        float width = c2.e_2.d(size);
        float tailSize = this.tailSize;
        float minExtent = 2.1f * tailSize;
        // The factor 2.1 keeps the lower bound tailSize below the upper bound extent - tailSize.
        // With tailSize 8, each extent must be at least 16.8, so the upper bound is at least 8.8.
        // Smaller sizes get no tail at all.
        if (width >= minExtent && c2.e_2.b(size) >= minExtent) {
            long anchor = this.anchor;
            // The anchor holds X in its high 32 bits and Y in its low 32 bits, each read as a
            // signed int.
            int anchorX = (int) (anchor >> 32);
            float anchorXf = anchorX;
            float tailX = bk.l_2.m(anchorXf, tailSize, c2.e_2.d(size) - tailSize);
            int anchorY = (int) (anchor & 0xffffffffL);
            float anchorYf = anchorY;
            float tailY = bk.l_2.m(anchorYf, tailSize, c2.e_2.b(size) - tailSize);
            // Base point on the edge facing the anchor, paired with the outward direction
            zh.k pair = null;
            // Edges are tested top, bottom, left, right in that order, so an anchor outside a
            // corner, such as (-5, -5), gets its tail on the top edge. An anchor inside the bounds
            // leaves pair null.
            if (anchorY < 0) {
                pair = new zh.k(new c2.b_2(wh.i_2.a(tailX, 0.0f)), new c2.b_2(wh.i_2.a(0.0f, -1.0f)));
            } else if (anchorYf > c2.e_2.b(size)) {
                pair = new zh.k(new c2.b_2(wh.i_2.a(tailX, c2.e_2.b(size))), new c2.b_2(wh.i_2.a(0.0f, 1.0f)));
            } else if (anchorX < 0) {
                pair = new zh.k(new c2.b_2(wh.i_2.a(0.0f, tailY)), new c2.b_2(wh.i_2.a(-1.0f, 0.0f)));
            } else if (anchorXf > c2.e_2.d(size)) {
                pair = new zh.k(new c2.b_2(wh.i_2.a(c2.e_2.d(size), tailY)), new c2.b_2(wh.i_2.a(1.0f, 0.0f)));
            }
            d2.i_2 tail;
            if (pair != null) {
                long base = ((c2.b_2) pair.j).a;
                long direction = ((c2.b_2) pair.k_2).a;
                // Taking (-f, e) from direction's (e, f) gives a vector whose dot product with
                // direction is e*(-f) + f*e = 0, so normal is perpendicular to direction and the
                // two triangle base points are offset across the tip's direction.
                long normal = wh.i_2.a(-c2.b_2.f(direction), c2.b_2.e(direction));
                tail = d2.k.a();
                long start = c2.b_2.h(base, c2.b_2.i(tailSize, normal));
                tail.i(c2.b_2.e(start), c2.b_2.f(start));
                long tip = c2.b_2.h(base, c2.b_2.i(tailSize, direction));
                tail.h(c2.b_2.e(tip), c2.b_2.f(tip));
                long end = c2.b_2.g(base, c2.b_2.i(tailSize, normal));
                tail.h(c2.b_2.e(end), c2.b_2.f(end));
                tail.f();
            } else {
                // With no edge chosen, an empty path is still handed to d2.i_2.a.
                tail = d2.k.a();
            }
            d2.i_2.a(path, tail);
        }
        return zh.a0_2.a;
    }
}
