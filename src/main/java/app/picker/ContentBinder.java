/*
 * Acts as a two-argument function that, when invoked with a composer and an Integer, forwards the
 * stored modifier and theme to one of six functions chosen by tag. The stored changedFlags becomes
 * the flags argument the same way in every branch, and every branch returns a0_2.a.
 */
package app.picker;

import i1.s_2;

import q1.d_2;

import w1.t_2;

import zh.a0_2;

public final class ContentBinder implements pi.e_2 {
    public final int tag;
    public final t_2 modifier;
    public final d_2 theme;
    /**
     * Bits given at construction; invoke sets the lowest bit before handing them to i1.t_2.I, so 4
     * becomes 5 and 5 stays 5.
     */
    public final int changedFlags;

    public ContentBinder(t_2 modifier, d_2 theme, int changedFlags, int tag) {
        this.tag = tag;
        this.modifier = modifier;
        this.theme = theme;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an s_2 and the second a non-null Integer, otherwise the cast
        // or the getClass call throws before any branch runs.
        s_2 composer = (s_2) obj;
        ((Integer) obj2).getClass();
        // Tags 0 to 4 each pick their own target; any other value, negatives included, falls to
        // the default branch calling s0.h_2.a.
        switch (this.tag) {
            case 0: {
                int flags = i1.t_2.I(this.changedFlags | 1);
                a9.f_2.a(this.modifier, this.theme, composer, flags);
                return a0_2.a;
            }
            case 1: {
                int flags = i1.t_2.I(this.changedFlags | 1);
                s0.h_2.c(this.modifier, this.theme, composer, flags);
                return a0_2.a;
            }
            case 2: {
                int flags = i1.t_2.I(this.changedFlags | 1);
                s0.h_2.d(this.modifier, this.theme, composer, flags);
                return a0_2.a;
            }
            case 3: {
                int flags = i1.t_2.I(this.changedFlags | 1);
                s0.k.d(this.modifier, this.theme, composer, flags);
                return a0_2.a;
            }
            case 4: {
                int flags = i1.t_2.I(this.changedFlags | 1);
                s0.h_2.b(this.modifier, this.theme, composer, flags);
                return a0_2.a;
            }
            default: {
                int flags = i1.t_2.I(this.changedFlags | 1);
                s0.h_2.a(this.modifier, this.theme, composer, flags);
                return a0_2.a;
            }
        }
    }
}
