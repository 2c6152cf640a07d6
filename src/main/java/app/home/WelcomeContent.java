/*
 * Draws a screen inside the given padding values: a gradient box holding a column with a logo,
 * title, subtitle, a header row, a button and a clickable footer text. isCompact adds a vertical
 * padding and a top gap. isLoading turns the button off and is also handed to the button content.
 * onClick goes to the button and onNext to the footer handler. Three nodes are opened with the
 * same k0 and S sequence: box, column, then row. The row is closed right after header returns, and
 * the column and box are closed at the end.
 */
package app.home;

import com.zalnenor.earningbd.R;

import app.ui.service.l9_2;
import app.ui.service.m9_2;
import app.ui.service.y8_2;
import app.util.AppUtils;

/**
 * Every input is fixed at construction; b reads the fields on each call and never writes them
 * back.
 */
public final class WelcomeContent implements pi.f_2 {
    public final long titleColor;
    /**
     * The gradient runs from titleColor scaled by 0.7 to accentColor. titleColor alone also
     * colours the title, the button and the styled body span.
     */
    public final long accentColor;
    public final boolean isCompact;
    public final String title;
    public final String subtitle;
    public final boolean isLoading;
    public final pi.a_2 onClick;
    public final pi.a_2 onNext;
    public final q1.d_2 header;
    public final String label;
    public final String headline;
    public final String body;

    public WelcomeContent(long titleColor, long accentColor, boolean isCompact, String title, String subtitle, boolean isLoading, pi.a_2 onClick, pi.a_2 onNext, q1.d_2 header, String label, String headline, String body) {
        this.titleColor = titleColor;
        this.accentColor = accentColor;
        this.isCompact = isCompact;
        this.title = title;
        this.subtitle = subtitle;
        this.isLoading = isLoading;
        this.onClick = onClick;
        this.onNext = onNext;
        this.header = header;
        this.label = label;
        this.headline = headline;
        this.body = body;
    }

