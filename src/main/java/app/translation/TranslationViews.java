/*
 * Helpers that read a stream fully into one byte array, hand translated text to node callbacks,
 * and emit two UI pieces through a composer. readAllBytes fills a deque of growing buffers, and
 * concatByteBuffers joins them into an array of exactly the bytes read. applyTranslationResponses
 * walks a LongSparseArray of view translation responses and passes each usable text to the
 * callback stored on the matching node. drawTranslationIndicators and showTranslatedData both
 * derive a change mask from their arguments and either emit their layout or skip it. Both register
 * a restart object at the end.
 */
package app.translation;

import android.util.LongSparseArray;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import e0.i_2;
import e0.j1_2;
import e0.n1_2;
import e0.p1_2;
import e0.s1_2;
import e0.w_2;
import e0.y0_2;

import app.ui.service.a1;
import app.ui.service.d0_2;
import app.ui.service.e0_2;
import app.ui.service.e3_2;
import app.ui.service.l9_2;
import app.ui.service.m9_2;
import app.ui.service.x_2;
import app.ui.service.y8_2;
import app.ui.service.z0_2;

import e3.m_2;
import e3.r_2;
import e3.y_2;

import app.screen.m0_2;

import i1.s_2;
import i1.v1_2;
import i1.z2_2;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Arrays;

import app.ui.home.j_2;

import qi.k;

import w1.q_2;
import w1.t_2;

import y.n_2;
import y.u_2;

import y0.p_2;

public abstract class TranslationViews {
    /**
     * Consumes buffers from the deque in order into one array of totalLen bytes, so every buffer
     * but the last must be full, as readAllBytes ensures. An empty deque gives an empty array, and
     * a first buffer of exactly totalLen is returned without copying.
     */
    public static byte[] concatByteBuffers(ArrayDeque deque, int totalLen) {
        if (deque.isEmpty()) {
            return new byte[0];
        }
        byte[] bArr = (byte[]) deque.remove();
        if (bArr.length == totalLen) {
            return bArr;
        }
        int length = totalLen - bArr.length;
        // copyOf pads or cuts the first buffer to totalLen. For example, a 128-byte first buffer
        // with totalLen 50 gives a 50-byte array and a length of -78, so the loop never runs.
        byte[] copyOf = Arrays.copyOf(bArr, totalLen);
        while (length > 0) {
            byte[] bArr2 = (byte[]) deque.remove();
            int min = Math.min(length, bArr2.length);
            // Each later buffer lands right after the bytes already placed, at totalLen - length.
            // With totalLen 1000 and buffers of 128, 512 and 2048, the 512 go at offset 128 and
            // only 360 bytes go at 640.
            System.arraycopy(bArr2, 0, copyOf, totalLen - length, min);
            length -= min;
        }
        return copyOf;
    }

