/*
 * Wraps another three-argument callback. It reads a q1_2 value, a composer and an Integer flag
 * word, adjusts the flags, and then either forwards the q1_2 value to content or calls
 * composer.a0.
 */
package app.ui.home;

import e0.q1_2;

import i1.s_2;

import zh.a0_2;

public final class AppBarLambda implements pi.f_2 {
    public final int mode;
    public final pi.f_2 content;

    public AppBarLambda(pi.f_2 content, int mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        s_2 composer = (s_2) obj2;
        int flags = ((Integer) obj3).intValue();
        {
            // When both bits under mask 6 are clear, they are filled with 4 if composer.g reports
            // true for the argument and with 2 otherwise, so flags 0 becomes 4 or 2.
            if ((flags & 6) == 0) {
                flags |= composer.g((q1_2) obj) ? 4 : 2;
            }
            if (composer.X(flags & 1, (flags & 19) != 18)) {
                // Only the bits under mask 14 are forwarded, so flags 23 (binary 10111) pass on 6.
                Integer changed = flags & 14;
                this.content.b((q1_2) obj, composer, changed);
            } else {
                composer.a0();
            }
            return a0_2.a;
        }
    }
}