    @Override
    public final Object b(Object paddingValues, Object composerArg, Object changedArg) {
        String body = this.body;
        e0.h1_2 padding = (e0.h1_2) paddingValues;
        i1.s_2 composer = (i1.s_2) composerArg;
        int changed = (Integer) changedArg;
        qi.k.e(padding, "paddingValues");
        // Bits 1 and 2 are filled only when the caller left both at zero: 4 if composer.g(padding)
        // is true, 2 otherwise. For example, changed 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        // Drawing is skipped only when changed masked with 0x13 equals 18. Changed 18 already has
        // 18 & 6 = 2, so g is not called, and 18 & 0x13 = 18 sends it to a0. Changed 4 gives 4 and
        // draws.
        if (composer.X(changed & 1, (changed & 0x13) != 18)) {
            w1.q_2 companion = w1.q_2.b;
            w1.t_2 base = e0.c_2.l(companion);
            e0.d0_2 textStyle = e0.s1_2.c;
            // The same e0.s1_2.c value is chained here and again into the column modifier below.
            w1.t_2 paddedBase = e0.c_2.q(base.g(textStyle), padding);
            
            d2.t_2[] colors = new d2.t_2[2];
            long mainColor = titleColor;
            long fadedColor = d2.t_2.b(0.7F, mainColor);
            colors[0] = new d2.t_2(fadedColor);
            colors[1] = new d2.t_2(accentColor);
            
            // The gradient built by eb.g_2.K with 8 is applied over the padded base, so it fills
            // the area inside the padding.
            w1.t_2 gradientBox = y.n_2.e(paddedBase, eb.g_2.K(8, p9.g_2.h0(colors)), null, 6);
            
            // This box, measured with w1.c_2.j and false, is the outermost open node and is closed
            // by the final s(true).
            u2.s0_2 boxMeasure = e0.n_2.d(w1.c_2.j, false);
            int hash = Long.hashCode(composer.T);
            i1.p1_2 localMap = composer.m();
            w1.t_2 boxModifier = w1.a_2.c(composer, gradientBox);
            
            w2.h_2.i.getClass();
            w2.f_2 factory = w2.g_2.b;
            composer.k0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.u0();
            }
            
            w2.e_2 setMeasure = w2.g_2.g;
            i1.t_2.F(composer, boxMeasure, setMeasure);
            w2.e_2 setLocalMap = w2.g_2.f;
            i1.t_2.F(composer, localMap, setLocalMap);
            Integer hashInt = hash;
            w2.e_2 setHash = w2.g_2.j;
            i1.t_2.x(composer, hashInt, setHash);
            w2.d_2 setBlock = w2.g_2.k;
            i1.t_2.B(composer, setBlock);
            w2.e_2 setModifier = w2.g_2.d;
            i1.t_2.F(composer, boxModifier, setModifier);
            
            w1.t_2 columnModifier = y.n_2.t(textStyle, y.n_2.s(composer), true);
            float spacing = 24;
            boolean compact = isCompact;
            float verticalPadding;
            // When compact, the second value given to e0.c_2.s is 24 and the spacer below is 40.
            // Otherwise both are 0, while the first value stays 24 either way.
            if (compact) {
                verticalPadding = spacing;
            } else {
                verticalPadding = 0;
            }
            w1.t_2 paddedColumn = e0.c_2.s(columnModifier, spacing, verticalPadding);
            
            w1.h_2 centerHorizontally = w1.c_2.w;
            e0.w_2 columnMeasure = e0.u_2.a(e0.i_2.c, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            i1.p1_2 columnLocalMap = composer.m();
            w1.t_2 columnNodeModifier = w1.a_2.c(composer, paddedColumn);
            composer.k0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.u0();
            }
            i1.t_2.F(composer, columnMeasure, setMeasure);
            i1.t_2.F(composer, columnLocalMap, setLocalMap);
            y3.a_2.c(columnHash, composer, setHash, composer, setBlock);
            i1.t_2.F(composer, columnNodeModifier, setModifier);
            
            float topSpacing = compact ? (float) 40 : 0;
            e0.c_2.e(composer, e0.s1_2.e(companion, topSpacing));
            
            i2.b_2 logoPainter = bk.l_2.M(R.drawable.logo, 0, composer);
            long logoTint = d2.t_2.j;
            // The logo comes from R.drawable.logo and is drawn at 200 with tint d2.t_2.j and the
            // description Logo.
            e1.e3_2.a(logoPainter, "Logo", e0.s1_2.j(companion, 200), logoTint, composer, 3512, 0);
            
            e0.c_2.e(composer, e0.s1_2.e(companion, spacing));
            
            i1.z2_2 typographyKey = m9_2.a;
            h3.m0_2 titleStyle = ((l9_2) composer.k(typographyKey)).e;
            l3.t_2 titleWeight = l3.t_2.r;
            // The title and subtitle share flags 1572864 and 131002. They differ only in style
            // field e or j, in colour mainColor or colour-scheme field s, and in weight r or o.
            y8_2.c(0, 0, 0, 1572864, 0, 131002, mainColor, 0L, 0L, 0L, titleStyle, composer, title, null, titleWeight, null, null, false);
            
            h3.m0_2 subtitleStyle = ((l9_2) composer.k(typographyKey)).j;
            i1.z2_2 colorSchemeKey = e1.a1.a;
            long subtitleColor = ((e1.z0_2) composer.k(colorSchemeKey)).s;
            l3.t_2 subtitleWeight = l3.t_2.o;
            y8_2.c(0, 0, 0, 1572864, 0, 131002, subtitleColor, 0L, 0L, 0L, subtitleStyle, composer, subtitle, null, subtitleWeight, null, null, false);
            
            float sectionSpacing = 32;
            e0.c_2.e(composer, e0.s1_2.e(companion, sectionSpacing));
            
            e0.g_2 headerArrangement = e0.i_2.g(16);
            w1.t_2 fullWidth = e0.s1_2.c(companion, 1.0F);
            // The header gets its own full-width node built from e0.i_2.g(16), w1.c_2.v and flag
            // 6. header is invoked with changed 0, and the s(true) after it closes this node.
            e0.w_2 headerMeasure = e0.u_2.a(headerArrangement, w1.c_2.v, composer, 6);
            int headerHash = Long.hashCode(composer.T);
            i1.p1_2 headerLocalMap = composer.m();
            w1.t_2 headerModifier = w1.a_2.c(composer, fullWidth);
            composer.k0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.u0();
            }
            i1.t_2.F(composer, headerMeasure, setMeasure);
            i1.t_2.F(composer, headerLocalMap, setLocalMap);
            y3.a_2.c(headerHash, composer, setHash, composer, setBlock);
            i1.t_2.F(composer, headerModifier, setModifier);
            
