/*
 * Defines a shared three-color gradient and a ThemeBackground function. ThemeBackground passes the
 * shared color scheme, the typography and the caller's content to j3_2.b.
 */
package app.ui.theme;

import d2.b0_2;
import d2.f0_2;
import d2.t_2;

import app.ui.service.j3_2;
import app.ui.service.v8_2;

import i1.s_2;
import i1.v1_2;

import java.util.List;

import p9.g_2;

import qi.k;

public abstract class ThemeGradient {

    public static final f0_2 gradient;

    static {
        t_2[] colors = new t_2[3];
        long first = b0_2.d(4281408402L);
        colors[0] = new t_2(first);
        long second = b0_2.d(4285143962L);
        colors[1] = new t_2(second);
        long third = b0_2.d(4287507938L);
        colors[2] = new t_2(third);
        List list = g_2.h0(colors);
        // Built once when the class loads, from the three colors in array order, with 0L and a
        // fixed long as the other two arguments.
        gradient = new f0_2(0L, 9187343241974906880L, list);
    }

    public static final void ThemeBackground(ThemeOption baseThemeOption, q1.d_2 content, s_2 $composer, int $changed) {
        k.e(baseThemeOption, "baseThemeOption");
        $composer.i0(103043927);
        // $changed & 1, together with whether bits 0x11 differ from 16, goes to $composer.X. On
        // true, the body runs; otherwise a0 runs.
        if ($composer.X($changed & 1, ($changed & 0x11) != 16)) {
            j3_2.b(ThemeColors.colorScheme, null, TextStyles.typography, content, $composer, 3462);
        } else {
            $composer.a0();
        }
        v1_2 scope = $composer.w();
        if (scope != null) {
            scope.d = new v8_2(baseThemeOption, content, $changed, 9);
        }
    }
}
