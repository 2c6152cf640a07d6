/*
 * Lays out the toast stack and also holds a set of argument, index and state checks. SnackbarHost
 * emits one layout node aligned by ToastPosition, whose content is a SnackbarLookaheadContent over
 * the host's toast list. That list reaches SnackbarItem through SnackbarListContent and
 * SnackbarItemContent, and SnackbarItem runs a slide animation around AnimatedSnackbarContent.
 * Each composable here builds a dirty mask from its arguments, skips its body when the mask reads
 * unchanged, and stores a restart block holding the same arguments. The check methods throw
 * IllegalArgumentException, IndexOutOfBoundsException, NullPointerException or
 * IllegalStateException, with messages formatted by xi.i_2.c.
 */
package app.notification.ui;

import bl.r_2;

import e0.n_2;
import e0.s1_2;

import app.ui.service.c3_2;

import i1.b1;
import i1.p1_2;
import i1.s_2;
import i1.v1_2;

import md.v_2;

import model.SlideDirection;
import model.ToastItem;
import model.ToastPosition;

import q5.l0_2;

import qi.k;

import state.ToastHostState;

import u1.q_2;

import u2.s0_2;
import u2.z_2;

import v.j0_2;
import v.o0_2;
import v.p0_2;
import v.w0_2;
import v.y0_2;

import w.t1_2;

import w1.t_2;

import zh.a0_2;

public abstract class SnackbarHost {

