/*
 * Supplies the composable body for several screens through one b method. It switches on kind and
 * casts the four Object fields to the types that kind needs, so a mismatched kind and fields fail
 * with a ClassCastException when drawn. Three private helpers open a column node, draw plain text
 * and draw a full-width button. Most branches open a column, add content and close it with
 * composer.s(true). Click callbacks are kept in the composer's slots and rebuilt only when the
 * slot holds i1.n_2.a or a keyed check reports a change.
 */
package app.home;

import android.content.Context;

import app.picker.ApiLoading;
import app.picker.Success;
import app.ui.home.ComposeScreensKt;
import app.update.DownloadComplete;
import app.update.DownloadFailure;
import app.update.DownloadProgress;
import app.util.AppUtils;

import com.zalnenor.earningbd.data.model.DriveOffer;
import com.zalnenor.earningbd.data.model.IncomeLog;
import com.zalnenor.earningbd.data.model.Recharge;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Composable contents picked by kind; the four Object fields change meaning per kind:
 * 0 the drive-offer dialog's card (offer, number state, dismiss, confirm with the number);
 * 1 the recharge history (tab, loading, error, recharges) with Pending/Approved/Rejected tabs;
 * 2 the recharge form's first page (operators, number state, operator state, page);
 * 3 the recharge confirmation's summary (number, operator, amount, plan type);
 * 4 the wallet's income cards (padding, user, revealed card, income state), each revealed on tap;
 * 6 the update download's progress (context, install launcher, download state, downloaded file),
 *   which opens the installer once the download completes.
 */