    // Reads the stream into a chain of growing buffers, up to the maximum array size.
    public static byte[] readAllBytes(zc.d_2 stream) throws IOException {
        ArrayDeque arrayDeque = new ArrayDeque<>(20);
        // highestOneBit(0) is 0, so the first buffer size is always 128.
        int bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int totalRead = 0;
        // 2147483639 is Integer.MAX_VALUE minus 8, and it is the most this method collects.
        while (totalRead < 2147483639) {
            int chunkSize = Math.min(bufferSize, 2147483639 - totalRead);
            byte[] bArr = new byte[chunkSize];
            arrayDeque.add(bArr);
            int offset = 0;
            // Keeps filling the same chunk until it is full, so only the last buffer can be
            // partial. A -1 return ends reading with the bytes counted so far.
            while (offset < chunkSize) {
                int read = stream.read(bArr, offset, chunkSize - offset);
                if (read == -1) {
                    return concatByteBuffers(arrayDeque, totalRead);
                }
                offset += read;
                totalRead += read;
            }
            // Sizes grow 128, 512, 2048, 8192 by quadrupling below 4096, then double. Working in
            // long lets the check below clamp an overflowing size to Integer.MAX_VALUE instead of
            // wrapping.
            long nextSize = (long) bufferSize * (bufferSize < 4096 ? 4 : 2);
            if (nextSize > 2147483647L) {
                bufferSize = Integer.MAX_VALUE;
                continue;
            }
            if (nextSize < -2147483648L) {
                bufferSize = Integer.MIN_VALUE;
                continue;
            }
            bufferSize = (int) nextSize;
        }
        // Hitting the limit exactly is accepted only if the stream then reports end of input. One
        // more byte means the data cannot fit in an array.
        if (stream.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return concatByteBuffers(arrayDeque, 2147483639);
    }

    public static void applyTranslationResponses(e_2 manager, LongSparseArray longSparseArray) {
        // An entry is skipped silently when its response, value, text, node entry, node, action or
        // callback is null. As a result, a partial map updates only the nodes it can reach.
        int size = longSparseArray.size();
        for (int index = 0; index < size; index++) {
            long virtualId = longSparseArray.keyAt(index);
            ViewTranslationResponse response = (ViewTranslationResponse) longSparseArray.get(virtualId);
            if (response != null) {
                TranslationResponseValue value = p_2.c(response);
                if (value != null) {
                    CharSequence text = value.getText();
                    if (text != null) {
                        // The long key is narrowed to int before the lookup, which keeps its low
                        // 32 bits.
                        e3.s_2 nodeEntry = (e3.s_2) manager.g().b((int) virtualId);
                        if (nodeEntry != null) {
                            r_2 node = nodeEntry.a;
                            if (node != null) {
                                e3.n_2 config = node.d;
                                y_2 key = m_2.l;
                                // The action stored under m_2.l holds the callback in its b field.
                                // The callback receives the text converted with toString and
                                // wrapped in an h3.g_2.
                                e3.a_2 action = (e3.a_2) config.j.g(key);
                                if (action != null) {
                                    pi.c_2 callback = (pi.c_2) action.b;
                                    if (callback != null) {
                                        callback.invoke(new h3.g_2(text.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Emits a row with a bordered chip for sourceData through x_2.j and a borderless chip for
     * translatedData through x_2.b. Each chip is left out when its data is null. Both chips use
     * the shape m0.f_2.a(6), 12-by-4 padding and the label style o from m9_2.a, and their colours
     * derive from borderStrokeColor.
     */
    public static final void drawTranslationIndicators(t_2 modifier, k5.g_2 sourceData,
                                                       k5.g_2 translatedData, long borderStrokeColor,
                                                       s_2 composer, int i) {
        composer.i0(357935835);
        // Each argument adds one of two bits, the higher one when composer.g or composer.f returns
        // true: 32 or 16 for sourceData, 256 or 128 for translatedData, and 2048 or 1024 for the
        // colour. The value 6 is always set.
        int changed = i | 6 | (composer.g(sourceData) ? 32 : 16) | (composer.g(translatedData) ? 256 : 128)
                | (composer.f(borderStrokeColor) ? 2048 : 1024);
        v1_2 scope;
        mh.g_2 restart;
        t_2 usedModifier;
        // 0x493 is 1171, covering bit 1 and the lower bit of each argument. When the masked value
        // equals 1170 (for example, all three checks false and bit 1 of i clear), the else branch
        // calls a0 and keeps the caller's modifier.
        if (composer.X(changed & 1, (changed & 0x493) != 1170)) {
            q_2 modifier2 = q_2.b;
            // When both data values are null, the method stores a restart object tagged 2 and
            // returns before any layout is emitted.
            if (sourceData == null && translatedData == null) {
                scope = composer.w();
                if (scope != null) {
                    restart = new mh.g_2(modifier2, sourceData, translatedData, borderStrokeColor, i, 2);
                    scope.d = restart;
                    return;
                }
                return;
            }
            float f = 32;
            m0.e_2 shape = m0.f_2.a(6);
            m0_2 labelStyle = ((l9_2) composer.k(m9_2.a)).o;
            e0.g_2 spacing = i_2.g(8);
            t_2 rowModifier = s1_2.r(modifier2);
            p1_2 rowPolicy = n1_2.a(spacing, w1.c_2.s, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            i1.p1_2 locals = composer.m();
            t_2 materialized = w1.a_2.c(composer, rowModifier);
            w2.f_2 composeUiNodeFactory = w2.g_2.b;
            composer.k0();
            if (composer.S) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.u0();
            }
            i1.t_2.F(composer, rowPolicy, w2.g_2.g);
            i1.t_2.F(composer, locals, w2.g_2.f);
            w2.e_2 setCompositeKey = w2.g_2.j;
            // The composite key is written when S is true or when composer.S() differs from it.
            // The same step repeats for each node in showTranslatedData.
            if (composer.S || !k.a(composer.S(), compositeKey)) {
                y3.a_2.b(compositeKey, composer, compositeKey, setCompositeKey);
            }
            i1.t_2.F(composer, materialized, w2.g_2.d);

            if (sourceData == null) {
                composer.g0(-1679004306);
                composer.s(false);
            } else {
                composer.g0(-1679004305);
                u_2 border = n_2.a(1, d2.t_2.b(0.4F, borderStrokeColor));
                j1_2 defaultPadding = e0_2.a;
                long transparent = d2.t_2.j;
                d0_2 colors = e0_2.d((z0_2) composer.k(a1.a)).a(transparent, borderStrokeColor, transparent, transparent);
                t_2 chipModifier = s1_2.r(s1_2.b(0.0F, f, 1));
                float horizontal = 12;
                float vertical = 4;
                // The chip label is a yh.a_2 with tag 0 here and tag 1 for the translated chip,
                // both over the same labelStyle.
                x_2.j(null, chipModifier, false, shape, colors, border, new j1_2(horizontal, vertical, horizontal, vertical),
                        q1.e_2.e(-1246625463, new yh.a_2(sourceData, labelStyle, 0), composer), composer, 817889328, 292);
                composer.s(false);
            }

            if (translatedData == null) {
                composer.g0(-1678198523);
                composer.s(false);
            } else {
                composer.g0(-1678198522);
                j1_2 defaultPadding = e0_2.a;
                d0_2 colors = e0_2.a(d2.t_2.b(0.15F, borderStrokeColor), borderStrokeColor, composer, 12);
                t_2 chipModifier = s1_2.r(s1_2.b(0.0F, f, 1));
                float horizontal = 12;
                float vertical = 4;
                x_2.b(null, chipModifier, false, shape, colors, null, null, new j1_2(horizontal, vertical, horizontal, vertical),
                        q1.e_2.e(-2025145858, new yh.a_2(translatedData, labelStyle, 1), composer), composer, 817889328, 356);
                composer.s(false);
            }
            composer.s(true);
            usedModifier = modifier2;
        } else {
            composer.a0();
            usedModifier = modifier;
        }
        scope = composer.w();
        if (scope == null) {
            return;
        }
        // The rendering path and the skipped path both end here, storing a restart object tagged 3
        // with the modifier actually used and the original i.
        restart = new mh.g_2(usedModifier, sourceData, translatedData, borderStrokeColor, i, 3);
        scope.d = restart;
    }

    /**
     * Emits a column that holds a row. The row puts the icon tinted by iconTint beside a weighted
     * inner column with data.a as title and data.b as subtitle. Text colours come from textColor
     * when it is given; otherwise they come from fields q and s of the value read from a1.a.
     */
    public static final void showTranslatedData(t_2 modifier, j2.f_2 icon, long iconTint, d2.t_2 textColor,
                                                wh.g_2 data, s_2 composer, int i) {
        composer.i0(-93999790);
        // The flags are 32 or 16 for icon, 256 or 128 for iconTint, and 16384 or 8192 for data.
        // textColor adds no flag, so bit 1024 comes only from i.
        int changed = i | 6 | (composer.g(icon) ? 32 : 16) | (composer.f(iconTint) ? 256 : 128)
                | (composer.g(data) ? 16384 : 8192);
        t_2 usedModifier;
        // 0x2493 is 9363. The body is skipped, and the caller's modifier kept, only when the
        // masked value equals 9362.
        if (composer.X(changed & 1, (changed & 0x2493) != 9362)) {
            e0.b_2 arrangement = i_2.a;
            w1.i_2 verticalAlignment = w1.c_2.t;
            e0.g_2 spacing = new e0.g_2(8, false, new cj.q_2(7, (byte) 0));
            w1.h_2 horizontalAlignment = w1.c_2.x;
            q_2 modifier2 = q_2.b;
            t_2 columnModifier = s1_2.c(e0.c_2.r(modifier2, 16), 1.0F);
            w_2 columnPolicy = e0.u_2.a(spacing, horizontalAlignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            i1.p1_2 locals = composer.m();
            t_2 materialized = w1.a_2.c(composer, columnModifier);
            w2.f_2 composeUiNodeFactory = w2.g_2.b;
            composer.k0();
            if (composer.S) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.u0();
            }
            w2.e_2 setPolicy = w2.g_2.g;
            i1.t_2.F(composer, columnPolicy, setPolicy);
            w2.e_2 setLocals = w2.g_2.f;
            i1.t_2.F(composer, locals, setLocals);
            w2.e_2 setCompositeKey = w2.g_2.j;
            if (composer.S || !k.a(composer.S(), compositeKey)) {
                y3.a_2.b(compositeKey, composer, compositeKey, setCompositeKey);
            }
            w2.e_2 setModifier = w2.g_2.d;
            i1.t_2.F(composer, materialized, setModifier);

            t_2 rowModifier = s1_2.c(modifier2, 1.0F);
            p1_2 rowPolicy = n1_2.a(i_2.a, verticalAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            i1.p1_2 rowLocals = composer.m();
            t_2 rowMaterialized = w1.a_2.c(composer, rowModifier);
            composer.k0();
            if (composer.S) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.u0();
            }
            i1.t_2.F(composer, rowPolicy, setPolicy);
            i1.t_2.F(composer, rowLocals, setLocals);
            if (composer.S || !k.a(composer.S(), rowKey)) {
                y3.a_2.b(rowKey, composer, rowKey, setCompositeKey);
            }
            i1.t_2.F(composer, rowMaterialized, setModifier);
            // The flags are remapped for e3_2.b. changed >> 3 & 0xe moves icon's 32 to 4, and
            // changed << 3 & 0x1c00 moves iconTint's 256 to 2048, while 0x1b0 is fixed.
            e3_2.b(icon, null, e0.c_2.v(s1_2.j(modifier2, 32), 0.0F, 0.0F, 12, 0.0F, 11), iconTint, composer,
                    changed >> 3 & 0xe | 0x1b0 | changed << 3 & 0x1c00, 0);

            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column is built on a y0_2 with weight 1.0F and true rather than on a
            // modifier chain.
            y0_2 weight = new y0_2(1.0F, true);
            w_2 textColumnPolicy = e0.u_2.a(i_2.c, w1.c_2.v, composer, 0);
            int textColumnKey = Long.hashCode(composer.T);
            i1.p1_2 textColumnLocals = composer.m();
            t_2 textColumnMaterialized = w1.a_2.c(composer, weight);
            composer.k0();
            if (composer.S) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.u0();
            }
            i1.t_2.F(composer, textColumnPolicy, setPolicy);
            i1.t_2.F(composer, textColumnLocals, setLocals);
            if (composer.S || !k.a(composer.S(), textColumnKey)) {
                y3.a_2.b(textColumnKey, composer, textColumnKey, setCompositeKey);
            }
            i1.t_2.F(composer, textColumnMaterialized, setModifier);

            String title = data.a;
            z2_2 localTypography = m9_2.a;
            m0_2 titleStyle = ((l9_2) composer.k(localTypography)).l;
            l3.t_2 fontWeight = l3.t_2.q;
            long titleColor;
            // Each branch pairs a g0 call carrying its own key with s(false).
            if (textColor == null) {
                composer.g0(-1883429813);
                titleColor = ((z0_2) composer.k(a1.a)).q;
                composer.s(false);
            } else {
                composer.g0(-1883431022);
                composer.s(false);
                titleColor = textColor.a;
            }
            y8_2.b(title, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0,
                    m0_2.a(titleStyle, titleColor, 0L, fontWeight, null, 0L, null, 0, 0L, null, null, 16777210),
                    composer, 0, 3120, 55294);

            String subtitle = data.b;
            m0_2 subtitleStyle = ((l9_2) composer.k(localTypography)).n;
            d2.t_2 fadedColor;
            // The subtitle colour is textColor passed through d2.t_2.b(0.8F, ...). fadedColor is
            // therefore null exactly when textColor is null, and then field s is used.
            if (textColor != null) {
                long faded = d2.t_2.b(0.8F, textColor.a);
                fadedColor = new d2.t_2(faded);
            } else {
                fadedColor = null;
            }
            long subtitleColor;
            if (fadedColor == null) {
                composer.g0(-1883417998);
                subtitleColor = ((z0_2) composer.k(a1.a)).s;
                composer.s(false);
            } else {
                composer.g0(-1883419827);
                composer.s(false);
                subtitleColor = fadedColor.a;
            }
            y8_2.b(subtitle, null, 0L, 0L, 0L, null, 0L, 2, false, 2, 0,
                    m0_2.a(subtitleStyle, subtitleColor, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214),
                    composer, 0, 3120, 55294);
            composer.s(true);
            composer.s(true);
            composer.g0(-1308398566);
            composer.s(false);
            composer.s(true);
            usedModifier = modifier2;
        } else {
            composer.a0();
            usedModifier = modifier;
        }
        // The j_2 restart object gets the modifier actually used and the original i. On the
        // rendering path that modifier is q_2.b, not the argument.
        v1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new j_2(usedModifier, icon, iconTint, textColor, data, i);
        }
    }
}
