/*
 * Fills a card with one row: a 40-unit badge that holds a label built from the captured index, a
 * column with two lines of text, a weighted spacer, and a 32-unit play icon. The icon vector is
 * built the first time it is needed and then kept in a static field, so later compositions skip
 * building the path. The badge color and the icon tint both read field a of the same color set.
 */
package app.home;

import app.picker.LabelComposable;
import app.ui.service.h7_2;
import app.ui.service.l9_2;
import app.ui.service.m9_2;
import app.ui.service.y8_2;

public final class VideoCard implements pi.f_2 {
    public final /* synthetic */ int index;

	public VideoCard(int i) {
		this.index = i;
	}

	// Row with a label badge, the "Watch this video" / "Earn Rewards" texts and a play icon.
	@Override
	public final Object b(Object obj, Object obj2, Object obj3) {
		e0.x_2 Card = (e0.x_2) obj;
		i1.s_2 composer = (i1.s_2) obj2;
		int iIntValue = (Integer) obj3;
		qi.k.e(Card, "$this$Card");
		// With changed 16, changed & 17 is 16, so the second argument is false. Any other value of
		// those bits makes it true. The else branch calls a0.
		if (composer.X(iIntValue & 1, (iIntValue & 17) != 16)) {
			float padding = 16;
			w1.q_2 companion = w1.q_2.b;
			// The same value 16 is used for the row padding and for the spacer between the badge
			// and the column.
			w1.t_2 modifierR = e0.c_2.r(companion, padding);
			w1.i_2 centerVertically = w1.c_2.t;
			e0.p1_2 rowPolicy = e0.n1_2.a(e0.i_2.a, centerVertically, composer, 48);
			int rowKey = Long.hashCode(composer.T);
			i1.p1_2 rowLocals = composer.m();
			w1.t_2 rowModifier = w1.a_2.c(composer, modifierR);
			w2.h_2.i.getClass();
			w2.f_2 factory = w2.g_2.b;
			composer.k0();
			if (composer.S) {
				composer.l(factory);
			} else {
				composer.u0();
			}
			w2.e_2 setMeasurePolicy = w2.g_2.g;
			i1.t_2.F(composer, rowPolicy, setMeasurePolicy);
			w2.e_2 setLocals = w2.g_2.f;
			i1.t_2.F(composer, rowLocals, setLocals);
			Integer key = rowKey;
			w2.e_2 setCompositeKey = w2.g_2.j;
			i1.t_2.x(composer, key, setCompositeKey);
			w2.d_2 updateModifier = w2.g_2.k;
			i1.t_2.B(composer, updateModifier);
			w2.e_2 setModifier = w2.g_2.d;
			i1.t_2.F(composer, rowModifier, setModifier);
			m0.e_2 shape = m0.f_2.a(8);
			i1.z2_2 localColors = e1.a1.a;
			long badgeColor = ((e1.z0_2) composer.k(localColors)).a;
			h7_2.a(e0.s1_2.j(companion, 40), shape, badgeColor, 0L, 0.0F, 0.0F, null,
					q1.e_2.e(-1136624877, new LabelComposable(this.index, 4, (byte) 0), composer), composer, 12582918, 120);
			e0.c_2.e(composer, e0.s1_2.n(companion, padding));
			// The column takes the plain companion modifier, so it adds no padding or size of its
			// own.
			e0.w_2 columnPolicy = e0.u_2.a(e0.i_2.c, w1.c_2.v, composer, 0);
			int columnKey = Long.hashCode(composer.T);
			i1.p1_2 columnLocals = composer.m();
			w1.t_2 columnModifier = w1.a_2.c(composer, companion);
			composer.k0();
			if (composer.S) {
				composer.l(factory);
			} else {
				composer.u0();
			}
			i1.t_2.F(composer, columnPolicy, setMeasurePolicy);
			i1.t_2.F(composer, columnLocals, setLocals);
			y3.a_2.c(columnKey, composer, setCompositeKey, composer, updateModifier);
			i1.t_2.F(composer, columnModifier, setModifier);
			i1.z2_2 localTypography = m9_2.a;
			y8_2.c(0, 0, 0, 1572870, 0, 131006, 0L, 0L, 0L, 0L, ((l9_2) composer.k(localTypography)).i, composer, "Watch this video", null,
					l3.t_2.r, null, null, false);
			h3.m0_2 typographyStyle = ((l9_2) composer.k(localTypography)).l;
			y8_2.c(0, 0, 0, 6, 0, 131066, ((e1.z0_2) composer.k(localColors)).s, 0L, 0L, 0L, typographyStyle, composer, "Earn Rewards", null, null, null,
					null, false);
			// Closes the text column; the row stays open until the final s(true).
			composer.s(true);
			if (!(1.0F > 0.0)) {
				f0.a_2.a("invalid weight; must be greater than zero");
			}
			// Weight 1.0 passes the greater-than-zero check above, and the spacer is built with
			// that weight and fill set to true.
			e0.c_2.e(composer, new e0.y0_2(1.0F, true));
			j2.f_2 playIcon = p9.g_2.c;
			// The vector is built only while p9.g_2.c is null and is then stored there, so every
			// later call reuses the same instance.
			if (playIcon == null) {
				j2.e_2 builder = new j2.e_2("Filled.PlayCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
				int fillType = j2.h0_2.a;
				d2.r0_2 fill = new d2.r0_2(d2.t_2.b);
				// All coordinates lie within the 24 by 24 viewport given to the builder. The
				// second figure begins and ends at (9.5, 16.5).
				aa.c_2 path = a6.r_2.c(12.0F, 2.0F);
				path.p(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
				path.y(4.48F, 10.0F, 10.0F, 10.0F);
				path.y(10.0F, -4.48F, 10.0F, -10.0F);
				path.x(17.52F, 2.0F, 12.0F, 2.0F);
				path.o();
				path.w(9.5F, 16.5F);
				path.B(-9.0F);
				path.v(7.0F, 4.5F);
				path.u(9.5F, 16.5F);
				path.o();
				j2.e_2.a(builder, path.b, fill, null, 1.0F, 0, 2, 1.0F);
				playIcon = builder.b();
				p9.g_2.c = playIcon;
			}
			long tint = ((e1.z0_2) composer.k(localColors)).a;
			// The tint is read again from color field a, so the icon and the badge always share
			// that color.
			e1.e3_2.b(playIcon, "Play", e0.s1_2.j(companion, 32), tint, composer, 432, 0);
			composer.s(true);
		} else {
			composer.a0();
		}
		return zh.a0_2.a;
	}
}
