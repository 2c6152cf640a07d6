// Stand-in for Compose Material3's Typography (e1.l9_2): the fifteen text styles in constructor
// order (a displayLarge ... j bodyLarge, k_2 bodyMedium, l bodySmall, m labelLarge, n labelMedium,
// o labelSmall); an unset one is an empty TextStyle. ProfileValues, its readable name, is its
// superclass (bodyStyle is bodyLarge).
package e1;

import app.screen.m0_2;

public class l9_2 extends app.ui.service.ProfileValues {
    public final m0_2 a, b, c, d, e, f, g, h, i, j, k_2, l, m, n, o;

    /** Typography$default(bodyLarge, mask): only bodyLarge is given. */
    public l9_2(m0_2 bodyLarge, int mask) {
        m0_2[] s = new m0_2[15];
        for (int index = 0; index < 15; index++) {
            s[index] = new m0_2(0L, 0L, null, 0L, 0, 0L, -1);
        }
        if ((mask & 512) == 0 && bodyLarge != null) {
            s[9] = bodyLarge;
        }
        a = s[0]; b = s[1]; c = s[2]; d = s[3]; e = s[4]; f = s[5]; g = s[6]; h = s[7];
        i = s[8]; j = s[9]; bodyStyle = j; k_2 = s[10]; l = s[11]; m = s[12]; n = s[13]; o = s[14];
    }

    /** bodyMedium, under the getter name the withdraw summary calls. */
    public m0_2 a() {
        return k_2;
    }

    /** bodyLarge, under the getter name the withdraw summary calls. */
    public m0_2 b() {
        return j;
    }
}
