/*
 * Fills a lazy list or lazy grid scope with items, the three captures being read differently per
 * kind. Kind 13 registers a fixed three-item column whose index picks the content. Any other kind
 * registers one grid cell per operator. Each cell builds a card whose click handler is remembered
 * in the composer and rebuilt only when that cell's operator changes.
 */
package a0;

import android.content.Context;
import app.home.AppScreensKt;
import app.home.ProfileSectionItem;
import com.zalnenor.earningbd.data.model.UserProfile;
import java.util.List;
import java.util.Map;

/**
 * Lazy contents by kind: 13 UserStatsCard's list (the user's card, the upline card, then the team
 * information by level); 14 phoneEntryForm's operator grid, one selectable card an operator (its
 * logo and name) that hands the operator to the select callback.
 */
public final class k0_2 implements pi.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public k0_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 13: {
                g0.j_2 scope = (g0.j_2) obj;
                qi.k.e(scope, "$this$LazyColumn");
                UserProfile user = (UserProfile) first;
                Context context = (Context) second;
                Map stats = (Map) third;
                // Index 0 and 1 render ProfileSectionItem with section 0 or 1, and any higher
                // index (here only 2) renders the stats map content.
                scope.q(3, null, null, new q1.d_2(-1597416321, (pi.g_2) (itemScope, index, c, flags) -> {
                    switch (((Number) index).intValue()) {
                        case 0:
                            return new ProfileSectionItem(user, context, 0).invoke(itemScope, c, 6);
                        case 1:
                            return new ProfileSectionItem(user, context, 1).invoke(itemScope, c, 6);
                        default:
                            return new j0.l_2(2, stats, user).b(itemScope, c, 6);
                    }
                }, true));
                return zh.a0_2.a;
            }
            // Every kind other than 13 takes this branch. A null selected operator makes equals
            // false for every cell, so no card shows as selected.
            default: {
                h0.i_2 scope = (h0.i_2) obj;
                qi.k.e(scope, "$this$LazyVerticalGrid");
                List operators = (List) first;
                String selectedOperator = (String) second;
                pi.c_2 onOperatorSelect = (pi.c_2) third;
                scope.q(operators.size(), null, new q1.d_2(-1062170134, (pi.g_2) (itemScope, index, c, flags) -> {
                    i1.s_2 composer = (i1.s_2) c;
                    int i = ((Number) index).intValue();
                    // dirty ORs the incoming flags with 32 when composer.e reports the index
                    // changed, and with 16 otherwise. Masked with 0x91 and compared with 144,
                    // together with bit 0, it decides between emitting the card and calling a0.
                    int dirty = ((Number) flags).intValue() | (composer.e(i) ? 32 : 16);
                    if (composer.X(dirty & 1, (dirty & 0x91) != 144)) {
                        String operator = (String) operators.get(i);
                        boolean selected = operator.equals(selectedOperator);
                        boolean operatorChanged = composer.g(operator);
                        Object onClick = composer.S();
                        // A new click lambda is built and stored only when the operator changed or
                        // the slot still holds the i1.n_2.a marker, so each cell keeps the
                        // callback for its current operator.
                        if (operatorChanged || onClick == i1.n_2.a) {
                            onClick = (pi.a_2) () -> {
                                onOperatorSelect.invoke(operator);
                                return zh.a0_2.a;
                            };
                            composer.r0(onClick);
                        }
                        i1.z2_2 colorSchemeLocal = e1.a1.a;
                        // A selected card takes colour a of the scheme read from the composition
                        // local and elevation argument 4; others take colour p and 1.
                        long containerColor = selected ? ((e1.z0_2) composer.k(colorSchemeLocal)).a : ((e1.z0_2) composer.k(colorSchemeLocal)).p;
                        e1.x_2.c((pi.a_2) onClick, e0.s1_2.c(w1.q_2.b, 1.0F), false, m0.f_2.a(12), e1.x_2.s(containerColor, composer, 0),
                                e1.x_2.t(62, selected ? 4 : 1), null, q1.e_2.e(-1418337075, (pi.f_2) (cardScope, inner, innerFlags) -> {
                                    i1.s_2 cardComposer = (i1.s_2) inner;
                                    y.n_2.c(bk.l_2.M(AppScreensKt.operatorLogoRes(operator), 0, cardComposer), operator,
                                            e0.s1_2.j(w1.q_2.b, 40), null, null, 0.0F, cardComposer, 0, 120);
                                    return zh.a0_2.a;
                                }, composer), composer, 100663344, 196);
                    } else {
                        composer.a0();
                    }
                    return zh.a0_2.a;
                }, true));
                return zh.a0_2.a;
            }
        }
    }
}
