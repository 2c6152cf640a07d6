/*
 * Fills a card's column scope with six InfoRow entries built from the name, email and phone
 * strings, a Context and SystemData. It emits one padded column node and closes it after the rows;
 * when X returns false it skips with a0 instead. Rows that need values get content objects wrapped
 * by q1.e_2.e under fixed keys, while two rows take ready-made contents U0 and V0 from a_2.
 */
package app.home;

import android.content.Context;

import com.zalnenor.earningbd.data.model.SystemData;

public final class EarningCardContent implements pi.f_2 {
    public final long contentColor;
    public final String name, email, phone;
    public final Context context;
    public final SystemData systemData;

    public EarningCardContent(long contentColor, String name, String email, String phone, Context context, SystemData systemData) {
        this.contentColor = contentColor;
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.context = context;
        this.systemData = systemData;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        e0.x_2 columnScope = (e0.x_2) scopeArg;
        i1.s_2 composer = (i1.s_2) composerArg;
        int flags = (Integer) changedArg;
        qi.k.e(columnScope, "$this$Card");
        // X receives bit 0 and whether bits 0x11 differ from 0x10, so flags of exactly 0x10 give
        // false as its second argument.
        if (composer.X(flags & 1, (flags & 0x11) != 0x10)) {
            w1.t_2 padded = e0.c_2.r(w1.q_2.b, 16);
            e0.w_2 columnPolicy = e0.u_2.a(e0.i_2.c, w1.c_2.v, composer, 0x0);
            int hashCode = Long.hashCode(composer.T);
            i1.p1_2 locals = composer.m();
            w1.t_2 columnModifier = w1.a_2.c(composer, padded);
            w2.h_2.i.getClass();
            w2.f_2 nodeFactory = w2.g_2.b;
            // Opens the column: it is created from nodeFactory when composer.S is set, otherwise
            // reused via u0, and then configured by the five setter calls.
            composer.k0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            i1.t_2.F(composer, columnPolicy, w2.g_2.g);
            i1.t_2.F(composer, locals, w2.g_2.f);
            i1.t_2.x(composer, hashCode, w2.g_2.j);
            i1.t_2.B(composer, w2.g_2.k);
            i1.t_2.F(composer, columnModifier, w2.g_2.d);

            String name = this.name;
            long contentColor = this.contentColor;
            String email = this.email;

            // --- Individual Action Items (Info and List Items) ---
            InfoRows.InfoRow(contentColor, false, q1.e_2.e(1921928835, new g1_2(name, contentColor, email), composer), composer, 0x1b0);
            InfoRows.InfoRow(contentColor, false, a_2.U0, composer, 0x1b0);
            String phone = this.phone;
            Context context = this.context;
            // context is shared by this row and the SystemData row.
            InfoRows.InfoRow(contentColor, false, q1.e_2.e(1215209019, new k4_2(phone, contentColor, context), composer), composer, 0x1b0);
            SystemData systemData = this.systemData;
            InfoRows.InfoRow(contentColor, false, q1.e_2.e(-726900036, new q4_2(systemData, contentColor, context), composer), composer, 0x1b0);
            InfoRows.InfoRow(contentColor, false, q1.e_2.e(1625958205, new v_2(email, 10), composer), composer, 0x1b0);
            // Only this last row passes true, while every row uses contentColor and flags 0x1b0.
            InfoRows.InfoRow(contentColor, true, a_2.V0, composer, 0x1b0);
            // Closes the column opened at k0.
            composer.s(true);
        } else {
            composer.a0();
        }
        return zh.a0_2.a;
    }
}