            Integer headerChanged = 0;
            this.header.invoke(composer, headerChanged);
            
            composer.s(true);
            
            // The button height of 56 is applied after a6.r_2.m, which takes the 32 gap and width
            // 1.0; m0.f_2.a(12) gives its shape.
            w1.t_2 buttonModifier = e0.s1_2.e(a6.r_2.m(companion, sectionSpacing, composer, companion, 1.0F), 56);
            m0.e_2 buttonShape = m0.f_2.a(12);
            e1.d0_2 buttonColors = e1.e0_2.a(mainColor, 0L, composer, 14);
            boolean loading = this.isLoading;
            
            // The content lambda is wrapped by q1.e_2.e under the fixed key 2050606444 and
            // captures the label and loading values of this call.
            q1.d_2 buttonContent = q1.e_2.e(2050606444, new NoticeCardContent(0, this.label, loading), composer);
            
            // The button stays disabled while loading
            e1.x_2.b(onClick, buttonModifier, !loading, buttonShape, buttonColors, null, null, null, buttonContent, composer, 805306416, 480);
            
            e0.c_2.e(composer, e0.s1_2.e(companion, spacing));
            
            // Headline followed by the body text drawn in the main color
            h3.d_2 builder = new h3.d_2();
            builder.c(this.headline);
            // The index from f is handed to e inside finally, so e runs even if appending body
            // throws. headline is appended before f, so it falls outside that span.
            int styleIndex = builder.f(new h3.e0_2(mainColor, 0L, titleWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                builder.c(body);
            } finally {
                builder.e(styleIndex);
            }
            h3.g_2 footerText = builder.g();
            
            pi.a_2 nextAction = onNext;
            boolean actionChanged = composer.g(nextAction);
            Object clickHandler = composer.S();
            // The handler is rebuilt only when g reports true for onNext or S returns i1.n_2.a.
            // Otherwise the object from S is reused, and r0 stores each new e1.z3_2.
            if (actionChanged || clickHandler == i1.n_2.a) {
                clickHandler = new e1.z3_2(nextAction, 7);
                composer.r0(clickHandler);
            }
            
            // The footer modifier is built by y.n_2.n from companion, false, the cached handler
            // and 15.
            w1.t_2 footerModifier = y.n_2.n(companion, false, null, (pi.a_2) clickHandler, 15);
            h3.m0_2 footerStyle = ((l9_2) composer.k(typographyKey)).k_2;
            
            // The footer takes colour-scheme field s, the same value as the subtitle, and
            // typography field k_2.
            y8_2.d(footerText, footerModifier, ((e1.z0_2) composer.k(colorSchemeKey)).s, 0L, 0L, 0L, 0, false, 0, 0, null, null, footerStyle, composer, 0, 262136);
            
            e0.c_2.e(composer, e0.s1_2.e(companion, spacing));
            
            // These calls close the column and then the gradient box, the two nodes opened before
            // the header row.
            composer.s(true);
            composer.s(true);
        } else {
            // a0 runs on the skip path, and the method returns zh.a0_2.a either way.
            composer.a0();
        }
        return zh.a0_2.a;
    }
}
