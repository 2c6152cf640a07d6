/*
 * Lays out one of two text blocks for the two-argument invoke, chosen by $$caseId. Only the
 * constructor sets $$caseId: the (String, long, String) constructor gives 1 and the (String,
 * String, long) constructor gives 0, so argument order alone picks the layout. Branch 0 builds a
 * node and emits text and then appName, the second in color. The other branch builds one styled
 * string around appName, adds text only when it is non-empty, and passes the string to y8_2.d.
 * Both branches return zh.a0_2.a.
 */
package app.home;

import app.ui.service.l9_2;
import app.ui.service.m9_2;
import app.ui.service.y8_2;

public final class CallToActionContent implements pi.e_2 {
    public final int $$caseId;
    public final String text;
    public final long color;
    public final String appName;

    public CallToActionContent(String str, long j, String appName) {
        this.$$caseId = 1;
        this.text = str;
        this.color = j;
        this.appName = appName;
    }

    public CallToActionContent(String str, String appName, long j) {
        this.$$caseId = 0;
        this.text = str;
        this.appName = appName;
        this.color = j;
    }

    @Override
    public final Object invoke(Object p02, Object p12) {
        switch (this.$$caseId) {
            case 0: {
                i1.s_2 $composer = (i1.s_2) p02;
                int $changed = (Integer) p12;
                // Nothing is emitted unless X accepts the low bit of $changed and the test
                // ($changed & 3) != 2. That test is false for $changed = 2 or 6, for example. When
                // X returns false, a0 runs instead.
                if ($composer.X($changed & 1, ($changed & 3) != 2)) {
                    w1.q_2 companion = w1.q_2.b;
                    w1.t_2 mod = e0.c_2.r(companion, 12);
                    w1.h_2 defaultGap = w1.c_2.w;
                    e0.w_2 columnMeasurePolicy = e0.u_2.a(e0.i_2.c, defaultGap, $composer, 48);
                    int compositionKey = Long.hashCode($composer.T);
                    i1.p1_2 localMap = $composer.m();
                    w1.t_2 composed = w1.a_2.c($composer, mod);
                    w2.h_2.i.getClass();
                    w2.f_2 factory = w2.g_2.b;
                    // Fixed order: k0 runs first, then l(factory) or u0 according to S. Next, F, x
                    // and B write the measure policy, local map, key and modifier with their
                    // w2.g_2 targets. The two text calls follow, and s(true) comes last.
                    $composer.k0();
                    if ($composer.S) {
                        $composer.l(factory);
                    } else {
                        $composer.u0();
                    }
                    i1.t_2.F($composer, columnMeasurePolicy, w2.g_2.g);
                    i1.t_2.F($composer, localMap, w2.g_2.f);
                    i1.t_2.x($composer, compositionKey, w2.g_2.j);
                    i1.t_2.B($composer, w2.g_2.k);
                    i1.t_2.F($composer, composed, w2.g_2.d);
                    i1.z2_2 localProfile = m9_2.a;
                    h3.m0_2 linkStyle = ((l9_2) $composer.k(localProfile)).o;
                    y8_2.c(0, 0, 0, 24576, 0, 131050, ((e1.z0_2) $composer.k(e1.a1.a)).s, ai.b0_2.B(11), 0L, 0L,
                            linkStyle, $composer, this.text, null, null, null, null, false);
                    // The second label differs from the first in several arguments: style h
                    // instead of o, this.color as its color, l3.t_2.r, and appName as the text.
                    h3.m0_2 linkStyle2 = ((l9_2) a6.r_2.d(companion, 4, $composer, localProfile)).h;
                    l3.t_2 logOutTextStyle = l3.t_2.r;
                    y8_2.c(2, 1, 0, 1572864, 24960, 110522, this.color, 0L, 0L, 0L, linkStyle2, $composer, this.appName,
                            null, logOutTextStyle, null, null, false);
                    $composer.s(true);
                } else {
                    $composer.a0();
                }
                return zh.a0_2.a;
            }
            default: {
                String appName2 = this.appName;
                i1.s_2 composer2 = (i1.s_2) p02;
                int changed2 = (Integer) p12;
                if (composer2.X(changed2 & 1, (changed2 & 3) != 2)) {
                    h3.d_2 builder = new h3.d_2();
                    builder.c("Go to your ");
                    l3.t_2 logOutTextStyle = l3.t_2.r;
                    int intR = builder.f(new h3.e0_2(0L, 0L, logOutTextStyle, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, 65531));
                    try {
                        // The index returned by f reaches e in finally, so the style range opened
                        // before appName is closed even if c throws.
                        builder.c(appName2);
                    } finally {
                        builder.e(intR);
                    }
                    builder.c(" Mobile App");
                    String str2 = this.text;
                    // text must be non-null because length() is called on it. For example, appName
                    // "Foo" with text "123" gives "Go to your Foo Mobile App or dial 123.", with
                    // 123 also carrying color. With text "", it gives "Go to your Foo Mobile
                    // App.".
                    if (str2.length() > 0) {
                        builder.c(" or dial ");
                        int $this$withStyle$iv = builder.f(new h3.e0_2(this.color, 0L, logOutTextStyle, null, null,
                                null, null, 0L, null, null, null, 0L, null, null, 65530));
                        try {
                            builder.c(str2);
                        } finally {
                            builder.e($this$withStyle$iv);
                        }
                    }
                    builder.c(".");
                    y8_2.d(builder.g(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                            ((l9_2) composer2.k(m9_2.a)).k_2, composer2, 0, 262142);
                } else {
                    composer2.a0();
                }
                return zh.a0_2.a;
            }
        }
    }
}
