/*
 * Defines two static catalogues of service entries, each holding a title, a drawable, a route and
 * a flag, plus four Compose-style functions that emit UI through the composer passed to them. Each
 * function follows the same order: open a restart group under a fixed key, build a dirty bit set
 * from the change flags, emit its nodes only when the skip check allows, and finally attach a
 * restarter object holding its own arguments to the restart scope. HomeScreen resolves a
 * JobViewModel from the current ViewModelStoreOwner and reads its user, system-data and notice
 * states. It keeps two boolean holders that gate two dialogs, then hands the view model, states
 * and derived values to the content lambdas of the screen scaffold. ServiceCard, VerifyBanner and
 * InfoText are leaf pieces that build their boxes, rows and columns directly through the composer.
 */
package app.home;

import android.content.Context;

import com.zalnenor.earningbd.R;
import com.zalnenor.earningbd.data.model.SystemData;
import com.zalnenor.earningbd.data.model.User;

import app.common.CallbackRestarter;
import app.compose.ActionRestarter;
import app.compose.ActionWrapperLambda;
import app.compose.StateContentLambda;
import app.compose.StateSetterLambda;
import app.compose.TitledActionRestarter;
import app.picker.ApiResult;
import app.data.AppColors;
import app.picker.Success;
import app.notice.NoticeDialogs;
import app.route.DriveOfferRoute;
import app.route.VideoJobRoute;
import app.route.RedeemGiftCardRoute;
import app.route.ReviewJobRoute;
import app.route.DigitalServiceRoute;
import app.route.JobPostRoute;
import app.route.MicroJobRoute;
import app.route.RechargeRoute;
import app.route.SocialMediaTaskRoute;
import app.route.TestRoute;
import app.route.TypingJobRoute;
import app.coroutines.JobViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Has only static members, so everything here is reached through the class itself.
 */
public abstract class ServiceMenu {
    /**
     * Sixteen main entries. The fourth ServiceItem argument is true for exactly the six entries
     * routed to TestRoute and false for the ten with a dedicated route.
     */
    public static final List mainServices = p9.g_2.h0(new ServiceItem[]{new ServiceItem("Flexiload", R.drawable.mobile_recharge, RechargeRoute.INSTANCE, false), new ServiceItem("Drive Offers", R.drawable.drive_offers, DriveOfferRoute.INSTANCE, false), new ServiceItem("Vendorship", R.drawable.reselling, TestRoute.INSTANCE, true), new ServiceItem("Reselling", R.drawable.vendor_ship, TestRoute.INSTANCE, true), new ServiceItem("Job Post", R.drawable.job_post, JobPostRoute.INSTANCE, false), new ServiceItem("Micro Job", R.drawable.micro_job, MicroJobRoute.INSTANCE, false), new ServiceItem("Typing Job", R.drawable.typing_jobs, TypingJobRoute.INSTANCE, false), new ServiceItem("Video Job", R.drawable.video_watching_jobs, VideoJobRoute.INSTANCE, false), new ServiceItem("Social Media", R.drawable.social_media, SocialMediaTaskRoute.INSTANCE, false), new ServiceItem("Digital Service", R.drawable.digital_service, DigitalServiceRoute.INSTANCE, false), new ServiceItem("Review Job", R.drawable.review, ReviewJobRoute.INSTANCE, false), new ServiceItem("Gift Card", R.drawable.gift_card, RedeemGiftCardRoute.INSTANCE, false), new ServiceItem("Target Bonus", R.drawable.target_bonus, TestRoute.INSTANCE, true), new ServiceItem("Leadership", R.drawable.leadership, TestRoute.INSTANCE, true), new ServiceItem("Monthly Salary", R.drawable.monthly_salary, TestRoute.INSTANCE, true), new ServiceItem("Rank", R.drawable.rank, TestRoute.INSTANCE, true)});
    /**
     * Twelve bonus entries, each routed to TestRoute with the flag set to true.
     */
    public static final List bonusServices = p9.g_2.h0(new ServiceItem[]{new ServiceItem("Top Bonus", R.drawable.toptime_bonus, TestRoute.INSTANCE, true), new ServiceItem("Quiz Game", R.drawable.quiz_game, TestRoute.INSTANCE, true), new ServiceItem("Pay Bill", R.drawable.pay_bill, TestRoute.INSTANCE, true), new ServiceItem("Buy & Sell", R.drawable.buy_sell, TestRoute.INSTANCE, true), new ServiceItem("Video Editing", R.drawable.video_editing, TestRoute.INSTANCE, true), new ServiceItem("Travels", R.drawable.travels, TestRoute.INSTANCE, true), new ServiceItem("Umra Hazz", R.drawable.kaaba, TestRoute.INSTANCE, true), new ServiceItem("Quran", R.drawable.quran, TestRoute.INSTANCE, true), new ServiceItem("Donation", R.drawable.blood_donation, TestRoute.INSTANCE, true), new ServiceItem("Doctor", R.drawable.hospital, TestRoute.INSTANCE, true), new ServiceItem("Tuition", R.drawable.tution, TestRoute.INSTANCE, true), new ServiceItem("Academy", R.drawable.academy, TestRoute.INSTANCE, true)});

