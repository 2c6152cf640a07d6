/*
 * Emits one entry per string in a list, bound to an int state that holds the selected position.
 * Classes 0, 1, 2, 4, 5 and the default loop over items and call e1.z7_2.b once per string. Each
 * call gets the flag "state index == position", a remembered IndexedRunnable for that position and
 * a ScreenLambda2 wrapping the string. These branches differ only in their group key,
 * IndexedRunnable mode and ScreenLambda2 mode. Class 3 instead passes the whole list, the current
 * index and a remembered l3.k over the state to ComposeScreensKt.AnimatedBottomNavBar. Every
 * branch reads selectedIndexState on each call.
 */
package app.home;

import app.ui.home.ComposeScreensKt;
import java.util.List;

public final class ItemList implements pi.e_2 {
    // selects which variant invoke runs
    public final int classId;
    /**
     * Iterated in order. The looping branches cast each element to String, so a non-String element
     * throws ClassCastException there.
     */
    public final List items;
    /**
     * Read through h() as the selected position. Class 3 also keys its remembered callback on this
     * state object itself.
     */
    public final i1.h1_2 selectedIndexState;

    public ItemList(List list, i1.h1_2 selectedIndexState, int i) {
        this.classId = i;
        this.items = list;
        this.selectedIndexState = selectedIndexState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                i1.s_2 composer = (i1.s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // bit 0 of the flags goes in, plus whether bits 0-1 differ from exactly 2. When X
                // returns false, only a0 runs and no entries are emitted.
                if (composer.X(intValue & 1, (intValue & 3) != 2)) {
                    int i2 = 0;
                    for (Object obj3 : this.items) {
                        // The next position is taken before the body so the counter always
                        // advances. The negative check is reachable only if the counter wraps past
                        // Integer.MAX_VALUE. In that case p0 is called, and throw null raises
                        // NullPointerException if p0 returns.
                        int i3 = i2 + 1;
                        if (i2 < 0) {
                            p9.g_2.p0();
                            throw null;
                        }
                        String str = (String) obj3;
                        i1.h1_2 selectedIndexState = this.selectedIndexState;
                        // Only the entry whose position equals h() gets true; with h() == 2, the
                        // third string is marked. An index that is negative or past the end marks
                        // none.
                        boolean z = selectedIndexState.h() == i2;
                        // The IndexedRunnable is rebuilt when e(i2) reports a change for this
                        // position or nothing is stored yet; otherwise the stored one is reused.
                        // It captures the position, the state and mode 0.
                        boolean changed = composer.e(i2);
                        Object rememberedValue = composer.S();
                        if (changed || rememberedValue == i1.n_2.a) {
                            rememberedValue = new IndexedRunnable(i2, selectedIndexState, 0);
                            composer.r0(rememberedValue);
                        }
                        // Key -1300817517 and ScreenLambda2 mode 0 set this variant apart from the
                        // other looping ones. 24576 is a fixed flag value.
                        e1.z7_2.b(z, (pi.a_2) rememberedValue, null, false, q1.e_2.e(-1300817517, new ScreenLambda2(str, 0), composer), 0L, 0L, composer, 24576);
                        i2 = i3;
                    }
                } else {
                    composer.a0();
                }
                return zh.a0_2.a;
            case 1:
                i1.s_2 composer2 = (i1.s_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Same loop as case 0, with IndexedRunnable mode 1, ScreenLambda2 mode 3 and its
                // own group key.
                if (composer2.X(intValue2 & 1, (intValue2 & 3) != 2)) {
                    int i4 = 0;
                    for (Object obj4 : this.items) {
                        int i5 = i4 + 1;
                        if (i4 < 0) {
                            p9.g_2.p0();
                            throw null;
                        }
                        String str2 = (String) obj4;
                        i1.h1_2 selectedIndexState2 = this.selectedIndexState;
                        boolean z2 = selectedIndexState2.h() == i4;
                        boolean changed2 = composer2.e(i4);
                        Object rememberedValue2 = composer2.S();
                        if (changed2 || rememberedValue2 == i1.n_2.a) {
                            rememberedValue2 = new IndexedRunnable(i4, selectedIndexState2, 1);
                            composer2.r0(rememberedValue2);
                        }
                        e1.z7_2.b(z2, (pi.a_2) rememberedValue2, null, false, q1.e_2.e(-845573023, new ScreenLambda2(str2, 3), composer2), 0L, 0L, composer2, 24576);
                        i4 = i5;
                    }
                } else {
                    composer2.a0();
                }
                return zh.a0_2.a;
            case 2:
                i1.s_2 composer3 = (i1.s_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                // Same loop as case 0, with IndexedRunnable mode 2, ScreenLambda2 mode 4 and its
                // own group key.
                if (composer3.X(intValue3 & 1, (intValue3 & 3) != 2)) {
                    int i6 = 0;
                    for (Object obj5 : this.items) {
                        int i7 = i6 + 1;
                        if (i6 < 0) {
                            p9.g_2.p0();
                            throw null;
                        }
                        String str3 = (String) obj5;
                        i1.h1_2 selectedIndexState3 = this.selectedIndexState;
                        boolean z3 = selectedIndexState3.h() == i6;
                        boolean changed3 = composer3.e(i6);
                        Object rememberedValue3 = composer3.S();
                        if (changed3 || rememberedValue3 == i1.n_2.a) {
                            rememberedValue3 = new IndexedRunnable(i6, selectedIndexState3, 2);
                            composer3.r0(rememberedValue3);
                        }
                        e1.z7_2.b(z3, (pi.a_2) rememberedValue3, null, false, q1.e_2.e(-149312863, new ScreenLambda2(str3, 4), composer3), 0L, 0L, composer3, 24576);
                        i6 = i7;
                    }
                } else {
                    composer3.a0();
                }
                return zh.a0_2.a;
            case 3:
                i1.s_2 composer4 = (i1.s_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                // Unlike the looping branches, this one passes the whole list on without casting
                // its elements.
                if (composer4.X(intValue4 & 1, (intValue4 & 3) != 2)) {
                    i1.h1_2 selectedIndexState4 = this.selectedIndexState;
                    // Read once per pass and passed as a plain int, so AnimatedBottomNavBar gets
                    // the index as of this pass.
                    int selectedIndex = selectedIndexState4.h();
                    // The l3.k callback is rebuilt only when g reports a different state object or
                    // nothing is stored yet. It is keyed on the state, not the index, so a change
                    // of selection reuses it.
                    boolean changed4 = composer4.g(selectedIndexState4);
                    Object rememberedValue4 = composer4.S();
                    if (changed4 || rememberedValue4 == i1.n_2.a) {
                        rememberedValue4 = new l3.k(1, selectedIndexState4);
                        composer4.r0(rememberedValue4);
                    }
                    ComposeScreensKt.AnimatedBottomNavBar(this.items, selectedIndex, (pi.c_2) rememberedValue4, null, 0L, 0L, 0.0f, 0, composer4, 0);
                } else {
                    composer4.a0();
                }
                return zh.a0_2.a;
            case 4:
                i1.s_2 composer5 = (i1.s_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                // Same loop as case 0, with IndexedRunnable mode 4, ScreenLambda2 mode 7 and its
                // own group key.
                if (composer5.X(intValue5 & 1, (intValue5 & 3) != 2)) {
                    int i8 = 0;
                    for (Object obj6 : this.items) {
                        int i9 = i8 + 1;
                        if (i8 < 0) {
                            p9.g_2.p0();
                            throw null;
                        }
                        String str4 = (String) obj6;
                        i1.h1_2 selectedIndexState5 = this.selectedIndexState;
                        boolean z4 = selectedIndexState5.h() == i8;
                        boolean changed5 = composer5.e(i8);
                        Object rememberedValue5 = composer5.S();
                        if (changed5 || rememberedValue5 == i1.n_2.a) {
                            rememberedValue5 = new IndexedRunnable(i8, selectedIndexState5, 4);
                            composer5.r0(rememberedValue5);
                        }
                        e1.z7_2.b(z4, (pi.a_2) rememberedValue5, null, false, q1.e_2.e(1558402721, new ScreenLambda2(str4, 7), composer5), 0L, 0L, composer5, 24576);
                        i8 = i9;
                    }
                } else {
                    composer5.a0();
                }
                return zh.a0_2.a;
            case 5:
                i1.s_2 composer6 = (i1.s_2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                // Same loop as case 0, with IndexedRunnable mode 5, ScreenLambda2 mode 9 and its
                // own group key.
                if (composer6.X(intValue6 & 1, (intValue6 & 3) != 2)) {
                    int i10 = 0;
                    for (Object obj7 : this.items) {
                        int i11 = i10 + 1;
                        if (i10 < 0) {
                            p9.g_2.p0();
                            throw null;
                        }
                        String str5 = (String) obj7;
                        i1.h1_2 selectedIndexState6 = this.selectedIndexState;
                        boolean z5 = selectedIndexState6.h() == i10;
                        boolean changed6 = composer6.e(i10);
                        Object rememberedValue6 = composer6.S();
                        if (changed6 || rememberedValue6 == i1.n_2.a) {
                            rememberedValue6 = new IndexedRunnable(i10, selectedIndexState6, 5);
                            composer6.r0(rememberedValue6);
                        }
                        e1.z7_2.b(z5, (pi.a_2) rememberedValue6, null, false, q1.e_2.e(-635611966, new ScreenLambda2(str5, 9), composer6), 0L, 0L, composer6, 24576);
                        i10 = i11;
                    }
                } else {
                    composer6.a0();
                }
                return zh.a0_2.a;
            // Any classId above 5 or below 0 runs this loop, with IndexedRunnable mode 6 and
            // ScreenLambda2 mode 11.
            default:
                i1.s_2 composer7 = (i1.s_2) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.X(intValue7 & 1, (intValue7 & 3) != 2)) {
                    int i12 = 0;
                    for (Object obj8 : this.items) {
                        int i13 = i12 + 1;
                        if (i12 < 0) {
                            p9.g_2.p0();
                            throw null;
                        }
                        String str6 = (String) obj8;
                        i1.h1_2 selectedIndexState7 = this.selectedIndexState;
                        boolean z6 = selectedIndexState7.h() == i12;
                        boolean changed7 = composer7.e(i12);
                        Object rememberedValue7 = composer7.S();
                        if (changed7 || rememberedValue7 == i1.n_2.a) {
                            rememberedValue7 = new IndexedRunnable(i12, selectedIndexState7, 6);
                            composer7.r0(rememberedValue7);
                        }
                        e1.z7_2.b(z6, (pi.a_2) rememberedValue7, null, false, q1.e_2.e(-2106378969, new ScreenLambda2(str6, 11), composer7), 0L, 0L, composer7, 24576);
                        i12 = i13;
                    }
                } else {
                    composer7.a0();
                }
                return zh.a0_2.a;
        }
    }
}
