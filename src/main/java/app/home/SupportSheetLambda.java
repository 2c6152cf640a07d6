/*
 * Supplies one three-argument callback that draws either a contact sheet or a scrolling list of
 * four help cards, chosen by the kind value fixed at construction. Both branches read contact data
 * from the stored SystemData and pass the stored Context into click actions. Each branch first
 * asks composer.X whether to do any work, using bits of the int third argument; when X returns
 * false it calls a0 and draws nothing. Click actions are SupportActionLambda or ContactLinkAction
 * objects that are kept through S and r0 and replaced only when g or i report changed inputs or
 * the stored value is the marker i1.n_2.a. The card icons are built lazily into static fields, so
 * every instance of this class shares them.
 */
package app.home;

import android.content.Context;

import com.zalnenor.earningbd.R;
import com.zalnenor.earningbd.data.model.SystemData;

import app.ui.home.ComposeScreensKt;

import app.ui.service.l9_2;
import app.ui.service.m9_2;

import ai.HomeIcons;
import nb.IconCache;
import jb.ShieldCache;

import pi.Function0;
import pi.Function3;
import qi.Intrinsics;
import zh.Unit;

import java.util.ArrayList;

/**
 * Every instance carries its own kind, data and context, so two instances with different kinds act
 * as two separate content callbacks that share one class.
 */
public final class SupportSheetLambda implements Function3 {
    /**
     * Only the value 0 is tested; 1, 7 or any other value reaches the default branch.
     */
    public final int kind;
    /**
     * Read on every invocation, never written after construction; the getters are called again
     * each time, so new field values appear on the next call.
     */
    public final SystemData systemData;
    /**
     * Passed into every action object built below, and given to composer.i alongside the data so
     * that a different Context forces new actions.
     */
    public final Context context;

    /**
     * The int comes last in the parameter list but is stored first; callers pass data, context,
     * then kind.
     */
    public SupportSheetLambda(SystemData systemData, Context context, int i) {
        this.kind = i;
        this.systemData = systemData;
        this.context = context;
    }