public final class OfferScreenLambda implements pi.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public OfferScreenLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    /** Opens a Column node with the given modifier; the caller closes it with composer.s(true). */
    private static void column(i1.s_2 composer, w1.t_2 modifier, e0.g_2 arrangement) {
        // The column policy is built from arrangement with w1.c_2.w. After composer.k0, the branch
        // on composer.S either passes the factory to composer.l or calls composer.u0. The setters
        // then apply policy, locals, key hash and the materialised modifier in that fixed order.
        e0.w_2 columnPolicy = e0.u_2.a(arrangement, w1.c_2.w, composer, 48);
        int keyHash = Long.hashCode(composer.T);
        i1.p1_2 localMap = composer.m();
        w1.t_2 columnModifier = w1.a_2.c(composer, modifier);
        composer.k0();
        if (composer.S) {
            composer.l(w2.g_2.b);
        } else {
            composer.u0();
        }
        i1.t_2.F(composer, columnPolicy, w2.g_2.g);
        i1.t_2.F(composer, localMap, w2.g_2.f);
        i1.t_2.x(composer, keyHash, w2.g_2.j);
        i1.t_2.B(composer, w2.g_2.k);
        i1.t_2.F(composer, columnModifier, w2.g_2.d);
    }

    private static void text(String text, i1.s_2 composer) {
        ok.c_2.c(0, 0, 0, 0, 0, 262142, 0L, 0L, 0L, 0L, null, composer, text, null, null, null, null, false);
    }

    private static void button(pi.a_2 onClick, boolean enabled, String label, i1.s_2 composer) {
        // Every button fills the width and has corner 12; its label group is keyed by
        // label.hashCode(), so two buttons with the same label in one parent get the same key.
        e1.x_2.b(onClick, e0.s1_2.c(w1.q_2.b, 1.0F), enabled, m0.f_2.a(12), null, null, null, null,
                q1.e_2.e(label.hashCode(), new LabelTextContent(label, 6), composer), composer, 805306416, 500);
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        i1.s_2 composer = (i1.s_2) composerArg;
        int changed = (Integer) changedArg;
        w1.q_2 modifier = w1.q_2.b;
        // empty is the sentinel compared with composer.S() results to decide whether a slot still
        // needs its callback.
        i1.g_2 empty = i1.n_2.a;
        switch (kind) {
            case 0: {
                DriveOffer offer = (DriveOffer) this.first;
                i1.b1 numberState = (i1.b1) this.second;
                pi.a_2 onDismiss = (pi.a_2) this.third;
                pi.c_2 onConfirm = (pi.c_2) this.fourth;
                // Example: changed 16 has its low bit clear, and 16 & 17 equals 16, so composer.X
                // receives 0 and false and the branch falls to composer.a0.
                if (composer.X(changed & 1, (changed & 17) != 16)) {
                    column(composer, e0.c_2.r(modifier, 20), e0.i_2.g(12));
                    text(offer.getTitle(), composer);
                    text("\u09f3 " + offer.getPrice(), composer);
                    Object onNumberChange = composer.S();
                    if (onNumberChange == empty) {
                        // The number field's change callback wraps numberState and is kept across
                        // recompositions by the slot check.
                        onNumberChange = new StateValueSetters(4, numberState);
                        composer.r0(onNumberChange);
                    }
                    ComposeScreensKt.inputField(null, (String) numberState.getValue(), (pi.c_2) onNumberChange, "Phone Number",
                            AppUtils.phoneIcon(), 3, composer, 200064, 1);
                    Object onBuy = composer.S();
                    if (onBuy == empty) {
                        // The confirm callback is created once but reads numberState when tapped,
                        // so it passes the number current at the tap, not the one at creation.
                        onBuy = (pi.a_2) () -> {
                            onConfirm.invoke(numberState.getValue());
                            return zh.a0_2.a;
                        };
                        composer.r0(onBuy);
                    }
                    // Confirm is enabled only for a number of exactly 11 characters, so 10 or 12
                    // characters keep it disabled; Cancel is always enabled.
                    button((pi.a_2) onBuy, ((String) numberState.getValue()).length() == 11, "Confirm", composer);
                    button(onDismiss, true, "Cancel", composer);
                    composer.s(true);
                } else {
                    composer.a0();
                }
                return zh.a0_2.a;
            }
            case 1: {
                i1.h1_2 selectedTab = (i1.h1_2) this.first;
                i1.b1 loading = (i1.b1) this.second;
                i1.b1 error = (i1.b1) this.third;
                i1.b1 items = (i1.b1) this.fourth;
                e0.h1_2 padding = (e0.h1_2) scopeArg;
                // For this kind the padding comes from scopeArg, and its bits are added to changed
                // only if bits 6 are still clear: 4 when composer.g(padding) is true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.g(padding) ? 4 : 2;
                }
                // The mask 0x13 against 18 also covers the padding bits; with changed 18,
                // composer.X gets a false second argument.
                if (composer.X(changed & 1, (changed & 0x13) != 18)) {
                    column(composer, e0.c_2.q(e0.s1_2.c, padding), e0.i_2.g(12));
                    String[] tabs = {"Pending", "Approved", "Rejected"};
                    composer.g0(-1652021730);
                    for (int i = 0; i < tabs.length; i++) {
                        // tab is a per-iteration copy, so each lambda captures its own index; the
                        // loop variable itself cannot be captured.
                        int tab = i;
                        boolean tabChanged = composer.e(tab);
                        Object onTab = composer.S();
                        if (tabChanged || onTab == empty) {
                            onTab = (pi.a_2) () -> {
                                selectedTab.i(tab);
                                return zh.a0_2.a;
                            };
                            composer.r0(onTab);
                        }
                        e1.w0_2.b(selectedTab.h() == tab, (pi.a_2) onTab, q1.e_2.e(-989641341, new LabelTextContent(tabs[tab], 6), composer),
                                null, false, null, null, null, null, composer, 384, 4088);
                    }
                    composer.s(false);
                    // selectedTab.h() indexes the three-entry array directly, so any value outside
                    // 0 to 2 throws ArrayIndexOutOfBoundsException.
                    String status = tabs[selectedTab.h()];
                    // Loading takes priority over an error, and an error over the list; each
                    // branch opens and closes its own group with composer.g0 and
                    // composer.s(false).
                    if ((Boolean) loading.getValue()) {
                        composer.g0(-1651409104);
                        e1.a6_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                        composer.s(false);
                    } else if (error.getValue() != null) {
                        composer.g0(-1651292357);
                        text(String.valueOf(error.getValue()), composer);
                        composer.s(false);
                    } else {
                        composer.g0(-1651178866);
                        List recharges = new ArrayList<>();
                        for (Object item : (List) items.getValue()) {
                            // Matching ignores case, so a recharge whose status is "approved" is
                            // listed under the Approved tab.
                            if (((Recharge) item).getStatus().equalsIgnoreCase(status)) {
                                recharges.add(item);
                            }
                        }
                        // An empty filter result shows, for example, "No Pending recharges", and
                        // the loop below then draws nothing.
                        if (recharges.isEmpty()) {
                            text("No " + status + " recharges", composer);
                        }
                        for (Object recharge : recharges) {
                            AppScreensKt.rechargeRow((Recharge) recharge, (androidx.compose.runtime.Composer) composer, 0);
                        }
                        composer.s(false);
                    }
                    composer.s(true);
                } else {
                    composer.a0();
                }
                return zh.a0_2.a;
            }
            // This kind opens no column of its own and has no changed-flag check; it only prepares
            // three callbacks and hands them to the phone entry form.
            case 2: {
                List operators = (List) this.first;
                i1.b1 numberState = (i1.b1) this.second;
                i1.b1 operatorState = (i1.b1) this.third;
                i1.h1_2 pageState = (i1.h1_2) this.fourth;
                Object onNumberChange = composer.S();
                if (onNumberChange == empty) {
                    onNumberChange = new StateValueSetters(4, numberState);
                    composer.r0(onNumberChange);
                }
                Object onOperatorSelect = composer.S();
                if (onOperatorSelect == empty) {
                    onOperatorSelect = new StateValueSetters(4, operatorState);
                    composer.r0(onOperatorSelect);
                }
                Object onNext = composer.S();
                if (onNext == empty) {
                    // Checks run in order: the number length first, then the operator; only when
                    // both pass is the page state set to 2. Example: an 11-character number with
                    // no operator logs "Please select an operator" and leaves pageState unchanged.
                    onNext = (pi.a_2) () -> {
                        if (((String) numberState.getValue()).length() != 11) {
                            AppUtils.logWarning("Please enter a valid number");
                        } else if (operatorState.getValue() == null) {
                            AppUtils.logWarning("Please select an operator");
                        } else {
                            pageState.i(2);
                        }
                        return zh.a0_2.a;
                    };
                    composer.r0(onNext);
                }
                AppScreensKt.phoneEntryForm((String) numberState.getValue(), (pi.c_2) onNumberChange, (String) operatorState.getValue(),
                        (pi.c_2) onOperatorSelect, operators, (pi.a_2) onNext, composer, 0);
                return zh.a0_2.a;
            }
            case 3: {
                if (composer.X(changed & 1, (changed & 17) != 16)) {
                    column(composer, e0.c_2.r(modifier, 16), e0.i_2.g(8));
                    // The operator may be null and is then shown as an empty string; the amount is
                    // concatenated, so any object's toString follows the sign, while number and
                    // type must be Strings.
                    ComposeScreensKt.InfoRow("Number", (String) this.first, null, composer, 6, 4);
                    String operator = (String) this.second;
                    ComposeScreensKt.InfoRow("Operator", operator == null ? "" : operator, null, composer, 6, 4);
                    ComposeScreensKt.InfoRow("Amount", "\u09f3 " + this.third, null, composer, 6, 4);
                    ComposeScreensKt.InfoRow("Type", (String) this.fourth, null, composer, 6, 4);
                    composer.s(true);
                } else {
                    composer.a0();
                }
                return zh.a0_2.a;
            }
            case 4: {
                e0.h1_2 padding = (e0.h1_2) this.first;
                i1.b1 revealed = (i1.b1) this.third;
                // The income state is read before the changed-flag check, so it is read even when
                // the content is skipped.
                Object income = ((i1.y2_2) this.fourth).getValue();
                if (composer.X(changed & 1, (changed & 17) != 16)) {
                    column(composer, e0.c_2.r(e0.c_2.q(e0.s1_2.c, padding), 16), e0.i_2.g(12));
                    // Only a Success whose data is an IncomeLog draws cards. ApiLoading draws an
                    // empty group, and anything else, including a Success with other data, shows
                    // "No income data".
                    if (income instanceof Success && ((Success) income).data instanceof IncomeLog) {
                        composer.g0(-1650264467);
                        IncomeLog log = (IncomeLog) ((Success) income).data;
                        // Amounts are formatted with Locale.US to two decimals, so 12.5 becomes
                        // "12.50" with a dot whatever the device locale.
                        IncomeCardData[] cards = {
                            new IncomeCardData("Today", String.format(Locale.US, "%.2f", log.getTodayIncome()), EarnScreenKt.greenGradient),
                            new IncomeCardData("Yesterday", String.format(Locale.US, "%.2f", log.getYesterdayIncome()), EarnScreenKt.orangeGradient),
                            new IncomeCardData("Last 7 Days", String.format(Locale.US, "%.2f", log.getPastSevenDaysIncome()), EarnScreenKt.pinkGradient),
                            new IncomeCardData("Last 30 Days", String.format(Locale.US, "%.2f", log.getPastThirtyDaysIncome()), EarnScreenKt.blueGradient),
                            new IncomeCardData("Total Income", String.format(Locale.US, "%.2f", log.getTotalIncome()), EarnScreenKt.tealGradient),
                            new IncomeCardData("Total Withdrawn", String.format(Locale.US, "%.2f", log.getTotalWithdrawn()), EarnScreenKt.purpleGradient)};
                        for (IncomeCardData card : cards) {
                            boolean cardChanged = composer.g(card.title);
                            Object onReveal = composer.S();
                            // The reveal callback is keyed on the card title through composer.g
                            // and stores that title in revealed. Because revealed holds one title
                            // and the six titles differ, at most one card shows its amount at a
                            // time.
                            if (cardChanged || onReveal == empty) {
                                onReveal = (pi.a_2) () -> {
                                    revealed.setValue(card.title);
                                    return zh.a0_2.a;
                                };
                                composer.r0(onReveal);
                            }
                            // A revealed card shows its amount (AmountTimerCard puts the taka sign before it).
                            if (card.title.equals(revealed.getValue())) {
                                // The timer card takes the first colour of the card's gradient
                                // list, which must therefore hold at least one element.
                                EarnScreenKt.AmountTimerCard(card.amount, card.title, ((d2.t_2) card.gradient.get(0)).a, composer, 0, 0);
                            } else {
                                EarnScreenKt.RewardCard(e0.s1_2.c(modifier, 1.0F), card, false, (pi.a_2) onReveal, composer, 6);
                            }
                        }
                        composer.s(false);
                    } else if (!(income instanceof ApiLoading)) {
                        composer.g0(-1649585122);
                        text("No income data", composer);
                        composer.s(false);
                    } else {
                        composer.g0(-1649517314);
                        composer.s(false);
                    }
                    composer.s(true);
                } else {
                    composer.a0();
                }
                return zh.a0_2.a;
            }
            default: {
                Context context = (Context) this.first;
                // This branch serves kind 6 and any other unlisted kind; the download state is
                // read before the flag check.
                Object download = ((i1.y2_2) this.third).getValue();
                if (composer.X(changed & 1, (changed & 17) != 16)) {
                    column(composer, e0.s1_2.c(modifier, 1.0F), e0.i_2.g(8));
                    if (download instanceof DownloadProgress) {
                        composer.g0(-1648925860);
                        DownloadProgress progress = (DownloadProgress) download;
                        text(progress.getPercentage() + "%", composer);
                        composer.s(false);
                    } else if (download instanceof DownloadComplete) {
                        composer.g0(-1648801538);
                        // The install task is rebuilt whenever composer.g(download) is true and is
                        // handed to i1.t_2.f with download as its key, carrying the context, the
                        // second field and the fourth field.
                        boolean downloadChanged = composer.g(download);
                        Object install = composer.S();
                        if (downloadChanged || install == empty) {
                            install = new app.task.SuspendTask(download, context, this.second, this.fourth, null, 4);
                            composer.r0(install);
                        }
                        i1.t_2.f(composer, download, install);
                        // A completed download always shows 100%, whatever the last progress value
                        // was.
                        text("100%", composer);
                        composer.s(false);
                    } else if (download instanceof DownloadFailure) {
                        composer.g0(-1648633717);
                        text(((DownloadFailure) download).getMessage(), composer);
                        composer.s(false);
                    } else {
                        composer.g0(-1648546001);
                        e1.a6_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                        composer.s(false);
                    }
                    composer.s(true);
                } else {
                    composer.a0();
                }
                return zh.a0_2.a;
            }
        }
    }
}
