/*
 * A two-argument function that, given a composer and an Integer, calls a9.f_2.c with the stored
 * index, with flags made from changedFlags after setting its lowest bit, and with the composer.
 */
package app.picker;

import i1.s_2;
import i1.t_2;

import zh.a0_2;

public final class IndexedComposable implements pi.e_2 {
    public final int index;
    public final int changedFlags;

    public IndexedComposable(int index, int changedFlags) {
        this.index = index;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 must be a non-null Integer, but its value is never read.
        s_2 composer = (s_2) obj;
        ((Integer) obj2).getClass();
        int flags = t_2.I(this.changedFlags | 1);
        a9.f_2.c(this.index, flags, composer);
        return a0_2.a;
    }
}
