/*
 * Per-index item callback that receives scope, index, composer and changed flags, and emits the
 * entry of items at that index. Each kind first completes the flags by asking the composer whether
 * scope and index changed. It then either emits inside a group under a fixed key or skips with a0.
 * Click and callback objects are kept in the composer's slots so that later passes reuse them.
 */
package app.home;

import com.zalnenor.earningbd.data.model.DriveOffer;
import com.zalnenor.earningbd.data.model.UserProfile;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Renders one list item by index. Kind picks the item type and what queryState must hold: kind 0
 * needs String items and a state whose value is the selected label, kind 1 an ArrayList of
 * DriveOffer, and any other kind UserProfile items with a Map keyed by item id.
 */
public final class OfferItemRenderer implements pi.g_2 {
    public final int kind;
    public final List items;
    /**
     * Holds a different type per kind, so it is cast at each use instead of being typed here.
     */
    public final Object queryState;

    public OfferItemRenderer(List list, Object o, int i) {
        kind = i;
        items = list;
        queryState = o;
    }

    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                g0.d_2 scope = (g0.d_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                i1.s_2 composer = (i1.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                i1.y2_2 queryState = (i1.b1) this.queryState;
                int flags;
                // Bits 6 carry the scope's state: when both are clear, g(scope) sets 4 if it
                // changed or 2 if not. Bits 0x30 do the same for index with 32 and 16.
                if ((changed & 6) == 0) {
                    flags = (composer.g(scope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                // With changed 0 and nothing different, flags become 2 | 16 = 18; 18 & 0x93 is 18,
                // not 146, so X gets true as its second argument.
                if (composer.X(flags & 1, (flags & 0x93) != 146)) {
                    String label = (String) items.get(index);
                    composer.g0(1617318711);
                    // The chip is selected when the state's current value equals this label.
                    boolean selected = qi.k.a((String) queryState.getValue(), label);
                    boolean labelChanged = composer.g(label);
                    Object onClick = composer.S();
                    // The click object is rebuilt only for a new label or an empty slot, and it
                    // captures both the label and the state.
                    if (labelChanged || onClick == i1.n_2.a) {
                        onClick = new ak.l_2(1, label, queryState);
                        composer.r0(onClick);
                    }
                    ScreenComponents.SelectableChip(label, selected, (pi.a_2) onClick, composer, 0);
                    composer.s(false);
                } else {
                    composer.a0();
                }
                return zh.a0_2.a;
            }

            case 1: {
                g0.d_2 scope = (g0.d_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                i1.s_2 composer = (i1.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int flags = changed;
                // This is the same test as in kind 0 but written on flags, which gives the same
                // value because flags starts as changed and the 6 and 0x30 bits do not overlap.
                if ((flags & 6) == 0) {
                    flags |= composer.g(scope) ? 4 : 2;
                }

                if ((flags & 0x30) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if (composer.X(flags & 1, (flags & 0x93) != 146)) {
                    // items must be an ArrayList here, or the cast throws ClassCastException.
                    DriveOffer offer = (DriveOffer) ((ArrayList) items).get(index);
                    composer.g0(133847485);
                    boolean err = composer.g(offer);
                    Object obj = composer.S();
                    if (err || obj == i1.n_2.a) {
                        obj = new ak.l_2(2, offer, (i1.b1) queryState);
                        composer.r0(obj);
                    }
                    ScreenComponents.DriveOfferCard(offer, (pi.a_2) obj, composer, 0);
                    // A spacer after each card separates consecutive offers.
                    e0.c_2.e(composer, e0.s1_2.e(w1.q_2.b, 0xc));
                    composer.s(false);
                } else {
                    composer.a0();
                }
                return zh.a0_2.a;
            }

            default: {
                g0.d_2 scope = (g0.d_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                i1.s_2 composer = (i1.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer.g(scope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if (composer.X(flags & 1, (flags & 0x93) != 146)) {
                    UserProfile item = (UserProfile) items.get(index);
                    composer.g0(-1857405900);
                    // Map.get gives null when the id has no entry, so count may be null and is
                    // passed on as it is.
                    Integer count = (Integer) ((Map) queryState).get(item.getId());
                    Object callback = composer.S();
                    // No key is checked, so y1_2.l is stored on the first pass and reused for
                    // every later pass at this position.
                    if (callback == i1.n_2.a) {
                        callback = y1_2.l;
                        composer.r0(callback);
                    }
                    ScreenComponents.X1Item(item, count, (pi.c_2) callback, composer, 384);
                    composer.s(false);
                } else {
                    composer.a0();
                }
                return zh.a0_2.a;
            }
        }
    }
}