    // Kind 0 renders the support bottom sheet; any other kind renders the support topics screen.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument is unboxed without a null check, so a null or non-Integer value fails
        // here before either branch runs.
        int intValue = (Integer) obj3;
        switch (this.kind) {
            case 0: {
                // The first two arguments are cast unchecked; a caller passing other types gets a
                // ClassCastException here, before the not-null check runs.
                e0.x_2 sheetScope = (e0.x_2) obj;
                i1.s_2 composer = (i1.s_2) obj2;
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                // The second argument is false only when bits 0x11 equal exactly 16, for example
                // intValue 16 gives false and 17 or 0 give true; intValue & 1 is passed alongside
                // it.
                if (composer.X(intValue & 1, (intValue & 0x11) != 16)) {
                    w1.q_2 modifierCompanion = w1.q_2.b;
                    // The outer column gets this modifier; the constant 1.0F and 24 are the only
                    // arguments, and modifierCompanion is reused below as the base for the spacers
                    // and the button column.
                    w1.t_2 paddedModifier = e0.c_2.r(e0.s1_2.c(modifierCompanion, 1.0F), 24);
                    e0.d_2 arrangement = e0.i_2.c;
                    w1.h_2 horizontalAlignment = w1.c_2.v;
                    // The last argument is 0 here but 6 for the button column at 82, matching the
                    // values used for the same call in the default branch.
                    e0.w_2 measurePolicy = e0.u_2.a(arrangement, horizontalAlignment, composer, 0);
                    // The key hash is taken from composer.T before k0 is called, so it reflects
                    // the state at this point and is written into the node after it is opened.
                    int compoundKeyHash = Long.hashCode(composer.T);
                    i1.p1_2 localMap = composer.m();
                    w1.t_2 materializedModifier = w1.a_2.c(composer, paddedModifier);
                    w2.f_2 nodeFactory = w2.g_2.b;
                    // k0 and the branch on composer.S below are always followed by the five
                    // writes, in the order policy, local map, key hash, apply step, modifier; the
                    // button column at 86 and the default branch at 221 repeat that order.
                    composer.k0();
                    // When S is true a node is made from nodeFactory with l; otherwise u0 is
                    // called and the existing node is reused by the writes that follow.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.u0();
                    }
                    w2.e_2 setMeasurePolicy = w2.g_2.g;
                    i1.t_2.F(composer, measurePolicy, setMeasurePolicy);
                    w2.e_2 setLocalMap = w2.g_2.f;
                    i1.t_2.F(composer, localMap, setLocalMap);
                    Integer keyHash = compoundKeyHash;
                    w2.e_2 setKeyHash = w2.g_2.j;
                    i1.t_2.x(composer, keyHash, setKeyHash);
                    w2.d_2 applyKeyHash = w2.g_2.k;
                    i1.t_2.B(composer, applyKeyHash);
                    w2.e_2 setModifier = w2.g_2.d;
                    i1.t_2.F(composer, materializedModifier, setModifier);
                    // The title text is styled with field h of the l9_2 value read through m9_2.a;
                    // the same local is read again at 76 for field k_2 of the body text.
                    i1.z2_2 typographyLocal = m9_2.a;
                    ok.c_2.c(0, 0, 0, 1572870, 0, 131006, 0L, 0L, 0L, 0L, ((l9_2) composer.k(typographyLocal)).h, composer,
                            "Help & Support", null, l3.t_2.r, null, null, false);
                    float spacing = 16;
                    // a6.r_2.d takes the spacing of 16 along with the local, and its result is
                    // cast to l9_2 to get the body style, so the spacer and the style lookup
                    // happen in one call.
                    h3.m0_2 bodyStyle = ((l9_2) a6.r_2.d(modifierCompanion, spacing, composer, typographyLocal)).k_2;
                    i1.z2_2 colorSchemeLocal = e1.a1.a;
                    ok.c_2.c(0, 0, 0, 6, 0, 131066, ((e1.z0_2) composer.k(colorSchemeLocal)).s, 0L, 0L, 0L, bodyStyle, composer,
                            "If you face any issue during payment, please contact our support team.", null, null,
                            null, null, false);
                    // The same spacing of 16 is used both above and below the body text, through
                    // e0.s1_2.e on the plain modifier.
                    e0.c_2.e(composer, e0.s1_2.e(modifierCompanion, spacing));
                    // The inner column uses the value 10 from e0.i_2.g instead of the outer
                    // column's arrangement, while keeping the same horizontal alignment.
                    e0.w_2 buttonsPolicy = e0.u_2.a(e0.i_2.g(10), horizontalAlignment, composer, 6);
                    int buttonsKeyHash = Long.hashCode(composer.T);
                    i1.p1_2 buttonsLocalMap = composer.m();
                    w1.t_2 buttonsModifier = w1.a_2.c(composer, modifierCompanion);
                    composer.k0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.u0();
                    }
                    i1.t_2.F(composer, buttonsPolicy, setMeasurePolicy);
                    i1.t_2.F(composer, buttonsLocalMap, setLocalMap);
                    // This single call takes the same key hash, setter and apply step that the
                    // outer column wrote with x and then B at 67 and 69.
                    y3.a_2.c(buttonsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    i1.t_2.F(composer, buttonsModifier, setModifier);
                    // The four contact fields are read in fixed order: call, supportWhatsapp,
                    // email, supportTelegram, so buttons appear in that order and absent ones
                    // leave no gap.
                    SystemData systemData = this.systemData;
                    String supportCall = systemData.getSupportCall();
                    Context context = this.context;
                    // Compared by identity with what composer.S returns; seeing this marker means
                    // nothing was stored yet, so each action is created on the first call even
                    // when g and i report no change.
                    i1.g_2 emptyMarker = i1.n_2.a;
                    // A null field and a field that yi.i_2.E accepts both draw no button, but they
                    // take different paths: null uses the outer else with its own g0 key, and the
                    // other case uses the inner else. Every g0 is matched by an s(false) on each
                    // path.
                    if (supportCall != null) {
                        composer.g0(-385290806);
                        // The button is drawn only when the string is non-null and yi.i_2.E
                        // returns false for it.
                        if (!yi.i_2.E(supportCall)) {
                            composer.g0(-249967519);
                            long j2 = ((e1.z0_2) composer.k(colorSchemeLocal)).a;
                            // The single bar makes both g and i run even when the first already
                            // reports a change, so neither check is skipped.
                            boolean changed = composer.g(supportCall) | composer.i(context);
                            Object rememberedValue = composer.S();
                            // A stored action is reused while the number and Context are
                            // unchanged; a new number builds a new SupportActionLambda with code
                            // 2, which is stored with r0 for the next call.
                            if (changed || rememberedValue == emptyMarker) {
                                rememberedValue = new SupportActionLambda(context, supportCall, 2);
                                composer.r0(rememberedValue);
                            }
                            // The call button's colour comes from field a of the colour scheme
                            // local, while the three buttons that follow use fixed colours built
                            // with d2.b0_2.d.
                            TaskScreens.drawIconButton(R.drawable.call,
                                    "\u09b8\u09b9\u09be\u09df\u09a4\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u0995\u09b2 \u0995\u09b0\u09a4\u09c7 \u098f\u0996\u09be\u09a8\u09c7 \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c1\u09a8\u0964",
                                    j2, (Function0) rememberedValue, composer, 48);
                            composer.s(false);
                        } else {
                            // Even when no button is drawn, a g0 with its own key and a matching
                            // s(false) still run, so this path makes the same number of calls as
                            // the one that draws.
                            composer.g0(-249363050);
                            composer.s(false);
                        }
                        composer.s(false);
                    } else {
                        // The null path's key differs by one from the non-null key at 101, and
                        // each of the four fields follows this same pattern.
                        composer.g0(-385290807);
                        composer.s(false);
                    }
                    // Same flow as the call button, but the action is built with code 3 and takes
                    // the string before the context, which is the reverse of codes 2 and 4.
                    String supportWhatsapp = systemData.getSupportWhatsapp();
                    if (supportWhatsapp != null) {
                        composer.g0(-384538932);
                        if (!yi.i_2.E(supportWhatsapp)) {
                            composer.g0(-326120992);
                            long colorFromLong = d2.b0_2.d(4280669030L);
                            boolean changed2 = composer.g(supportWhatsapp) | composer.i(context);
                            Object rememberedValue2 = composer.S();
                            if (changed2 || rememberedValue2 == emptyMarker) {
                                rememberedValue2 = new SupportActionLambda(supportWhatsapp, context, 3);
                                composer.r0(rememberedValue2);
                            }
                            TaskScreens.drawIconButton(R.drawable.whatsapp,
                                    "\u09b9\u09cb\u09df\u09be\u099f\u09b8\u0985\u09cd\u09af\u09be\u09aa\u09c7 \u09b2\u09be\u0987\u09ad \u09b8\u09b9\u09be\u09df\u09a4\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u098f\u0996\u09be\u09a8\u09c7 \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c1\u09a8\u0964",
                                    colorFromLong, (Function0) rememberedValue2, composer, 432);
                            composer.s(false);
                        } else {
                            composer.g0(-325708723);
                            composer.s(false);
                        }
                        composer.s(false);
                    } else {
                        composer.g0(-384538933);
                        composer.s(false);
                    }
                    // The email button uses action code 4 with arguments in context, string order,
                    // like the call button.
                    String supportEmail = systemData.getSupportEmail();
                    if (supportEmail != null) {
                        composer.g0(-383970671);
                        if (!yi.i_2.E(supportEmail)) {
                            composer.g0(2026737280);
                            long colorFromLong2 = d2.b0_2.d(4294940672L);
                            boolean changed3 = composer.g(supportEmail) | composer.i(context);
                            Object rememberedValue3 = composer.S();
                            if (changed3 || rememberedValue3 == emptyMarker) {
                                rememberedValue3 = new SupportActionLambda(context, supportEmail, 4);
                                composer.r0(rememberedValue3);
                            }
                            TaskScreens.drawIconButton(R.drawable.email,
                                    "\u09b8\u09b9\u09be\u09df\u09a4\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u0987\u09ae\u09c7\u0987\u09b2 \u0995\u09b0\u09a4\u09c7 \u098f\u0996\u09be\u09a8\u09c7 \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c1\u09a8\u0964",
                                    colorFromLong2, (Function0) rememberedValue3, composer, 432);
                            composer.s(false);
                        } else {
                            composer.g0(2027335022);
                            composer.s(false);
                        }
                        composer.s(false);
                    } else {
                        composer.g0(-383970672);
                        composer.s(false);
                    }
                    // The last button uses action code 5 with the string first; its keys follow
                    // the same null and non-null pattern as the others.
                    String supportTelegram = systemData.getSupportTelegram();
                    if (supportTelegram != null) {
                        composer.g0(-383225989);
                        if (!yi.i_2.E(supportTelegram)) {
                            composer.g0(84627729);
                            long colorFromLong3 = d2.b0_2.d(4280458969L);
                            boolean changed4 = composer.g(supportTelegram) | composer.i(context);
                            Object rememberedValue4 = composer.S();
                            if (changed4 || rememberedValue4 == emptyMarker) {
                                rememberedValue4 = new SupportActionLambda(supportTelegram, context, 5);
                                composer.r0(rememberedValue4);
                            }
                            TaskScreens.drawIconButton(R.drawable.telegram_group,
                                    "\u099f\u09c7\u09b2\u09bf\u0997\u09cd\u09b0\u09be\u09ae\u09c7 \u09b2\u09be\u0987\u09ad \u09b8\u09b9\u09be\u09df\u09a4\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u098f\u0996\u09be\u09a8\u09c7 \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c1\u09a8\u0964",
                                    colorFromLong3, (Function0) rememberedValue4, composer, 432);
                            composer.s(false);
                        } else {
                            composer.g0(85025583);
                            composer.s(false);
                        }
                        composer.s(false);
                    } else {
                        composer.g0(-383225990);
                        composer.s(false);
                    }
                    // This s(true) matches the k0 of the button column at 86; it must come before
                    // the closing spacer so that the spacer is placed in the outer column.
                    composer.s(true);
                    e0.c_2.e(composer, e0.s1_2.e(modifierCompanion, 32));
                    // This s(true) matches the outer k0 at 55, after the bottom spacer of 32 has
                    // been added.
                    composer.s(true);
                } else {
                    // Taken when X returned false; nothing is drawn and Unit.INSTANCE is still
                    // returned.
                    composer.a0();
                }
                return Unit.INSTANCE;
            }
            default: {
                // In this branch the first argument holds padding values that are applied to the
                // scrolling column.
                e0.h1_2 paddingValues = (e0.h1_2) obj;
                i1.s_2 composer2 = (i1.s_2) obj2;
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                // When neither bit 2 nor bit 4 is set, the code sets one of them from
                // g(paddingValues): 4 when it reports a change, 2 when it does not. Starting at 0
                // with a change gives 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.g(paddingValues) ? 4 : 2;
                }
                // With intValue 4, 4 & 0x13 is 0, which is not 18, so the work runs; with intValue
                // 18, bits 2 are already set so 211 adds nothing, and 18 & 0x13 equals 18, so
                // false is passed.
                if (composer2.X(intValue & 1, (intValue & 0x13) != 18)) {
                    // The padding values go into e0.c_2.q first, then .g(e0.s1_2.c), and then
                    // y.n_2.t with a state from y.n_2.s(composer2) and true, so the order of those
                    // steps is fixed by this nesting.
                    w1.t_2 scrollModifier = y.n_2.t(e0.c_2.q(w1.q_2.b, paddingValues).g(e0.s1_2.c), y.n_2.s(composer2), true);
                    // The cards use the value 12 from e0.i_2.g and the value 6, in the same column
                    // setup as the sheet's button row.
                    e0.w_2 measurePolicy = e0.u_2.a(e0.i_2.g(12), w1.c_2.v, composer2, 6);
                    int compoundKeyHash = Long.hashCode(composer2.T);
                    i1.p1_2 localMap = composer2.m();
                    w1.t_2 materializedModifier = w1.a_2.c(composer2, scrollModifier);
                    w2.f_2 nodeFactory = w2.g_2.b;
                    composer2.k0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.u0();
                    }
                    i1.t_2.F(composer2, measurePolicy, w2.g_2.g);
                    i1.t_2.F(composer2, localMap, w2.g_2.f);
                    i1.t_2.x(composer2, compoundKeyHash, w2.g_2.j);
                    i1.t_2.B(composer2, w2.g_2.k);
                    i1.t_2.F(composer2, materializedModifier, w2.g_2.d);
                    // Each icon vector is built once and cached in a static field.
                    j2.f_2 imageVector = ShieldCache.shield;
                    // The field is null on the first use in the process; after the assignment
                    // below, later calls from any instance skip the build. Two threads could both
                    // find it null and both build a vector, and the last write is kept.
                    if (imageVector == null) {
                        // Every icon here is built at 24 by 24 with the same trailing arguments
                        // 0L, 0, false, 224; only the name changes.
                        j2.e_2 imageVectorBuilder = new j2.e_2("Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        d2.r0_2 solidColor = new d2.r0_2(d2.b0_2.c(0));
                        d2.r0_2 solidColor2 = new d2.r0_2(d2.b0_2.d(4278190080L));
                        // Each path list is created with capacity 32 and filled with node objects,
                        // then handed to j2.e_2.a with a pair of d2.r0_2 values and the same
                        // numbers 2.0F, 1, 1, 4.0F.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new j2.n_2(12.0F, 3.0F));
                        arrayList.add(new j2.r_2(12.0F, 12.0F, 0.0F, false, false, 8.5F, 3.0F));
                        arrayList.add(new j2.r_2(12.0F, 12.0F, 0.0F, false, true, -8.5F, 15.0F));
                        arrayList.add(new j2.r_2(12.0F, 12.0F, 0.0F, false, true, -8.5F, -15.0F));
                        arrayList.add(new j2.r_2(12.0F, 12.0F, 0.0F, false, false, 8.5F, -3.0F));
                        // The shield has one path of five nodes; the two d2.r0_2 values come from
                        // d2.b0_2.c(0) and d2.b0_2.d with a fixed constant, the same pair used for
                        // every path in this branch.
                        j2.e_2.a(imageVectorBuilder, arrayList, solidColor, solidColor2, 2.0F, 1, 1, 4.0F);
                        // b() is called only after every path has been added, and its result is
                        // both returned for this call and stored in the static field.
                        imageVector = imageVectorBuilder.b();
                        ShieldCache.shield = imageVector;
                    }
                    // The same data and context feed all four cards, and each card gets its own
                    // action code: 6, 7, 8 and 9 in order.
                    SystemData systemData = this.systemData;
                    // Only the identity or equality checks done by composer2.i decide reuse;
                    // changing a field inside the same SystemData object does not by itself force
                    // new card actions.
                    boolean changedData = composer2.i(systemData);
                    Context context = this.context;
                    boolean changed5 = changedData | composer2.i(context);
                    Object rememberedValue5 = composer2.S();
                    i1.g_2 emptyMarker = i1.n_2.a;
                    // A stored action is reused unless the data or context changed or S returned
                    // the marker; in either of those cases a new ContactLinkAction is stored with
                    // r0.
                    if (changed5 || rememberedValue5 == emptyMarker) {
                        rememberedValue5 = new ContactLinkAction(systemData, context, 6);
                        composer2.r0(rememberedValue5);
                    }
                    // Each card passes a title, a subtitle, the cached icon, 0L, the action cast
                    // to pi.a_2, and 54. The cast fails if the stored object is not of that type.
                    ComposeScreensKt.AmountCard("\u09ad\u09c7\u09b0\u09bf\u09ab\u09bf\u0995\u09c7\u09b6\u09a8 \u09b8\u09b9\u09be\u09df\u09a4\u09be",
                            "\u09ad\u09c7\u09b0\u09bf\u09ab\u09bf\u0995\u09c7\u09b6\u09a8 \u09a8\u09bf\u09df\u09c7 \u0995\u09cb\u09a8\u09cb \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af \u098f\u09b0 \u09aa\u09cd\u09b0\u09df\u09cb\u099c\u09a8 \u09b9\u09b2\u09c7 \u09af\u09cb\u0997\u09be\u09af\u09cb\u0997 \u0995\u09b0\u09c1\u09a8 ",
                            imageVector, 0L, (pi.a_2) rememberedValue5, composer2, 54);
                    // The wallet icon is kept in HomeIcons, not in ShieldCache, so it is shared
                    // with any other code that reads that field.
                    j2.f_2 imageVector2 = HomeIcons.wallet;
                    if (imageVector2 == null) {
                        j2.e_2 imageVectorBuilder2 = new j2.e_2("Wallet", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        d2.r0_2 solidColor3 = new d2.r0_2(d2.b0_2.c(0));
                        d2.r0_2 solidColor4 = new d2.r0_2(d2.b0_2.d(4278190080L));
                        // The first wallet path is made through the aa.c_2 builder rather than by
                        // adding nodes straight to a list, unlike the other icons.
                        aa.c_2 pathBuilder = new aa.c_2(3);
                        pathBuilder.w(17.0F, 8.0F);
                        pathBuilder.B(-3.0F);
                        pathBuilder.m(1.0F, 1.0F, -1.0F, -1.0F, false);
                        pathBuilder.t(-10.0F);
                        pathBuilder.m(2.0F, 2.0F, 0.0F, 4.0F, false);
                        pathBuilder.t(12.0F);
                        pathBuilder.m(1.0F, 1.0F, 1.0F, 1.0F, true);
                        pathBuilder.B(3.0F);
                        // This node is added directly to the builder's list b between builder
                        // calls, and that same list object is then passed to j2.e_2.a at 283.
                        j2.v_2 relativeMove = new j2.v_2(0.0F, 4.0F);
                        ArrayList nodes = pathBuilder.b;
                        nodes.add(relativeMove);
                        pathBuilder.B(3.0F);
                        pathBuilder.m(1.0F, 1.0F, -1.0F, 1.0F, true);
                        pathBuilder.t(-12.0F);
                        pathBuilder.m(2.0F, 2.0F, -2.0F, -2.0F, true);
                        pathBuilder.B(-12.0F);
                        // The list passed here is the builder's own field, not a copy, so the
                        // first wallet path is whatever b holds at this point.
                        j2.e_2.a(imageVectorBuilder2, nodes, solidColor3, solidColor4, 2.0F, 1, 1, 4.0F);
                        // The second wallet path goes back to the plain list style with a fresh
                        // pair of d2.r0_2 values.
                        d2.r0_2 solidColor5 = new d2.r0_2(d2.b0_2.c(0));
                        d2.r0_2 solidColor6 = new d2.r0_2(d2.b0_2.d(4278190080L));
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new j2.n_2(20.0F, 12.0F));
                        arrayList2.add(new j2.z_2(4.0F));
                        arrayList2.add(new j2.t_2(-4.0F));
                        arrayList2.add(new j2.r_2(2.0F, 2.0F, 0.0F, false, true, 0.0F, -4.0F));
                        arrayList2.add(new j2.t_2(4.0F));
                        j2.e_2.a(imageVectorBuilder2, arrayList2, solidColor5, solidColor6, 2.0F, 1, 1, 4.0F);
                        imageVector2 = imageVectorBuilder2.b();
                        HomeIcons.wallet = imageVector2;
                    }
                    // This is the same change check as at 249 but written as one expression; the
                    // reuse rules are identical.
                    boolean changed6 = composer2.i(systemData) | composer2.i(context);
                    Object rememberedValue6 = composer2.S();
                    if (changed6 || rememberedValue6 == emptyMarker) {
                        rememberedValue6 = new ContactLinkAction(systemData, context, 7);
                        composer2.r0(rememberedValue6);
                    }
                    ComposeScreensKt.AmountCard("\u0989\u0987\u09a5\u09a1\u09cd\u09b0 \u09b8\u09b9\u09be\u09df\u09a4\u09be",
                            "\u0989\u0987\u09a5\u09a1\u09cd\u09b0 \u09a8\u09bf\u09df\u09c7 \u0995\u09cb\u09a8\u09cb \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af \u098f\u09b0 \u09aa\u09cd\u09b0\u09df\u09cb\u099c\u09a8 \u09b9\u09b2\u09c7 \u09af\u09cb\u0997\u09be\u09af\u09cb\u0997 \u0995\u09b0\u09c1\u09a8 ",
                            imageVector2, 0L, (pi.a_2) rememberedValue6, composer2, 54);
                    // The device and message icon is built from three paths in turn, and all three
                    // are added before b() runs.
                    j2.f_2 imageVector3 = IconCache.mobileMessage;
                    if (imageVector3 == null) {
                        j2.e_2 imageVectorBuilder3 = new j2.e_2("DeviceMobileMessage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 224);
                        d2.r0_2 solidColor7 = new d2.r0_2(d2.b0_2.c(0));
                        d2.r0_2 solidColor8 = new d2.r0_2(d2.b0_2.d(4278190080L));
                        ArrayList arrayList3 = new ArrayList(32);
                        arrayList3.add(new j2.n_2(11.0F, 3.0F));
                        arrayList3.add(new j2.t_2(10.0F));
                        arrayList3.add(new j2.z_2(8.0F));
                        arrayList3.add(new j2.t_2(-3.0F));
                        arrayList3.add(new j2.u_2(-4.0F, 2.0F));
                        arrayList3.add(new j2.z_2(-2.0F));
                        arrayList3.add(new j2.t_2(-3.0F));
                        // j2.j_2.c is a shared node object added as the last entry of the first
                        // path, not one created with new.
                        arrayList3.add(j2.j_2.c);
                        j2.e_2.a(imageVectorBuilder3, arrayList3, solidColor7, solidColor8, 2.0F, 1, 1, 4.0F);
                        d2.r0_2 solidColor9 = new d2.r0_2(d2.b0_2.c(0));
                        d2.r0_2 solidColor10 = new d2.r0_2(d2.b0_2.d(4278190080L));
                        ArrayList arrayList4 = new ArrayList(32);
                        arrayList4.add(new j2.n_2(15.0F, 16.0F));
                        arrayList4.add(new j2.z_2(4.0F));
                        arrayList4.add(new j2.r_2(1.0F, 1.0F, 0.0F, false, true, -1.0F, 1.0F));
                        arrayList4.add(new j2.t_2(-8.0F));
                        arrayList4.add(new j2.r_2(1.0F, 1.0F, 0.0F, false, true, -1.0F, -1.0F));
                        arrayList4.add(new j2.z_2(-14.0F));
                        arrayList4.add(new j2.r_2(1.0F, 1.0F, 0.0F, false, true, 1.0F, -1.0F));
                        arrayList4.add(new j2.t_2(2.0F));
                        j2.e_2.a(imageVectorBuilder3, arrayList4, solidColor9, solidColor10, 2.0F, 1, 1, 4.0F);
                        d2.r0_2 solidColor11 = new d2.r0_2(d2.b0_2.c(0));
                        d2.r0_2 solidColor12 = new d2.r0_2(d2.b0_2.d(4278190080L));
                        ArrayList arrayList5 = new ArrayList(32);
                        // The third path has only two nodes, with a step of 0.01F.
                        arrayList5.add(new j2.n_2(10.0F, 18.0F));
                        arrayList5.add(new j2.z_2(0.01F));
                        j2.e_2.a(imageVectorBuilder3, arrayList5, solidColor11, solidColor12, 2.0F, 1, 1, 4.0F);
                        imageVector3 = imageVectorBuilder3.b();
                        IconCache.mobileMessage = imageVector3;
                    }
                    // The action code is 8 for this card; the check and reuse steps are the same
                    // as for the others.
                    boolean changed7 = composer2.i(systemData) | composer2.i(context);
                    Object rememberedValue7 = composer2.S();
                    if (changed7 || rememberedValue7 == emptyMarker) {
                        rememberedValue7 = new ContactLinkAction(systemData, context, 8);
                        composer2.r0(rememberedValue7);
                    }
                    ComposeScreensKt.AmountCard("\u09b8\u09cb\u09b6\u09cd\u09af\u09be\u09b2 \u09ae\u09bf\u09a1\u09bf\u09df\u09be \u09b8\u09b9\u09be\u09df\u09a4\u09be",
                            "\u09b8\u09cb\u09b6\u09cd\u09af\u09be\u09b2 \u09ae\u09bf\u09a1\u09bf\u09df\u09be \u09a8\u09bf\u09df\u09c7 \u0995\u09cb\u09a8\u09cb \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af \u098f\u09b0 \u09aa\u09cd\u09b0\u09df\u09cb\u099c\u09a8 \u09b9\u09b2\u09c7 \u09af\u09cb\u0997\u09be\u09af\u09cb\u0997 \u0995\u09b0\u09c1\u09a8 ",
                            imageVector3, 0L, (pi.a_2) rememberedValue7, composer2, 54);
                    // This icon is stored in a static field of ok.c_2, the same class whose c
                    // method draws the sheet's text; the build runs only while that field is null.
                    j2.f_2 imageVector4 = ok.c_2.g;
                    if (imageVector4 == null) {
                        j2.e_2 imageVectorBuilder4 = new j2.e_2("UsersGroup", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        d2.r0_2 solidColor13 = new d2.r0_2(d2.b0_2.c(0));
                        d2.r0_2 solidColor14 = new d2.r0_2(d2.b0_2.d(4278190080L));
                        ArrayList arrayList6 = new ArrayList(32);
                        arrayList6.add(new j2.n_2(10.0F, 13.0F));
                        arrayList6.add(new j2.r_2(2.0F, 2.0F, 0.0F, true, false, 4.0F, 0.0F));
                        arrayList6.add(new j2.r_2(2.0F, 2.0F, 0.0F, false, false, -4.0F, 0.0F));
                        j2.e_2.a(imageVectorBuilder4, arrayList6, solidColor13, solidColor14, 2.0F, 1, 1, 4.0F);
                        d2.r0_2 solidColor15 = new d2.r0_2(d2.b0_2.c(0));
                        d2.r0_2 solidColor16 = new d2.r0_2(d2.b0_2.d(4278190080L));
                        ArrayList arrayList7 = new ArrayList(32);
                        arrayList7.add(new j2.n_2(8.0F, 21.0F));
                        arrayList7.add(new j2.z_2(-1.0F));
                        arrayList7.add(new j2.r_2(2.0F, 2.0F, 0.0F, false, true, 2.0F, -2.0F));
                        arrayList7.add(new j2.t_2(4.0F));
                        arrayList7.add(new j2.r_2(2.0F, 2.0F, 0.0F, false, true, 2.0F, 2.0F));
                        arrayList7.add(new j2.z_2(1.0F));
                        j2.e_2.a(imageVectorBuilder4, arrayList7, solidColor15, solidColor16, 2.0F, 1, 1, 4.0F);
                        d2.r0_2 solidColor17 = new d2.r0_2(d2.b0_2.c(0));
                        d2.r0_2 solidColor18 = new d2.r0_2(d2.b0_2.d(4278190080L));
                        ArrayList arrayList8 = new ArrayList(32);
                        arrayList8.add(new j2.n_2(15.0F, 5.0F));
                        arrayList8.add(new j2.r_2(2.0F, 2.0F, 0.0F, true, false, 4.0F, 0.0F));
                        arrayList8.add(new j2.r_2(2.0F, 2.0F, 0.0F, false, false, -4.0F, 0.0F));
                        j2.e_2.a(imageVectorBuilder4, arrayList8, solidColor17, solidColor18, 2.0F, 1, 1, 4.0F);
                        d2.r0_2 solidColor19 = new d2.r0_2(d2.b0_2.c(0));
                        d2.r0_2 solidColor20 = new d2.r0_2(d2.b0_2.d(4278190080L));
                        ArrayList arrayList9 = new ArrayList(32);
                        arrayList9.add(new j2.n_2(17.0F, 10.0F));
                        arrayList9.add(new j2.t_2(2.0F));
                        arrayList9.add(new j2.r_2(2.0F, 2.0F, 0.0F, false, true, 2.0F, 2.0F));
                        arrayList9.add(new j2.z_2(1.0F));
                        j2.e_2.a(imageVectorBuilder4, arrayList9, solidColor19, solidColor20, 2.0F, 1, 1, 4.0F);
                        d2.r0_2 solidColor21 = new d2.r0_2(d2.b0_2.c(0));
                        d2.r0_2 solidColor22 = new d2.r0_2(d2.b0_2.d(4278190080L));
                        ArrayList arrayList10 = new ArrayList(32);
                        arrayList10.add(new j2.n_2(5.0F, 5.0F));
                        arrayList10.add(new j2.r_2(2.0F, 2.0F, 0.0F, true, false, 4.0F, 0.0F));
                        arrayList10.add(new j2.r_2(2.0F, 2.0F, 0.0F, false, false, -4.0F, 0.0F));
                        j2.e_2.a(imageVectorBuilder4, arrayList10, solidColor21, solidColor22, 2.0F, 1, 1, 4.0F);
                        d2.r0_2 solidColor23 = new d2.r0_2(d2.b0_2.c(0));
                        d2.r0_2 solidColor24 = new d2.r0_2(d2.b0_2.d(4278190080L));
                        ArrayList arrayList11 = new ArrayList(32);
                        arrayList11.add(new j2.n_2(3.0F, 13.0F));
                        arrayList11.add(new j2.z_2(-1.0F));
                        arrayList11.add(new j2.r_2(2.0F, 2.0F, 0.0F, false, true, 2.0F, -2.0F));
                        arrayList11.add(new j2.t_2(2.0F));
                        j2.e_2.a(imageVectorBuilder4, arrayList11, solidColor23, solidColor24, 2.0F, 1, 1, 4.0F);
                        // Six separate paths, from the lists arrayList6 to arrayList11, are added
                        // to one builder before b() runs.
                        imageVector4 = imageVectorBuilder4.b();
                        ok.c_2.g = imageVector4;
                    }
                    // The last card gets action code 9, with the same reuse check as codes 6 to 8.
                    boolean changed8 = composer2.i(systemData) | composer2.i(context);
                    Object rememberedValue8 = composer2.S();
                    if (changed8 || rememberedValue8 == emptyMarker) {
                        rememberedValue8 = new ContactLinkAction(systemData, context, 9);
                        composer2.r0(rememberedValue8);
                    }
                    // The four cards appear in call order: 6 at 258, 7 at 302, 8 at 348 and 9
                    // here.
                    ComposeScreensKt.AmountCard("\u099f\u09bf\u09ae \u09ae\u09cd\u09af\u09be\u09a8\u09c7\u099c\u09ae\u09c7\u09a8\u09cd\u099f \u09b8\u09b9\u09be\u09df\u09a4\u09be",
                            "\u099f\u09bf\u09ae \u09ae\u09cd\u09af\u09be\u09a8\u09c7\u099c\u09ae\u09c7\u09a8\u09cd\u099f \u09a8\u09bf\u09df\u09c7 \u0995\u09cb\u09a8\u09cb \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af \u098f\u09b0 \u09aa\u09cd\u09b0\u09df\u09cb\u099c\u09a8 \u09b9\u09b2\u09c7 \u09af\u09cb\u0997\u09be\u09af\u09cb\u0997 \u0995\u09b0\u09c1\u09a8 ",
                            imageVector4, 0L, (pi.a_2) rememberedValue8, composer2, 54);
                    // The only s(true) in this branch matches the single k0 at 221.
                    composer2.s(true);
                } else {
                    // When X returns false the cards are skipped and no static icon is built on
                    // this call.
                    composer2.a0();
                }
                // Both branches return Unit.INSTANCE whether or not anything was drawn, so callers
                // cannot use the return value to tell the two cases apart.
                return Unit.INSTANCE;
            }
        }
    }
}