    // Clickable icon card with the service title below it.
    public static final void ServiceCard(String title, int icon, pi.a_2 onClick, i1.s_2 composer, int changed) {
        qi.k.e(title, "title");
        qi.k.e(onClick, "onClick");
        composer.i0(430548791);
        // Each argument adds one of two bit values to its own slot: title 4 or 2, icon 32 or 16,
        // onClick 256 or 128. For example, if all three checks return false and bit 0 of changed
        // is clear, dirty & 0x93 equals 2+16+128 = 146, so the second argument to X below is
        // false.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.e(icon) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        // When X returns false, the else branch calls a0 instead of rebuilding the column, the
        // card and the text.
        if (composer.X(dirty & 1, (dirty & 0x93) != 146)) {
            w1.h_2 horizontalAlignment = w1.c_2.w;
            e0.w_2 columnPolicy = e0.u_2.a(e0.i_2.c, horizontalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            i1.p1_2 localMap = composer.m();
            w1.q_2 modifier = w1.q_2.b;
            w1.t_2 columnModifier = w1.a_2.c(composer, modifier);
            w2.h_2.i.getClass();
            w2.f_2 nodeFactory = w2.g_2.b;
            composer.k0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            // Every layout node in this class is configured in this fixed order: measure policy,
            // local map, key hash, reuse update, then modifier.
            i1.t_2.F(composer, columnPolicy, w2.g_2.g);
            i1.t_2.F(composer, localMap, w2.g_2.f);
            i1.t_2.x(composer, keyHash, w2.g_2.j);
            i1.t_2.B(composer, w2.g_2.k);
            i1.t_2.F(composer, columnModifier, w2.g_2.d);
            // The same 50 is passed to both size calls on the modifier chain, which gives a square
            // card.
            float cardSize = 50;
            w1.t_2 cardModifier = e0.s1_2.e(e0.s1_2.n(modifier, cardSize), cardSize);
            m0.e_2 shape = m0.f_2.a;
            i1.z2_2 colorSchemeLocal = e1.a1.a;
            y.u_2 border = y.n_2.a(1, ((e1.z0_2) composer.k(colorSchemeLocal)).a);
            // dirty >> 6 moves onClick's bits down into the first argument slot, so 256 becomes 4
            // and 128 becomes 2; & 0xe keeps only that slot before the constant flags are OR-ed
            // in.
            e1.x_2.c(onClick, cardModifier, false, shape, e1.x_2.s(((e1.z0_2) composer.k(colorSchemeLocal)).p, composer, 0), e1.x_2.u(63, 0.0F), border,
                    q1.e_2.e(1210236322, new ServiceCardLambda(title, icon, 0), composer), composer, dirty >> 6 & 0xe | 0x6000030, 132);
            // A 4-unit spacer sits between the card and the title text.
            e0.c_2.e(composer, e0.s1_2.e(modifier, 4));
            long fontSize = ai.b0_2.B(12);
            long lineHeight = ai.b0_2.B(14);
            l3.t_2 fontWeight = l3.t_2.s;
            // dirty & 0xe forwards title's 4-or-2 bits, so the text call gets the change state of
            // the same string it draws.
            ok.c_2.c(0, 2, 0, dirty & 0xe | 0x186000, 24582, 244138, ((e1.z0_2) composer.k(colorSchemeLocal)).q, fontSize, 0L, lineHeight, null, composer, title,
                    null, fontWeight, new s3.k(3), null, false);
            // Closes the column node opened by k0 above.
            composer.s(true);
        } else {
            composer.a0();
        }
        // The restarter stores the original changed value, not dirty, together with the arguments,
        // so a restart re-enters with the caller's flags.
        i1.v1_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = new TitledActionRestarter(title, icon, onClick, changed, 7);
        }
    }