    // Checks whether the point lies within the node's bounds in root coordinates.
    public static boolean isPointInside(z1.e_2 semanticsNode, long value) {
        // Both the node's j.w_3 flag and its coordinator's a0.w_3 flag must be set; otherwise
        // false is returned without reading any bounds.
        if (semanticsNode.j.w_3) {
            w2.s_2 coordinator = (w2.s_2) w2.l_2.v(semanticsNode).Q.d;
            if (coordinator.a0.w_3) {
                // The position and the point pack x into the high 32 bits and y into the low 32
                // bits as float bits. size packs width and height as plain ints, which is why the
                // two are unpacked differently.
                long position = coordinator.U(0L);
                float left = Float.intBitsToFloat((int) (position >> 32));
                float top = Float.intBitsToFloat((int) (position & 0xffffffffL));
                long size = semanticsNode.z;
                float bottom = (int) (size & 0xffffffffL) + top;
                float pointX = Float.intBitsToFloat((int) (value >> 32));
                // Edges count as inside: with left 10 and width 100, x 110 passes and 110.5 fails.
                if (left <= pointX && pointX <= (int) (size >> 32) + left) {
                    float pointY = Float.intBitsToFloat((int) (value & 0xffffffffL));
                    if (top <= pointY && pointY <= bottom) {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    public static final void SnackbarHost(ToastHostState hostState,
                                          pi.f_2 toast,
                                          t_2 modifier,
                                          boolean enabled,
                                          SlideDirection slideDirection,
                                          ToastPosition toastPosition,
                                          s_2 composer,
                                          int changed) {
        int dirty;
        t_2 currentModifier;
        k.e(hostState, "hostState");
        k.e(toast, "toast");
        composer.i0(391401123);
        // Each parameter owns a group in dirty starting at bits 1, 4, 7, 10, 13 and 16. A group
        // already set in changed is kept as it is; otherwise its low value (2, 16, 0x400 and so
        // on) marks it unchanged and the next bit marks it changed.
        if ((changed & 6) == 0) {
            boolean hostChanged;
            // When changed carries 8, hostState is checked with i instead of g.
            if ((changed & 8) == 0) {
                hostChanged = composer.g(hostState);
            } else {
                hostChanged = composer.i(hostState);
            }
            dirty = changed | (hostChanged ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(toast) ? 32 : 16;
        }
        // The modifier's group is set to 0x180 without any check, so its low bit always reads as
        // unchanged.
        dirty |= 0x180;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 0x800 : 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(slideDirection.ordinal()) ? 0x4000 : 0x2000;
        }
        if ((0x30000 & changed) == 0) {
           dirty |= composer.e(toastPosition.ordinal()) ? 0x20000 : 0x10000;
        }

        // The mask keeps bit 0 plus the low bit of each group. The result equals 0x12492 only when
        // bit 0 is clear and every group reads unchanged; the else branch then calls a0 and hands
        // the caller's modifier to the restart block.
        if (composer.X(dirty & 1, (dirty & 0x12493) != 0x12492)) {
            // The direction is reduced to one flag here. It later decides the list's reverseLayout
            // and which MappingFunction offsets SnackbarItem uses.
            boolean slideUp = slideDirection == SlideDirection.SlideUp;

            q_2 toasts = hostState.toasts;
            // The padded modifier wraps s1_2.c with e0.c_2.v, using 64 in the fourth value
            // position and mask 7.
            t_2 paddedModifier = e0.c_2.v(s1_2.c, 0.0f, 0.0f, 0.0f, 64, 7);

            w1.j_2 alignment;
            // Ordinals 0 through 8 map in order to nine alignments, and any other ordinal throws
            // r_2.
            switch (toastPosition.ordinal()) {
                case 0:
                    alignment = w1.c_2.j;
                    break;
                case 1:
                    alignment = w1.c_2.k;
                    break;
                case 2:
                    alignment = w1.c_2.l;
                    break;
                case 3:
                    alignment = w1.c_2.m;
                    break;
                case 4:
                    alignment = w1.c_2.n;
                    break;
                case 5:
                    alignment = w1.c_2.o;
                    break;
                case 6:
                    alignment = w1.c_2.p;
                    break;
                case 7:
                    alignment = w1.c_2.q;
                    break;
                case 8:
                    alignment = w1.c_2.r;
                    break;
                default:
                    throw new r_2();
            }

            // The alignment becomes the node's measure policy through n_2.d with false. Below, the
            // policy, the locals map, the composite key hash and the materialized modifier are
            // applied in that order after k0 and before the content.
            s0_2 measurePolicy = n_2.d(alignment, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            p1_2 localMap = composer.m();
            t_2 materialized = w1.a_2.c(composer, paddedModifier);
            w2.h_2.i.getClass();
            w2.f_2 factory = w2.g_2.b;
            composer.k0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.u0();
            }

            i1.t_2.F(composer, measurePolicy, w2.g_2.g);
            i1.t_2.F(composer, localMap, w2.g_2.f);
            w2.e_2 compositeKeySetter = w2.g_2.j;
            // The hash is written only when composer.S is set or the stored slot value differs
            // from compositeKeyHash. This avoids rewriting it on every pass.
            if ((composer.S) || !k.a(composer.S(), compositeKeyHash)) {
                y3.a_2.b(compositeKeyHash, composer, compositeKeyHash, compositeKeySetter);
            }

            i1.t_2.F(composer, materialized, w2.g_2.d);
            // The lookahead content receives the same toasts object held by hostState, not a
            // snapshot of it. s(true) right after closes what k0 opened.
            z_2.a(q1.e_2.e(1493746238, new SnackbarLookaheadContent(slideUp, toasts, toast, hostState, enabled), composer), composer, 6);
            composer.s(true);
            // After the body runs, the restart block gets w1.q_2.b instead of the modifier
            // argument.
            currentModifier = w1.q_2.b;
        } else {
            composer.a0();
            currentModifier = modifier;
        }

        // w() may return null; in that case no restart block is stored.
        v1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new c3_2(hostState, toast, currentModifier, enabled, slideDirection, toastPosition, changed);
        }
    }

    public static String badPositionIndex(String description, int index, int size) {
        // Only builds the message. For example, index -1 gives "index (-1) must not be negative".
        // A negative size with a non-negative index throws IllegalArgumentException instead of
        // returning.
        if (index < 0) {
            return xi.i_2.c("%s (%s) must not be negative", description, index);
        } else if (size < 0) {
            throw new IllegalArgumentException(a6.r_2.f("negative size: ", size));
        } else {
            return xi.i_2.c("%s (%s) must not be greater than size (%s)", description, index, size);
        }
    }

    public static void checkArgumentWithValues(int a, int b, String format, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(xi.i_2.c(format, a, b));
        }
    }

    public static void checkArgumentWithValue(int a, String format, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(xi.i_2.c(format, a));
        }
    }

    public static void checkArgumentMessage(String format, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(format);
        }
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgumentLong(boolean condition, String format, long value) {
        if (!condition) {
            throw new IllegalArgumentException(xi.i_2.c(format, value));
        }
    }

    public static void checkArgumentObject(boolean condition, String format, Object value) {
        if (!condition) {
            throw new IllegalArgumentException(xi.i_2.c(format, value));
        }
    }

    /**
     * The valid range is 0 to size-1. With size 3, index 3 fails here even though
     * checkPositionIndex accepts it.
     */
    public static void checkElementIndex(int index, int size) {
        if ((index < 0) || (index >= size)) {
            String msg;
            if (index < 0) {
                msg = xi.i_2.c("%s (%s) must not be negative", "index", index);
            } else if (size < 0) {
                msg = a6.r_2.f("negative size: ", size);
                throw new IllegalArgumentException(msg);
            } else {
                msg = xi.i_2.c("%s (%s) must be less than size (%s)", "index", index, size);
            }

            throw new IndexOutOfBoundsException(msg);
        }
    }

    public static void checkNotNullMessage(Object reference, String errorMessage) {
        if (reference == null) {
            throw new NullPointerException(errorMessage);
        }
    }

    public static void requireNonNullReceiver(l0_2 ref) {
        // Calling getClass on a null reference throws NullPointerException, so the method acts
        // purely as a null check.
        ref.getClass();
    }

    public static void checkPositionIndex(int index, int size) {
        // index may equal size, so with size 3 the values 0 through 3 all pass.
        if ((index < 0) || (index > size)) {
            String msg = badPositionIndex("index", index, size);
            throw new IndexOutOfBoundsException(msg);
        }
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        if ((start < 0) || (end < start) || (end > size)) {
            String msg;
            // start is reported first. For example, start 2, end 1 and size 5 give "end index (1)
            // must not be less than start index (2)", while end 6 would instead be reported
            // against size.
            if ((start < 0) || (start > size)) {
                msg = badPositionIndex("start index", start, size);
            } else {
                if (!((end < 0) || (end > size))) {
                    msg = xi.i_2.c("end index (%s) must not be less than start index (%s)", end, start);
                } else {
                    msg = badPositionIndex("end index", end, size);
                }
            }

            throw new IndexOutOfBoundsException(msg);
        }
    }

    public static void checkStateMessage(String errorMessage, boolean expression) {
        if (!expression) {
            // String.valueOf turns a null message into the text "null".
            throw new IllegalStateException(String.valueOf(errorMessage));
        }
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static final void SnackbarItem(ToastItem toastItem,
                                          pi.f_2 toast,
                                          ToastHostState hostState,
                                          boolean enabled,
                                          boolean slideUp,
                                          s_2 composer,
                                          int changed) {
        composer.i0(1723337181);

        // Unlike SnackbarHost, every group is recomputed from the arguments and ORed onto changed,
        // whether or not changed already set it.
        int dirty = changed
           | (composer.g(toastItem) ? 4 : 2)
           | (composer.i(toast) ? 32 : 16)
           | (composer.g(hostState) ? 256 : 128)
           | (composer.h(enabled) ? 0x800 : 0x400)
           | (composer.h(slideUp) ? 0x4000 : 0x2000);

        // 0x2493 keeps bit 0 and the low bits of the five groups; 0x2492 means all five read
        // unchanged.
        if (composer.X(dirty & 1, (dirty & 0x2493) != 0x2492)) {
            // Visibility starts hidden and is reset whenever the toast's key changes.
            boolean keyChanged = composer.g(toastItem.key);
            Object visibleValue = composer.S();
            if (keyChanged || visibleValue == i1.n_2.a) {
                visibleValue = i1.t_2.z(Boolean.FALSE);
                composer.r0(visibleValue);
            }
            b1 mutableState = (b1) visibleValue;

            // The effect is rebuilt only when the state object itself is replaced, which the block
            // above does on a key change or an empty slot.
            boolean stateChanged = composer.g(mutableState);
            Object showEffect = composer.S();
            if (stateChanged || showEffect == i1.n_2.a) {
                showEffect = new f1.s_2(mutableState, null, 3);
                composer.r0(showEffect);
            }

            pi.e_2 effect = (pi.e_2) showEffect;
            // The effect is passed a0_2.a as its constant key.
            i1.t_2.f(composer, a0_2.a, effect);
            o0_2 enterTransition;

            // Each branch brackets its own g0 and s(false). The offset functions have no inputs,
            // so each is built once and then read back from its slot.
            if (slideUp) {
                composer.g0(-2100712191);
                w.s1_2 q = w.d_2.q(300, 6, null);

                Object offsetValue = composer.S();
                if (offsetValue == i1.n_2.a) {
                    offsetValue = new MappingFunction(0);
                    composer.r0(offsetValue);
                }

                pi.c_2 initialOffset = (pi.c_2) offsetValue;
                t1_2 spring = j0_2.a;
                // The entry slide wraps v_2(4, offset) with a 300 timing. Slide-up and slide-down
                // differ only in the MappingFunction index, 0 versus 1.
                enterTransition = new o0_2(new y0_2(null, new w0_2(new v_2(4, initialOffset), q), null, null, null, 125));
                composer.s(false);
            } else {
                composer.g0(-2100638752);
                w.s1_2 q = w.d_2.q(300, 6, null);

                Object offsetValue = composer.S();
                if (offsetValue == i1.n_2.a) {
                    offsetValue = new MappingFunction(1);
                    composer.r0(offsetValue);
                }

                pi.c_2 initialOffset = (pi.c_2) offsetValue;
                t1_2 spring = j0_2.a;
                enterTransition = new o0_2(new y0_2(null, new w0_2(new v_2(4, initialOffset), q), null, null, null, 125));
                composer.s(false);
            }

            p0_2 exitTransition;

            // The exit slide uses v_2(6, offset) with a 200 timing; slide-up reuses index 0 and
            // slide-down uses index 2.
            if (slideUp) {
                composer.g0(-2100533600);
                w.s1_2 q = w.d_2.q(200, 6, null);

                Object offsetValue = composer.S();
                if (offsetValue == i1.n_2.a) {
                    offsetValue = new MappingFunction(0);
                    composer.r0(offsetValue);
                }

                pi.c_2 targetOffset = (pi.c_2) offsetValue;
                exitTransition = new p0_2(new y0_2(null, new w0_2(new v_2(6, targetOffset), q), null, null, null, 125));
                composer.s(false);
            } else {
                composer.g0(-2100459169);
                w.s1_2 q = w.d_2.q(200, 6, null);

                Object offsetValue = composer.S();
                if (offsetValue == i1.n_2.a) {
                    offsetValue = new MappingFunction(2);
                    composer.r0(offsetValue);
                }

                pi.c_2 targetOffset = (pi.c_2) offsetValue;
                exitTransition = new p0_2(new y0_2(null, new w0_2(new v_2(6, targetOffset), q), null, null, null, 125));
                composer.s(false);
            }

            // Visibility follows the boolean in mutableState, which starts false, so a new key
            // always begins hidden. The slide transitions are joined with j0_2.c and j0_2.d specs
            // that use the same 300 and 200 timings.
            v.v_2.c((Boolean) mutableState.getValue(), null, j0_2.c(w.d_2.q(300, 6, null), 2).a(enterTransition),
                    j0_2.d(w.d_2.q(200, 6, null), 2).a(exitTransition), null,
                    q1.e_2.e(838958085, new AnimatedSnackbarContent(mutableState, hostState, toastItem, enabled, toast), composer),
                    composer, 196608, 18);
        } else {
            composer.a0();
        }

        v1_2 scope = composer.w();
        if (scope != null) {
            // The restart block captures the same six arguments, including the original changed
            // mask.
            scope.d = new SnackbarItemBlock(toastItem, toast, hostState, enabled, slideUp, changed);
        }
    }
}
