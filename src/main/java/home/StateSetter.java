/*
 * Implements a one-argument callback that, like Handler2, takes its behaviour from a branch number
 * fixed at construction and works on one state holder. Most branches cast the argument and store
 * it, or a value derived from it. Branch 11 instead reads a callback out of the holder and invokes
 * it. Branch 14 reads a collection from the holder and draws each element into the given draw
 * scope.
 */
package home;

import com.zalnenor.earningbd.data.model.VerifyResponse;

import java.util.List;

public final class StateSetter implements pi.c_2 {
    /**
     * Values other than 0 to 17 reach the default case, which stores a y0.x_2.
     */
    public final int branch;
    public final i1.b1 state;

    @Override
    public final Object invoke(Object obj) {
        zh.a0_2 unit = zh.a0_2.a;
        i1.b1 mutableState = this.state;
        switch (this.branch) {
            case 0: {
                String error = (String) obj;
                qi.k.e(error, "it");
                mutableState.setValue(Boolean.FALSE);
                uh.a_2 instance = uh.b_2.a;
                uh.b_2.a("Error", error, wh.k.Error);
                return unit;
            }
            case 1: {
                String method = (String) obj;
                qi.k.e(method, "method");
                mutableState.setValue(method);
                return unit;
            }
            case 2: {
                String text = (String) obj;
                qi.k.e(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 3:
                // The response itself is not stored; the holder only becomes TRUE.
                qi.k.e((VerifyResponse) obj, "it");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 4: {
                String error = (String) obj;
                mutableState.setValue(Boolean.FALSE);
                uh.a_2 instance = uh.b_2.a;
                uh.b_2.a("Error", error, wh.k.Error);
                return unit;
            }
            case 5: {
                String error = (String) obj;
                mutableState.setValue(Boolean.FALSE);
                uh.a_2 instance = uh.b_2.a;
                uh.b_2.a("Error", error, wh.k.Error);
                return unit;
            }
            case 6: {
                String text = (String) obj;
                qi.k.e(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 7: {
                String text = (String) obj;
                qi.k.e(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 8: {
                String error = (String) obj;
                mutableState.setValue(Boolean.FALSE);
                uh.a_2 instance = uh.b_2.a;
                uh.b_2.a("Error", error, wh.k.Error);
                return unit;
            }
            case 9: {
                x0.o_2 value = (x0.o_2) obj;
                // When value.c is true, value.b is stored, otherwise value.a. With c false, a = X
                // and b = Y, the state becomes X.
                mutableState.setValue(value.c ? value.b : value.a);
                return unit;
            }
            case 10: {
                List list = (List) obj;
                // This is the only branch that checks for a null holder; with one, the list is not
                // stored.
                if (mutableState != null) {
                    mutableState.setValue(list);
                }
                return unit;
            }
            case 11: {
                // The holder stores a callback rather than data, and it is read on each event, so
                // replacing its value redirects later events.
                c2.b_2 event = (c2.b_2) obj;
                ((pi.c_2) mutableState.getValue()).invoke(event);
                return unit;
            }
            case 12: {
                b2.a0_2 change = (b2.a0_2) obj;
                qi.k.e(change, "it");
                // This assumes every b2.a0_2 passed in is a b2.b0_2; any other implementation
                // throws ClassCastException.
                mutableState.setValue(((b2.b0_2) change).b());
                return unit;
            }
            case 13: {
                // w() packs two ints into one long: high 32 bits and low 32 bits.
                u2.w_2 coordinates = (u2.w_2) obj;
                qi.k.e(coordinates, "it");
                // If w() returns 0x0000000A00000014, the high half gives 10 and the low half gives
                // 20, so sh.a_2(10, 20) is stored.
                mutableState.setValue(new sh.a_2((int) (coordinates.w() >> 32), (int) (coordinates.w() & 0xffffffffL)));
                return unit;
            }
            case 14: {
                f2.d_2 drawScope = (f2.d_2) obj;
                qi.k.e(drawScope, "$this$Canvas");
                // The holder must contain an Iterable of qh.a_2. The finally block passes the
                // value read before h() to o2.a_2.x for every particle, even when drawing one
                // throws.
                for (qh.a_2 particle : (Iterable<qh.a_2>) mutableState.getValue()) {
                    s7.j_2 drawContext = drawScope.f0();
                    long previousSize = drawContext.E();
                    drawContext.s().h();
                    try {
                        a0.c0_2 transform = (a0.c0_2) drawContext.k_2;
                        float angle = particle.f;
                        float top = particle.b;
                        float width = particle.c;
                        float left = particle.a;
                        float half = 2;
                        // The first pivot is the particle's centre. With left = 10, width = 20,
                        // top = 5 and d = 8, the centre is (20, 9).
                        float centerX = width / half + left;
                        float centerY = particle.d / half + top;
                        long centerXBits = Float.floatToRawIntBits(centerX);
                        // Pivot points are packed as (x bits << 32) | y bits.
                        transform.p(angle, Float.floatToRawIntBits(centerY) & 0xffffffffL | centerXBits << 32);
                        // The second pivot is (centerX, top), the middle of the particle's top
                        // edge.
                        transform.q(particle.g, 1.0F,
                                (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
                        nb.a_2.t(particle.h, drawScope, particle);
                    } finally {
                        o2.a_2.x(drawContext, previousSize);
                    }
                }
                return unit;
            }
            case 15:
                // Cases 15, 16 and 17 all store the received u2.w_2 unchanged.
                mutableState.setValue((u2.w_2) obj);
                return unit;
            case 16:
                mutableState.setValue((u2.w_2) obj);
                return unit;
            case 17:
                mutableState.setValue((u2.w_2) obj);
                return unit;
            default:
                mutableState.setValue((y0.x_2) obj);
                return unit;
        }
    }

    public StateSetter(int i, i1.b1 mutableState) {
        this.branch = i;
        this.state = mutableState;
    }
}