    /**
     * Screen entry point. With bit 0 of defaults set, onTopBarAction is ignored and a remembered
     * DefaultCallback(25) is used in its place.
     */
    public static final void HomeScreen(int changed, int defaults, i1.s_2 composer, pi.a_2 onTopBarAction) {
        composer.i0(-1409102312);
        int useDefaultAction = defaults & 1;
        int dirty;
        if (useDefaultAction != 0) {
            // OR-ing 6 into changed makes the low bits read as "not 2", so the skip check below
            // cannot skip on the strength of the unused argument.
            dirty = changed | 6;
        } else {
            dirty = (composer.i(onTopBarAction) ? 4 : 2) | changed;
        }
        pi.a_2 action;
        // Only the first argument slot is tested here: (dirty & 3) == 2 together with a clear bit
        // 0 allows skipping.
        if (composer.X(dirty & 1, (dirty & 3) != 2)) {
            i1.g_2 empty = i1.n_2.a;
            if (useDefaultAction != 0) {
                // The stored slot is compared with the shared empty marker. The callback is
                // created and stored only on that first pass, so later compositions reuse the same
                // instance.
                Object remembered = composer.S();
                if (remembered == empty) {
                    remembered = new DefaultCallback(25);
                    composer.r0(remembered);
                }
                action = (pi.a_2) remembered;
            } else {
                action = onTopBarAction;
            }
            Context context = (Context) composer.k(x2.l0_2.b);
            composer.g0(-1614864554);
            // Fails fast with IllegalStateException when no ViewModelStoreOwner is available,
            // before any state is read.
            androidx.lifecycle.ViewModelStoreOwner owner = h5.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            g5.b_2 extras = xb.j_2.d(owner);
            wk.a_2 koinScope = jk.b_2.a(composer);
            // The JobViewModel is looked up by its class in the owner's ViewModelStore, using the
            // owner's extras and the scope from jk.b_2.a. The g0/s(false) pair around this block
            // keeps it in its own group.
            androidx.lifecycle.ViewModel resolved = xh.d_2.d(qi.w_2.a(JobViewModel.class), owner.getViewModelStore(), extras, koinScope);
            composer.s(false);
            JobViewModel jobViewModel = (JobViewModel) resolved;
            // Only a Success result yields a user. Any other ApiResult leaves user null, and
            // everything below then treats the user as absent.
            ApiResult userResult = (ApiResult) k5.g_2.p(jobViewModel.userState, composer).getValue();
            Success userSuccess;
            if (userResult instanceof Success) {
                userSuccess = (Success) userResult;
            } else {
                userSuccess = null;
            }
            User user;
            if (userSuccess != null) {
                user = (User) userSuccess.data;
            } else {
                user = null;
            }
            // The state object itself is kept, not only its value, because it is also passed on to
            // WithdrawContentLambda.
            i1.b1 systemDataState = k5.g_2.p(jobViewModel.systemDataState, composer);
            ApiResult systemDataResult = (ApiResult) systemDataState.getValue();
            Success systemDataSuccess;
            if (systemDataResult instanceof Success) {
                systemDataSuccess = (Success) systemDataResult;
            } else {
                systemDataSuccess = null;
            }
            SystemData systemData;
            if (systemDataSuccess != null) {
                systemData = (SystemData) systemDataSuccess.data;
            } else {
                systemData = null;
            }
            i1.y2_2 noticeVisible = k5.g_2.p(jobViewModel.noticeVisible, composer);
            // When no user is loaded, null is compared with "active" instead of a status.
            boolean isActive = yi.p_2.m(user != null ? user.getStatus() : null, "active");
            // Two boolean holders start at FALSE and are stored on first composition. Later passes
            // read the same holders, so values set by the dialogs or the content survive
            // recomposition.
            Object rememberedValue = composer.S();
            if (rememberedValue == empty) {
                rememberedValue = i1.t_2.z(Boolean.FALSE);
                composer.r0(rememberedValue);
            }
            i1.b1 mutableState = (i1.b1) rememberedValue;
            Object rememberedValue2 = composer.S();
            if (rememberedValue2 == empty) {
                rememberedValue2 = i1.t_2.z(Boolean.FALSE);
                composer.r0(rememberedValue2);
            }
            i1.b1 mutableState2 = (i1.b1) rememberedValue2;
            // Both branches make a g0/s(false) pair with different keys, so the calls stay
            // balanced whichever branch runs. The same holds for the two dialog blocks below.
            if ((Boolean) noticeVisible.getValue()) {
                composer.g0(444127800);
                String noticeTitle;
                // Each missing SystemData, or a null field in it, falls back to an empty string,
                // so the notice dialog always receives three non-null strings.
                if (systemData == null || (noticeTitle = systemData.getNoticeTitle()) == null) {
                    noticeTitle = "";
                }
                String noticeImageLink;
                if (systemData == null || (noticeImageLink = systemData.getNoticeImageLink()) == null) {
                    noticeImageLink = "";
                }
                String noticeDescription;
                if (systemData == null || (noticeDescription = systemData.getNoticeDescription()) == null) {
                    noticeDescription = "";
                }
                // The dismiss callback is rebuilt when the check on jobViewModel returns true as
                // well as on first use, so it never stays bound to a replaced view model.
                boolean viewModelChanged = composer.i(jobViewModel);
                Object onDismiss = composer.S();
                if (viewModelChanged || onDismiss == empty) {
                    onDismiss = new ViewModelAction(jobViewModel, 2);
                    composer.r0(onDismiss);
                }
                NoticeDialogs.NoticeDialog(0, composer, noticeTitle, noticeImageLink, noticeDescription, (pi.a_2) onDismiss);
                composer.s(false);
            } else {
                composer.g0(444391114);
                composer.s(false);
            }
            // The first dialog shows while the first holder is true. Its dismiss callback
            // StateSetterLambda(15) and its content both receive that same holder.
            if ((Boolean) mutableState.getValue()) {
                composer.g0(444472737);
                Object onDismiss = composer.S();
                if (onDismiss == empty) {
                    onDismiss = new StateSetterLambda(15, mutableState);
                    composer.r0(onDismiss);
                }
                bk.d_2.b((pi.a_2) onDismiss, null, q1.e_2.e(829621391, new StateContentLambda(4, mutableState), composer), composer, 390, 2);
                composer.s(false);
            } else {
                composer.g0(445865226);
                composer.s(false);
            }
            // The second dialog mirrors the first, using the second holder with variant 16 and
            // content variant 5.
            if ((Boolean) mutableState2.getValue()) {
                composer.g0(445933829);
                Object onDismiss = composer.S();
                if (onDismiss == empty) {
                    onDismiss = new StateSetterLambda(16, mutableState2);
                    composer.r0(onDismiss);
                }
                bk.d_2.b((pi.a_2) onDismiss, null, q1.e_2.e(1768153006, new StateContentLambda(5, mutableState2), composer), composer, 390, 2);
                composer.s(false);
            } else {
                composer.g0(447107210);
                composer.s(false);
            }
            // The scaffold gets ContentSlot, built from the resolved action and the view model, in
            // one slot, and WithdrawContentLambda in another. WithdrawContentLambda carries both
            // dialog holders, which lets that content change them.
            nh.c_2.k(e0.s1_2.c, q1.e_2.e(593327943, new ContentSlot(action, jobViewModel), composer), null, 0L, null,
                    q1.e_2.e(1634604064, new WithdrawContentLambda(jobViewModel, systemDataState, systemData, user, isActive, mutableState, mutableState2), composer), composer, 196662, 28);
        } else {
            composer.a0();
            // On the skip path the caller's argument is kept, so the restarter below always has an
            // action value, even when the default was never resolved.
            action = onTopBarAction;
        }
        i1.v1_2 restartScope = composer.w();
        if (restartScope != null) {
            // Both changed and defaults go to the restarter, so a restart repeats the same default
            // selection.
            restartScope.d = new ActionRestarter(action, changed, defaults);
        }
    }

    /**
     * Writes the flag into the given state holder. Readers of that holder, such as the dialog
     * checks in HomeScreen, see it on their next read.
     */
    public static final void setVisible(i1.b1 state, boolean visible) {
        state.setValue(visible);
    }

    // Card asking the user to verify the account; the whole card is clickable.
    public static final void VerifyBanner(pi.a_2 onVerifyClick, i1.s_2 composer, int changed) {
        qi.k.e(onVerifyClick, "onVerifyClick");
        composer.i0(2098280357);
        // This function has a single argument slot, so only bits 0–1 of changed decide whether it
        // can skip.
        if (composer.X(changed & 1, (changed & 3) != 2)) {
            long primary = ((e1.z0_2) composer.k(e1.a1.a)).a;
            long badgeColor = AppColors.accent;
            w1.q_2 modifier = w1.q_2.b;
            w1.t_2 fullWidth = e0.s1_2.c(modifier, 1.0F);
            float horizontalPadding = 16;
            w1.t_2 padded = e0.c_2.t(fullWidth, horizontalPadding, 0.0F, 2);
            float cornerRadius = 20;
            // A border of width 2 in the theme's first color scheme value is drawn with the
            // 20-radius shape, and that same shape is then passed to a2.i_2.b.
            w1.t_2 bordered = a2.i_2.b(y.n_2.h(padded, 2, primary, m0.f_2.a(cornerRadius)), m0.f_2.a(cornerRadius));
            // The click wrapper is created only when the slot is empty. Later compositions reuse
            // the stored wrapper.
            Object clickHandler = composer.S();
            if (clickHandler == i1.n_2.a) {
                clickHandler = new ActionWrapperLambda(onVerifyClick, 6);
                composer.r0(clickHandler);
            }
            w1.t_2 clickable = y.n_2.n(bordered, false, null, (pi.a_2) clickHandler, 15);
            float verticalPadding = 4;
            // This padding call comes after the clickable call in the chain.
            w1.t_2 cardModifier = e0.c_2.s(clickable, horizontalPadding, verticalPadding);
            w1.j_2 boxAlignment = w1.c_2.j;
            // The card is a box whose children align by w1.c_2.j. Inside it sit a row, and inside
            // the row an avatar box, a spacer, a text column and an arrow.
            u2.s0_2 cardPolicy = e0.n_2.d(boxAlignment, false);
            int cardKeyHash = Long.hashCode(composer.T);
            i1.p1_2 cardLocalMap = composer.m();
            w1.t_2 cardMaterialized = w1.a_2.c(composer, cardModifier);
            w2.h_2.i.getClass();
            w2.f_2 nodeFactory = w2.g_2.b;
            composer.k0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            w2.e_2 setMeasurePolicy = w2.g_2.g;
            i1.t_2.F(composer, cardPolicy, setMeasurePolicy);
            w2.e_2 setLocalMap = w2.g_2.f;
            i1.t_2.F(composer, cardLocalMap, setLocalMap);
            Integer cardKeyHashBoxed = cardKeyHash;
            w2.e_2 setKeyHash = w2.g_2.j;
            i1.t_2.x(composer, cardKeyHashBoxed, setKeyHash);
            w2.d_2 reuseUpdate = w2.g_2.k;
            i1.t_2.B(composer, reuseUpdate);
            w2.e_2 setModifier = w2.g_2.d;
            i1.t_2.F(composer, cardMaterialized, setModifier);
            w1.i_2 verticalAlignment = w1.c_2.t;
            // The row's children align vertically by w1.c_2.t.
            e0.p1_2 rowPolicy = e0.n1_2.a(e0.i_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            i1.p1_2 rowLocalMap = composer.m();
            w1.t_2 rowMaterialized = w1.a_2.c(composer, modifier);
            composer.k0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            i1.t_2.F(composer, rowPolicy, setMeasurePolicy);
            i1.t_2.F(composer, rowLocalMap, setLocalMap);
            y3.a_2.c(rowKeyHash, composer, setKeyHash, composer, reuseUpdate);
            i1.t_2.F(composer, rowMaterialized, setModifier);
            u2.s0_2 avatarBoxPolicy = e0.n_2.d(boxAlignment, false);
            int avatarBoxKeyHash = Long.hashCode(composer.T);
            i1.p1_2 avatarBoxLocalMap = composer.m();
            w1.t_2 avatarBoxMaterialized = w1.a_2.c(composer, modifier);
            composer.k0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            i1.t_2.F(composer, avatarBoxPolicy, setMeasurePolicy);
            i1.t_2.F(composer, avatarBoxLocalMap, setLocalMap);
            y3.a_2.c(avatarBoxKeyHash, composer, setKeyHash, composer, reuseUpdate);
            i1.t_2.F(composer, avatarBoxMaterialized, setModifier);
            // The avatar is a 56-unit circle filled with the primary value, with a 28-unit icon
            // centred inside.
            w1.t_2 circleSize = e0.s1_2.j(modifier, 56);
            m0.e_2 circleShape = m0.f_2.a;
            w1.t_2 circleModifier = y.n_2.f(circleSize, primary, circleShape);
            w1.j_2 centerAlignment = w1.c_2.n;
            u2.s0_2 circlePolicy = e0.n_2.d(centerAlignment, false);
            int circleKeyHash = Long.hashCode(composer.T);
            i1.p1_2 circleLocalMap = composer.m();
            w1.t_2 circleMaterialized = w1.a_2.c(composer, circleModifier);
            composer.k0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            i1.t_2.F(composer, circlePolicy, setMeasurePolicy);
            i1.t_2.F(composer, circleLocalMap, setLocalMap);
            y3.a_2.c(circleKeyHash, composer, setKeyHash, composer, reuseUpdate);
            i1.t_2.F(composer, circleMaterialized, setModifier);
            j2.f_2 avatarIcon = nb.a_2.v();
            long iconTint = d2.t_2.e;
            e1.e3_2.b(avatarIcon, null, e0.s1_2.j(modifier, 28), iconTint, composer, 3504, 0);
            // Closes the circle box. The badge that follows is a sibling inside the avatar box.
            composer.s(true);
            float badgeSize = 18;
            // The badge is an 18-unit circle in AppColors.accent, placed within the avatar box by
            // w1.c_2.r, with a 12-unit icon.
            w1.t_2 badgeBackground = y.n_2.f(e0.s1_2.j(modifier, badgeSize), badgeColor, circleShape);
            w1.j_2 badgeAlignment = w1.c_2.r;
            w1.t_2 badgeModifier = e0.r_2.a.a(badgeBackground, badgeAlignment);
            u2.s0_2 badgePolicy = e0.n_2.d(centerAlignment, false);
            int badgeKeyHash = Long.hashCode(composer.T);
            i1.p1_2 badgeLocalMap = composer.m();
            w1.t_2 badgeMaterialized = w1.a_2.c(composer, badgeModifier);
            composer.k0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            i1.t_2.F(composer, badgePolicy, setMeasurePolicy);
            i1.t_2.F(composer, badgeLocalMap, setLocalMap);
            y3.a_2.c(badgeKeyHash, composer, setKeyHash, composer, reuseUpdate);
            i1.t_2.F(composer, badgeMaterialized, setModifier);
            e1.e3_2.b(jb.b_2.u(), null, e0.s1_2.j(modifier, 12), iconTint, composer, 3504, 0);
            // The first s(true) closes the badge box and the second closes the avatar box.
            composer.s(true);
            composer.s(true);
            // The 16 in horizontalPadding is reused here as the spacer width between the avatar
            // and the text column.
            e0.c_2.e(composer, e0.s1_2.n(modifier, horizontalPadding));
            // The weight is the constant 1.0, so this positive-weight check passes.
            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column gets this weight element as its modifier, with fill set to true.
            e0.y0_2 weight = new e0.y0_2(1.0F, true);
            e0.w_2 columnPolicy = e0.u_2.a(e0.i_2.c, w1.c_2.v, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            i1.p1_2 columnLocalMap = composer.m();
            w1.t_2 columnMaterialized = w1.a_2.c(composer, weight);
            composer.k0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            i1.t_2.F(composer, columnPolicy, setMeasurePolicy);
            i1.t_2.F(composer, columnLocalMap, setLocalMap);
            y3.a_2.c(columnKeyHash, composer, setKeyHash, composer, reuseUpdate);
            i1.t_2.F(composer, columnMaterialized, setModifier);
            // The title is drawn at size 16 with weight l3.t_2.r in textColor. The subtitle below
            // it is drawn at size 14 with its own fixed color value.
            long titleSize = ai.b0_2.B(16);
            l3.t_2 titleWeight = l3.t_2.r;
            long textColor = d2.t_2.b;
            ok.c_2.c(0, 0, 0, 1597830, 0, 262058, textColor, titleSize, 0L, 0L, null, composer,
                    "\u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2 \u09ad\u09c7\u09b0\u09bf\u09ab\u09bf\u0995\u09c7\u09b6\u09a8",
                    null, titleWeight, null, null, false);
            // The 4 in verticalPadding is reused as the gap between the title and the subtitle.
            e0.c_2.e(composer, e0.s1_2.e(modifier, verticalPadding));
            long subtitleSize = ai.b0_2.B(14);
            ok.c_2.c(0, 0, 0, 24966, 0, 262122, d2.b0_2.d(4285231744L), subtitleSize, 0L, 0L, null, composer,
                    "\u098f\u0995\u09be\u0989\u09a8\u09cd\u099f \u09ad\u09c7\u09b0\u09bf\u09ab\u09bf\u0995\u09c7\u09b6\u09a8 \u0995\u09b0\u09c1\u09a8,\u09b8\u0995\u09b2 \u09ab\u09bf\u099a\u09be\u09b0 \u0989\u09aa\u09ad\u09cb\u0997 \u0995\u09b0\u09c1\u09a8",
                    null, null, null, null, false);
            // Closes the text column.
            composer.s(true);
            // Arrow icon is built once and cached in a static field.
            j2.f_2 arrowIcon = a.a_2.b;
            if (arrowIcon == null) {
                // The vector uses a 24 by 24 size and viewport, and its single path is filled with
                // textColor.
                j2.e_2 builder = new j2.e_2("AutoMirrored.Filled.ArrowForwardIos", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                        96);
                int fillType = j2.h0_2.a;
                d2.r0_2 fill = new d2.r0_2(textColor);
                ArrayList pathNodes = new ArrayList<>(32);
                // The path starts at (6.23, 20.23) and moves relatively by (1.77, 1.77), (10,
                // −10), (−10, −10), (−1.77, 1.77) and (8.23, 8.23), then closes.
                pathNodes.add(new j2.n_2(6.23F, 20.23F));
                pathNodes.add(new j2.u_2(1.77F, 1.77F));
                pathNodes.add(new j2.u_2(10.0F, -10.0F));
                pathNodes.add(new j2.u_2(-10.0F, -10.0F));
                pathNodes.add(new j2.u_2(-1.77F, 1.77F));
                pathNodes.add(new j2.u_2(8.23F, 8.23F));
                pathNodes.add(j2.j_2.c);
                j2.e_2.a(builder, pathNodes, fill, null, 1.0F, 0, 2, 1.0F);
                arrowIcon = builder.b();
                a.a_2.b = arrowIcon;
            }
            // The arrow is drawn at the 18-unit badge size and tinted with the primary value
            // rather than its fill color.
            e1.e3_2.b(arrowIcon, null, e0.s1_2.j(modifier, badgeSize), primary, composer, 432, 0);
            // The first s(true) closes the row and the second closes the card box.
            composer.s(true);
            composer.s(true);
        } else {
            composer.a0();
        }
        i1.v1_2 restartScope = composer.w();
        if (restartScope != null) {
            // The restarter keeps the original changed value, so a restart repeats the same skip
            // decision.
            restartScope.d = new CallbackRestarter(onVerifyClick, changed, 3);
        }
    }

    // Row with the text between two dividers; the color defaults to the theme's primary color.
    public static final void InfoText(String text, long color, i1.s_2 composer, int changed, int defaults) {
        composer.i0(113015995);
        int dirty;
        // The color slot is inspected only when the caller left bits 0x30 unset. When the default
        // flag (defaults & 2) is on, the color is marked 16 without being compared.
        if ((changed & 0x30) == 0) {
            int colorBits;
            if ((defaults & 2) == 0 && composer.f(color)) {
                colorBits = 32;
            } else {
                colorBits = 16;
            }
            dirty = changed | colorBits;
        } else {
            dirty = changed;
        }
        // Skipping is allowed only when dirty & 0x13 equals 18, meaning bit 0 is clear and the
        // color slot is 16.
        if (composer.X(dirty & 1, (dirty & 0x13) != 18)) {
            composer.c0();
            // When bit 0 of changed is set and E() returns false, a0 runs and the passed color is
            // kept. Otherwise, with the default flag on, the color is replaced below.
            if ((changed & 1) != 0 && !composer.E()) {
                composer.a0();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                // The default color is read from the theme's color scheme. Clearing bits 0x70
                // drops the earlier color comparison, since it no longer applies.
                color = ((e1.z0_2) composer.k(e1.a1.a)).a;
                dirty &= ~0x70;
            }
            composer.t();
            w1.i_2 verticalAlignment = w1.c_2.t;
            w1.q_2 modifier = w1.q_2.b;
            w1.t_2 fullWidth = e0.s1_2.c(modifier, 1.0F);
            e0.p1_2 rowPolicy = e0.n1_2.a(e0.i_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            i1.p1_2 localMap = composer.m();
            w1.t_2 rowModifier = w1.a_2.c(composer, fullWidth);
            w2.h_2.i.getClass();
            w2.f_2 nodeFactory = w2.g_2.b;
            composer.k0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            i1.t_2.F(composer, rowPolicy, w2.g_2.g);
            i1.t_2.F(composer, localMap, w2.g_2.f);
            i1.t_2.x(composer, keyHash, w2.g_2.j);
            i1.t_2.B(composer, w2.g_2.k);
            i1.t_2.F(composer, rowModifier, w2.g_2.d);
            e0.q1_2 rowScope = e0.q1_2.a;
            // The dividers on both sides are built from the same row-scope call with thickness 2,
            // so they are equal in size around the text.
            w1.t_2 leftDivider = e0.q1_2.a(rowScope, modifier);
            float thickness = 2;
            e1.x_2.e(leftDivider, thickness, 0L, composer, 48, 4);
            l3.t_2 fontWeight = l3.t_2.r;
            // dirty << 3 & 0x380 moves the color bits into the text call's color slot: 32 becomes
            // 256 and 16 becomes 128. The text is padded 16 horizontally and 8 vertically between
            // the dividers.
            ok.c_2.c(0, 0, 0, 0x186036 | dirty << 3 & 0x380, 0, 262056, color, ai.b0_2.B(18), 0L, 0L, null, composer, text, null, fontWeight,
                    null, e0.c_2.s(modifier, 16, 8), false);
            e1.x_2.e(e0.q1_2.a(rowScope, modifier), thickness, 0L, composer, 48, 4);
            composer.s(true);
        } else {
            composer.a0();
        }
        i1.v1_2 restartScope = composer.w();
        if (restartScope != null) {
            // The restarter stores changed and defaults together with color and text, so a restart
            // goes through the same default handling.
            restartScope.d = new LabelContent(changed, defaults, color, text);
        }
    }
}
