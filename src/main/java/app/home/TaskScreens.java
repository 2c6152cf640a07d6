/*
 * Each public draw method follows one shape. It opens a group with its own key; when composer.X
 * returns true it picks a view model (the passed one, else resolve's), unwraps flows through data,
 * keeps its inputs in states from state and hands them to a content class or lambda; otherwise it
 * calls a0. All draw methods except the four-argument drawNoticeCard then store a restart lambda
 * in the scope from composer.w(). column and row open layout nodes the caller closes itself, and
 * text draws every label. socialMediaItems links drawSalePlatforms to drawTaskDetails through task
 * types, and each screen shares its states only with the content objects it creates.
 */
package app.home;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import app.coroutines.JobViewModel;
import app.navigation.HomeActivity;
import app.picker.ApiResult;
import app.picker.Success;
import app.route.TaskHistoryRoute;
import app.route.TaskSubmitRoute;
import app.tasks.ActionDispatcher;
import app.ui.home.ComposeScreensKt;
import app.ui.service.IconComponent;
import app.ui.service.TextInputs;

import com.zalnenor.earningbd.R;
import com.zalnenor.earningbd.data.model.SystemData;
import com.zalnenor.earningbd.data.model.TaskHistory;
import com.zalnenor.earningbd.data.model.User;
import com.zalnenor.earningbd.data.model.WithdrawResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Task, verification and withdraw screens of the route table and the small cards they share.
 * Each screen resolves the JobViewModel through Koin when none is handed in, reads the flows its
 * content reads and hands the remembered states on to its content lambda.
 */
public abstract class TaskScreens {
    /**
     * Title bars built once at class load, each wrapping a ScreenLambda of one kind. Their screens
     * pass them as the title argument of ButtonWithContentFrame; drawTaskDetails,
     * drawTaskHistoryList and drawPaymentNumberSection build their own TitleBar instead.
     */
    public static final q1.d_2 typingJobTitle = new q1.d_2(-1420387155, new ScreenLambda(10), false);
    public static final q1.d_2 videoJobTitle = new q1.d_2(1529437015, new ScreenLambda(15), false);
    public static final q1.d_2 socialMediaTitle = new q1.d_2(-1793602413, new ScreenLambda(7), false);
    public static final q1.d_2 withdrawHistoryTitle = new q1.d_2(745046373, new ScreenLambda(17), false);
    public static final q1.d_2 withdrawTitle = new q1.d_2(-1283069733, new ScreenLambda(19), false);

    /** The social-media task platforms; the task type of each route is the server's task_type. */
    public static final List socialMediaItems = new ArrayList();

    static {
        // The adding order is the order drawSalePlatforms shows. drawTaskDetails finds price and
        // title by matching its taskType against each route's taskType, so a new platform needs a
        // task type string no other entry uses. The number is the unit price: Gmail at 12.0 with a
        // quantity of 3 gives a total of 36.0.
        socialMediaItems.add(new SocialMediaItem("Gmail", R.drawable.email, new TaskSubmitRoute("gmail"), 12.0));
        socialMediaItems.add(new SocialMediaItem("Facebook", R.drawable.facebook_group, new TaskSubmitRoute("facebook"), 8.0));
        socialMediaItems.add(new SocialMediaItem("Instagram", R.drawable.social_media, new TaskSubmitRoute("instagram"), 6.0));
        socialMediaItems.add(new SocialMediaItem("TextNow", R.drawable.call, new TaskSubmitRoute("textnow"), 5.0));
        socialMediaItems.add(new SocialMediaItem("WP & Telegram", R.drawable.whatsapp, new TaskSubmitRoute("whatsapp_telegram"), 4.0));
    }

    // Opens a column node the way the neighbours do; closed with composer.s(true).
    private static void column(i1.s_2 composer, w1.t_2 modifier) {
        // The arrangement e0.i_2.c, the alignment w1.c_2.w and the value 48 are the same for every
        // column built here, so only the caller's modifier changes how one column differs from
        // another.
        e0.w_2 columnPolicy = e0.u_2.a(e0.i_2.c, w1.c_2.w, composer, 48);
        node(composer, modifier, columnPolicy);
    }

    // Opens a row node; closed with composer.s(true).
    private static void row(i1.s_2 composer, w1.t_2 modifier) {
        // Rows use e0.i_2.f, w1.c_2.t and 54 where columns use their own pair and 48. drawInfoRow,
        // drawCopyButton, drawAmountButton, drawIconButton and the withdraw history tabs all place
        // their parts in such a row.
        e0.p1_2 rowPolicy = e0.n1_2.a(e0.i_2.f, w1.c_2.t, composer, 54);
        node(composer, modifier, rowPolicy);
    }

    private static void node(i1.s_2 composer, w1.t_2 modifier, Object policy) {
        // Shared by column and row. The key hash, local map and materialized modifier are read
        // before k0 opens the node, and only afterwards are policy, locals, hash and modifier
        // written through i1.t_2 with the w2.g_2 setters, in this order.
        int compositeKeyHash = Long.hashCode(composer.T);
        i1.p1_2 localMap = composer.m();
        w1.t_2 materialized = w1.a_2.c(composer, modifier);
        w2.f_2 nodeFactory = w2.g_2.b;
        composer.k0();
        // When the composer's S field is true the node is created from nodeFactory; otherwise u0
        // is called instead, and the same five writes below run on both paths.
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.u0();
        }
        i1.t_2.F(composer, policy, w2.g_2.g);
        i1.t_2.F(composer, localMap, w2.g_2.f);
        i1.t_2.x(composer, compositeKeyHash, w2.g_2.j);
        i1.t_2.B(composer, w2.g_2.k);
        i1.t_2.F(composer, materialized, w2.g_2.d);
    }

    private static void text(String text, i1.s_2 composer) {
        // Every label in these screens goes through this one call with the same fixed arguments,
        // so only the string differs between them; a style change made here reaches all the
        // labels.
        ok.c_2.c(0, 0, 0, 0, 0, 131070, 0L, 0L, 0L, 0L, null, composer, text, null, null, null, null, false);
    }

    private static JobViewModel resolve(i1.s_2 composer) {
        // Reached only when no view model is handed in. Without a store owner the draw stops at
        // once with IllegalStateException. Otherwise the owner's store, its extras from xb.j_2.d
        // and the scope from jk.b_2.a all go to xh.d_2.d, whose result is cast to JobViewModel,
        // and the group opened by g0 is closed by s(false) before returning.
        composer.g0(-1614864554);
        androidx.lifecycle.ViewModelStoreOwner owner = h5.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        g5.b_2 extras = xb.j_2.d(owner);
        wk.a_2 scope = jk.b_2.a(composer);
        androidx.lifecycle.ViewModel resolved = xh.d_2.d(qi.w_2.a(JobViewModel.class), owner.getViewModelStore(), extras, scope);
        composer.s(false);
        return (JobViewModel) resolved;
    }

    private static Object data(Object value) {
        // Unwraps a flow value: only a Success yields its data. Any other value, null included,
        // yields null, so every screen treats a value that is still loading and a failed one the
        // same way, as no user or no system data.
        return value instanceof Success ? ((Success) value).data : null;
    }

    private static i1.b1 state(i1.s_2 composer, Object initial) {
        // Gives a state that survives later passes. On the first pass the slot holds i1.n_2.a, so
        // a state holding initial is built and stored with r0; later passes get that same state
        // back and ignore initial, which means a changed initial value only shows in a fresh slot.
        Object remembered = composer.S();
        if (remembered == i1.n_2.a) {
            remembered = i1.t_2.z(initial);
            composer.r0(remembered);
        }
        return (i1.b1) remembered;
    }

    /** TypingJobRoute: the captcha sum, the job limit and the cool-down of the typing job. */
    public static final void drawTypingJobSection(JobViewModel viewModel, i1.s_2 composer, int changed) {
        composer.i0(-1081650224);
        JobViewModel resolvedViewModel;
        if (composer.X(changed & 1, (changed | 2 & 3) != 2)) {
            composer.c0();
            // A handed-in view model wins and only null triggers resolve. The chosen one is also
            // what the restart lambda captures, so a redraw passes it back in and does not resolve
            // again.
            resolvedViewModel = viewModel != null ? viewModel : resolve(composer);
            composer.t();
            User user = (User) data(i1.t_2.n(resolvedViewModel.profileState, composer).getValue());
            SystemData systemData = (SystemData) data(i1.t_2.n(resolvedViewModel.systemDataState, composer).getValue());
            // The sum's two numbers are made only while the state is still null, which is on the
            // first pass. Each is nextInt(90) + 10, so from 10 to 99: for example 37 and 58 give
            // an expected answer of 95, and the largest possible sum is 198.
            i1.b1 numbers = state(composer, null);
            if (numbers.getValue() == null) {
                Random random = new Random();
                numbers.setValue(new int[]{random.nextInt(90) + 10, random.nextInt(90) + 10});
            }
            int[] pair = (int[]) numbers.getValue();
            i1.b1 answerInput = state(composer, "");
            i1.b1 nextJobAvailable = state(composer, "");
            i1.b1 submitEnabled = state(composer, Boolean.FALSE);
            i1.b1 retryState = state(composer, Boolean.FALSE);
            // TypingJobContent is the only receiver of retryState here. When the flag is true,
            // this pass replaces the pair, sets the flag back to false and re-reads pair, so the
            // new sum already shows on this pass rather than the next.
            if (((Boolean) retryState.getValue()).booleanValue()) {
                // A new sum after each answer.
                Random random = new Random();
                numbers.setValue(new int[]{random.nextInt(90) + 10, random.nextInt(90) + 10});
                retryState.setValue(Boolean.FALSE);
                pair = (int[]) numbers.getValue();
            }
            // The user's last typing-job claim time is the effect's key: when it changes, a new
            // JobClaimLoader of kind 0 is built with the current user and nextJobAvailable, and
            // the effect restarts with it. A null user gives a null key.
            String claimedAt = user != null ? user.getLastTypingJobClaimedAt() : null;
            boolean claimChanged = composer.g(claimedAt);
            Object rememberedEffect = composer.S();
            if (claimChanged || rememberedEffect == i1.n_2.a) {
                rememberedEffect = new JobClaimLoader(user, (androidx.compose.runtime.MutableState) nextJobAvailable, 0);
                composer.r0(rememberedEffect);
            }
            i1.t_2.f(composer, claimedAt, rememberedEffect);
            // pair[0] + pair[1] is passed as the expected answer next to the two numbers, so the
            // content does not add them itself. answerInput, nextJobAvailable, submitEnabled and
            // retryState are handed in as the same state objects kept above.
            ComposeScreensKt.ButtonWithContentFrame(null, typingJobTitle, null, 0L, null,
                    q1.e_2.e(-1920542712, new TypingJobContent(systemData, resolvedViewModel, user, pair[0], pair[1],
                            (i1.MutableState) answerInput, (i1.MutableState) nextJobAvailable, pair[0] + pair[1],
                            (i1.MutableState) submitEnabled, (i1.MutableState) retryState), composer),
                    composer, 196656, 29);
        } else {
            // On the a0 path nothing is drawn, and the passed view model, which may be null, is
            // what the restart lambda keeps.
            composer.a0();
            resolvedViewModel = viewModel;
        }
        // The lambda stored in the scope's d calls this method again with the same view model and
        // with changed | 1 passed through i1.t_2.I. The other draw methods end the same way, some
        // through named classes such as ScreenLambda, ProfileActionLambda or ComposeLambda instead
        // of a lambda.
        i1.v1_2 restartScope = composer.w();
        if (restartScope != null) {
            JobViewModel restartViewModel = resolvedViewModel;
            restartScope.d = (pi.e_2) (c, i) -> {
                drawTypingJobSection(restartViewModel, (i1.s_2) c, i1.t_2.I(changed | 1));
                return zh.a0_2.a;
            };
        }
    }

    /** VideoJobRoute: the video list with its watch limit, income and cool-down. */
    public static final void drawVideoTutorialSection(JobViewModel viewModel, i1.s_2 composer, int changed) {
        composer.i0(1905546861);
        JobViewModel resolvedViewModel;
        if (composer.X(changed & 1, (changed | 2 & 3) != 2)) {
            composer.c0();
            resolvedViewModel = viewModel != null ? viewModel : resolve(composer);
            composer.t();
            User user = (User) data(i1.t_2.n(resolvedViewModel.profileState, composer).getValue());
            SystemData systemData = (SystemData) data(i1.t_2.n(resolvedViewModel.systemDataState, composer).getValue());
            // limitText, despite its name, holds the selected video and is read below as
            // selectedVideo, with an empty string meaning none is chosen; nextJobAvailable and
            // captchaText are handed to JobSectionContent.
            i1.b1 nextJobAvailable = state(composer, "");
            i1.b1 limitText = state(composer, "");
            i1.b1 captchaText = state(composer, "");
            // Same keyed effect as the typing screen, but with the video claim time and
            // JobClaimLoader of kind 1.
            String claimedAt = user != null ? user.getLastVideoJobClaimedAt() : null;
            boolean claimChanged = composer.g(claimedAt);
            Object rememberedEffect = composer.S();
            if (claimChanged || rememberedEffect == i1.n_2.a) {
                rememberedEffect = new JobClaimLoader(user, (androidx.compose.runtime.MutableState) nextJobAvailable, 1);
                composer.r0(rememberedEffect);
            }
            i1.t_2.f(composer, claimedAt, rememberedEffect);
            // videos holds at most one entry, the system data's YouTube channel value. With no
            // system data or no channel, JobSectionContent gets an empty list.
            List videos = new ArrayList();
            if (systemData != null && systemData.getYoutubeChannel() != null) {
                videos.add(systemData.getYoutubeChannel());
            }
            ComposeScreensKt.ButtonWithContentFrame(null, videoJobTitle, null, 0L, null,
                    q1.e_2.e(-1340512566, new JobSectionContent(systemData, videos, user, (i1.MutableState) nextJobAvailable,
                            (i1.MutableState) limitText, (i1.MutableState) captchaText), composer),
                    composer, 196656, 29);
            String selectedVideo = (String) limitText.getValue();
            // The dialog is drawn only for a non-empty selection. Its close action sets the
            // selection back to "", so the next pass takes the empty branch and the dialog, with
            // its player, leaves. Both branches open and close a group with a key of their own.
            if (selectedVideo != null && !selectedVideo.isEmpty()) {
                composer.g0(-1462230117);
                drawRewardVideo(selectedVideo, resolvedViewModel, limitText, composer, 0);
                composer.s(false);
            } else {
                composer.g0(-1462104402);
                composer.s(false);
            }
        } else {
            composer.a0();
            resolvedViewModel = viewModel;
        }
        i1.v1_2 restartScope = composer.w();
        if (restartScope != null) {
            JobViewModel restartViewModel = resolvedViewModel;
            restartScope.d = (pi.e_2) (c, i) -> {
                drawVideoTutorialSection(restartViewModel, (i1.s_2) c, i1.t_2.I(changed | 1));
                return zh.a0_2.a;
            };
        }
    }

    /**
     * The selected video in a full-screen dialog (RewardClaimContent kind 1): the player plays it
     * and PlaybackStateListener stores its length once ready; RewardCountdown counts it down and
     * claims the reward at 0. Close and back go through ActionDispatcher 17, which clears the
     * selection, and so closes the dialog, only once the countdown has ended.
     */
    public static final void drawRewardVideo(String video, JobViewModel viewModel, i1.b1 selection, i1.s_2 composer,
            int changed) {
        composer.i0(-1270655370);
        if (composer.X(changed & 1, true)) {
            Context context = (Context) composer.k(x2.l0_2.b);
            // started and remainingSeconds go to PlaybackStateListener together with the player.
            // remainingSeconds, isClaiming and claimed go to RewardCountdown, and remainingSeconds
            // and isClaiming also go to the dialog content.
            i1.b1 started = state(composer, Boolean.FALSE);
            // Until the player tells the video's length, the shortest watch the listener allows.
            i1.b1 remainingSeconds = state(composer, 8L);
            i1.b1 isClaiming = state(composer, Boolean.FALSE);
            i1.b1 claimed = state(composer, Boolean.FALSE);
            Object rememberedPlayer = composer.S();
            if (rememberedPlayer == i1.n_2.a) {
                // The player is built once, on the first pass. The listener is attached before
                // setMediaItem, prepare and play, so it is already registered when the player
                // first changes state.
                ExoPlayer player = new ExoPlayer.Builder(context).build();
                player.addListener(new PlaybackStateListener(player, started, remainingSeconds));
                player.setMediaItem(MediaItem.fromUri(video));
                player.prepare();
                player.play();
                rememberedPlayer = player;
                composer.r0(rememberedPlayer);
            }
            ExoPlayer player = (ExoPlayer) rememberedPlayer;
            // However the dialog leaves, by Close or otherwise, the player is released with it.
            i1.t_2.d(player, (pi.c_2) scope -> (i1.j0_2) player::release, composer);
            // Keyed on started: the countdown effect is rebuilt and restarted when started
            // changes, for example from false to true once playback begins. On the first pass it
            // is built while started is still false.
            Boolean hasStarted = (Boolean) started.getValue();
            boolean startChanged = composer.g(hasStarted);
            Object rememberedEffect = composer.S();
            if (startChanged || rememberedEffect == i1.n_2.a) {
                rememberedEffect = new RewardCountdown(viewModel, (androidx.compose.runtime.MutableState) started,
                        (androidx.compose.runtime.MutableState) remainingSeconds,
                        (androidx.compose.runtime.MutableState) isClaiming, (androidx.compose.runtime.MutableState) claimed);
                composer.r0(rememberedEffect);
            }
            i1.t_2.f(composer, hasStarted, rememberedEffect);
            Object onClose = composer.S();
            if (onClose == i1.n_2.a) {
                // Built once and kept. ActionDispatcher 17 gets remainingSeconds and the lambda
                // that empties selection; the same instance goes to bk.d_2.b and into
                // RewardClaimContent, so the dialog's own dismiss and the content's close button
                // run one action.
                onClose = new ActionDispatcher(17, remainingSeconds, (functions.Function0) () -> {
                    selection.setValue("");
                    return zh.a0_2.a;
                });
                composer.r0(onClose);
            }
            bk.d_2.b((pi.a_2) onClose, new x3.s_2(true, false, x3.a0_2.Inherit, false),
                    q1.e_2.e(1745713224, new RewardClaimContent(context, player, (pi.a_2) onClose, remainingSeconds,
                            isClaiming), composer), composer, 0, 0);
        } else {
            composer.a0();
        }
        i1.v1_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = (pi.e_2) (c, i) -> {
                drawRewardVideo(video, viewModel, selection, (i1.s_2) c, i1.t_2.I(changed | 1));
                return zh.a0_2.a;
            };
        }
    }

    /** SocialMediaTaskRoute: the platforms, each with its unit price; a tap opens its task. */
    public static final void drawSalePlatforms(int changed, i1.s_2 composer) {
        composer.i0(-1184384050);
        // No arguments of its own: only the changed value decides whether to draw, and the restart
        // goes through ScreenLambda kind 26 with changed.
        if (composer.X(changed & 1, changed != 0)) {
            ComposeScreensKt.ButtonWithContentFrame(null, socialMediaTitle, null, 0L, null,
                    q1.e_2.e(-606414905, (pi.f_2) (padding, c, flags) -> {
                        i1.s_2 inner = (i1.s_2) c;
                        column(inner, e0.c_2.r(e0.s1_2.c(w1.q_2.b, 1.0F), 16));
                        for (Object item : socialMediaItems) {
                            SocialMediaItem socialMediaItem = (SocialMediaItem) item;
                            // One group per platform, all five with the same key. Each item's
                            // click, a JobActionTask of kind 5 holding that item, is kept and
                            // rebuilt only when inner.i(socialMediaItem) is true or the slot is
                            // still fresh.
                            inner.g0(2068273210);
                            Object onClick = inner.S();
                            if (inner.i(socialMediaItem) || onClick == i1.n_2.a) {
                                onClick = new app.ui.service.JobActionTask(5, socialMediaItem);
                                inner.r0(onClick);
                            }
                            drawAmountButton(socialMediaItem.title, socialMediaItem.iconRes, socialMediaItem.price,
                                    (pi.a_2) onClick, inner, 0);
                            inner.s(false);
                        }
                        inner.s(true);
                        return zh.a0_2.a;
                    }, composer), composer, 196656, 29);
        } else {
            composer.a0();
        }
        i1.v1_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = new ScreenLambda(changed, 26);
        }
    }

    /** One platform: icon, name, unit price and the "Task History" link of its task type. */
    public static final void drawAmountButton(String title, int iconRes, double price, pi.a_2 onClick, i1.s_2 composer, int changed) {
        composer.i0(-1538930425);
        if (composer.X(changed & 1, true)) {
            // The whole card is the click target. Inside it a full-width row holds the size-40
            // icon, drawn with a null description, then the title and then the price formatted by
            // ok.c_2.Q, in this order.
            e1.x_2.c(onClick, e0.c_2.s(e0.s1_2.c(w1.q_2.b, 1.0F), 0, 6), true, m0.f_2.a(12), null, null, null,
                    q1.e_2.e(-2093150722, (pi.f_2) (scope, c, flags) -> {
                        i1.s_2 inner = (i1.s_2) c;
                        row(inner, e0.c_2.r(e0.s1_2.c(w1.q_2.b, 1.0F), 16));
                        y.n_2.c(a9.f_2.B(iconRes, inner), null, e0.s1_2.j(w1.q_2.b, 40), null, null, 0.0F, inner, 440, 120);
                        text(title, inner);
                        text("\u09f3" + ok.c_2.Q(price), inner);
                        inner.s(true);
                        return zh.a0_2.a;
                    }, composer), composer, 0, 0);
        } else {
            composer.a0();
        }
        i1.v1_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = (pi.e_2) (c, i) -> {
                drawAmountButton(title, iconRes, price, onClick, (i1.s_2) c, i1.t_2.I(changed | 1));
                return zh.a0_2.a;
            };
        }
    }

    /** TaskSubmitRoute: the order form of one social-media task type. */
    public static final void drawTaskDetails(String taskType, JobViewModel viewModel, i1.s_2 composer, int changed) {
        composer.i0(-294911650);
        JobViewModel resolvedViewModel;
        if (composer.X(changed & 1, true)) {
            composer.c0();
            resolvedViewModel = viewModel != null ? viewModel : resolve(composer);
            composer.t();
            User user = (User) data(i1.t_2.n(resolvedViewModel.profileState, composer).getValue());
            SystemData systemData = (SystemData) data(i1.t_2.n(resolvedViewModel.systemDataState, composer).getValue());
            Context context = (Context) composer.k(x2.l0_2.b);
            double price = 0.0;
            // Defaults for a taskType that no platform matches: price 0.0 and the raw task type as
            // title. With them price > 0.0 passes false to WithdrawFormContent and the total is
            // 0.0.
            String title = taskType;
            // There is no break, but the five task types in socialMediaItems all differ, so at
            // most one entry matches: "facebook" gives price 8.0 and title "Facebook".
            for (Object item : socialMediaItems) {
                SocialMediaItem socialMediaItem = (SocialMediaItem) item;
                if (((TaskSubmitRoute) socialMediaItem.route).taskType.equals(taskType)) {
                    price = socialMediaItem.price;
                    title = socialMediaItem.title;
                }
            }
            i1.b1 nameState = state(composer, "");
            i1.b1 quantityState = state(composer, "");
            i1.b1 enabledState = state(composer, Boolean.FALSE);
            i1.b1 valueState = state(composer, null);
            // The total is worked out again on every pass from the typed quantity: "3" with
            // Gmail's 12.0 gives 36.0 and "2.5" gives 30.0; empty or non-numeric text gives 0.0.
            double quantity = 0.0;
            try {
                quantity = Double.parseDouble((String) quantityState.getValue());
            } catch (NumberFormatException e) {
                quantity = 0.0;
            }
            // hint becomes for example "Gmail Task". Both it and pageTitle are set once here so
            // the lambdas below capture values that do not change.
            String hint = title + " Task";
            String pageTitle = title;
            // WithdrawFormContent gets the whole order form: hint, whether the price is positive,
            // view model, task type, system data, context, the total price times quantity, the
            // unit "TK", the unit price and the four states.
            ComposeScreensKt.ButtonWithContentFrame(null,
                    q1.e_2.e(-1115730912, (pi.e_2) (c, flags) -> {
                        i1.s_2 inner = (i1.s_2) c;
                        Object onBack = inner.S();
                        if (onBack == i1.n_2.a) {
                            // The back action is built once per slot. Each screen here that builds
                            // its own TitleBar uses a different EventDispatcher kind: 0 here, 1 on
                            // the task history, 3 on the verification.
                            onBack = new EventDispatcher(0);
                            inner.r0(onBack);
                        }
                        ComposeScreensKt.TitleBar((pi.a_2) onBack, pageTitle, null, inner, 6, 4);
                        return zh.a0_2.a;
                    }, composer), null, 0L, null,
                    q1.e_2.e(1400781930, new WithdrawFormContent(hint, price > 0.0, resolvedViewModel, taskType, systemData,
                            context, price * quantity, "TK", price, nameState, quantityState, enabledState, valueState), composer),
                    composer, 196656, 29);
            Object onHistory = composer.S();
            // The history action captures taskType, so it is rebuilt when composer.g(taskType) is
            // true or the slot is fresh. A tap navigates to the history of this same task type
            // through HomeActivity.navigateTo.
            if (composer.g(taskType) || onHistory == i1.n_2.a) {
                onHistory = (pi.a_2) () -> {
                    HomeActivity.navigateTo(new TaskHistoryRoute(taskType));
                    return zh.a0_2.a;
                };
                composer.r0(onHistory);
            }
            e1.x_2.b((pi.a_2) onHistory, e0.s1_2.c(w1.q_2.b, 1.0F), true, m0.f_2.a(12), null, null, null, null,
                    q1.e_2.e(-1069271032, (pi.f_2) (scope, c, flags) -> {
                        text("Task History", (i1.s_2) c);
                        return zh.a0_2.a;
                    }, composer), composer, 805306416, 508);
        } else {
            composer.a0();
            resolvedViewModel = viewModel;
        }
        i1.v1_2 restartScope = composer.w();
        if (restartScope != null) {
            JobViewModel restartViewModel = resolvedViewModel;
            // The restart goes through ProfileActionLambda with kind 1; drawTaskHistoryList uses
            // the same class with kind 0.
            restartScope.d = new ProfileActionLambda(taskType, restartViewModel, changed, 1);
        }
    }

    /** TaskHistoryRoute: the orders of one task type, newest first as the server sends them. */
    public static final void drawTaskHistoryList(String taskType, JobViewModel viewModel, i1.s_2 composer, int changed) {
        composer.i0(1620713540);
        JobViewModel resolvedViewModel;
        if (composer.X(changed & 1, true)) {
            composer.c0();
            resolvedViewModel = viewModel != null ? viewModel : resolve(composer);
            composer.t();
            Object rememberedList = composer.S();
            // The same u1.q_2 instance is kept once per slot and goes both to SuspendTask and to
            // the content lambda; nothing in this method replaces it.
            if (rememberedList == i1.n_2.a) {
                rememberedList = new u1.q_2();
                composer.r0(rememberedList);
            }
            u1.q_2 histories = (u1.q_2) rememberedList;
            // 1 means loading: the content shows "Loading..." while the value is 1 and, for any
            // other value, the empty text or the list.
            i1.b1 loadingState = state(composer, Integer.valueOf(1));
            // Either a changed taskType or a changed view model rebuilds the SuspendTask, while
            // i1.t_2.f receives only taskType as its key.
            boolean inputsChanged = composer.g(taskType) | composer.i(resolvedViewModel);
            Object rememberedEffect = composer.S();
            if (inputsChanged || rememberedEffect == i1.n_2.a) {
                rememberedEffect = new app.task.SuspendTask(resolvedViewModel, taskType, histories,
                        (androidx.compose.runtime.MutableState) loadingState, null);
                composer.r0(rememberedEffect);
            }
            i1.t_2.f(composer, taskType, rememberedEffect);
            // "gmail" becomes "Gmail Task History" and "whatsapp_telegram" becomes
            // "Whatsapp_telegram Task History". An empty task type gives plain "Task History", and
            // the check keeps charAt(0) from running on an empty string.
            String pageTitle = taskType.isEmpty() ? "Task History"
                    : Character.toUpperCase(taskType.charAt(0)) + taskType.substring(1) + " Task History";
            ComposeScreensKt.ButtonWithContentFrame(null,
                    q1.e_2.e(-1287398048, (pi.e_2) (c, flags) -> {
                        i1.s_2 inner = (i1.s_2) c;
                        Object onBack = inner.S();
                        if (onBack == i1.n_2.a) {
                            onBack = new EventDispatcher(1);
                            inner.r0(onBack);
                        }
                        ComposeScreensKt.TitleBar((pi.a_2) onBack, pageTitle, null, inner, 6, 4);
                        return zh.a0_2.a;
                    }, composer), null, 0L, null,
                    q1.e_2.e(-1734431342, (pi.f_2) (padding, c, flags) -> {
                        i1.s_2 inner = (i1.s_2) c;
                        column(inner, e0.c_2.r(e0.s1_2.c(w1.q_2.b, 1.0F), 16));
                        if (((Integer) loadingState.getValue()).intValue() == 1) {
                            inner.g0(-1095224421);
                            text("Loading...", inner);
                            inner.s(false);
                        } else if (histories.isEmpty()) {
                            inner.g0(-1095130305);
                            text("No Task History Found", inner);
                            inner.s(false);
                        } else {
                            inner.g0(-1094974180);
                            // The loop walks a copy taken at this point, so the list can change
                            // while it draws; entries that are not TaskHistory are skipped.
                            for (Object item : new ArrayList(histories)) {
                                if (item instanceof TaskHistory) {
                                    drawTaskHistoryItem((TaskHistory) item, inner, 0);
                                }
                            }
                            inner.s(false);
                        }
                        inner.s(true);
                        return zh.a0_2.a;
                    }, composer), composer, 196656, 29);
        } else {
            composer.a0();
            resolvedViewModel = viewModel;
        }
        i1.v1_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = new ProfileActionLambda(taskType, resolvedViewModel, changed, 0);
        }
    }

    /** One task order: the card whose body is TaskHistoryCard. */
    public static final void drawTaskHistoryItem(TaskHistory taskHistory, i1.s_2 composer, int changed) {
        composer.i0(-1462357826);
        if (composer.X(changed & 1, true)) {
            // Card colours come from field p of e1.x_2.v(composer) through e1.x_2.s. The card body
            // is TaskHistoryCard of kind 1, and the restart is ComposeLambda of kind 20 with the
            // same history.
            e1.o0_2 cardColors = e1.x_2.s(e1.x_2.v(composer).p, composer, 0);
            e1.x_2.d(e0.c_2.s(e0.s1_2.c(w1.q_2.b, 1.0F), 0, 6), m0.f_2.a(12), cardColors, null, null,
                    q1.e_2.e(-1525394012, new TaskHistoryCard(taskHistory, 1), composer), composer, 196614, 24);
        } else {
            composer.a0();
        }
        i1.v1_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = new app.talvadex.ComposeLambda(changed, 20, taskHistory);
        }
    }

    /** WithdrawRoute: balance, rules, method, number and amount; see WithdrawScreen. */
    public static final void drawWithdrawScreen(int changed, i1.s_2 composer) {
        composer.i0(1170745233);
        if (composer.X(changed & 1, changed != 0)) {
            // Unlike the other screens this one takes no view model, so it calls resolve on every
            // pass that draws.
            JobViewModel viewModel = resolve(composer);
            Object profile = i1.t_2.n(viewModel.profileState, composer).getValue();
            User user = (User) data(profile);
            SystemData systemData = (SystemData) data(i1.t_2.n(viewModel.systemDataState, composer).getValue());
            i1.b1 userState = state(composer, null);
            // userState is overwritten with the raw profile value on every pass, Success or not,
            // so WithdrawScreen always sees the latest flow value rather than the first one kept.
            userState.setValue(profile);
            i1.b1 withdrawResult = state(composer, null);
            i1.b1 dropdownExpanded = state(composer, Boolean.FALSE);
            i1.b1 selectedMethod = state(composer, null);
            i1.b1 numberInput = state(composer, "");
            i1.b1 amountInput = state(composer, "");
            i1.b1 submitting = state(composer, Boolean.FALSE);
            Object rememberedMethods = composer.S();
            // bKash and Nagad are the only choices, built once and kept. selectedMethod starts as
            // null, meaning no method is chosen yet.
            if (rememberedMethods == i1.n_2.a) {
                List methods = new ArrayList();
                methods.add(new PaymentMethod("bKash", R.drawable.withdraw));
                methods.add(new PaymentMethod("Nagad", R.drawable.add_money));
                rememberedMethods = methods;
                composer.r0(rememberedMethods);
            }
            List methods = (List) rememberedMethods;
            cj.w_2 scope = i1.t_2.p(composer);
            double amount;
            try {
                amount = Double.parseDouble(((String) amountInput.getValue()).trim());
            } catch (NumberFormatException e) {
                amount = 0.0;
            }
            // 5 % below 200 Tk, 2 % from 200 Tk.
            double charge = amount < 200.0 ? amount * 0.05 : amount * 0.02;
            // Worked through: 150 gives a charge of 7.5 and a total of 157.5; 200 gives 4.0 and
            // 204.0; 199 gives 9.95 and 208.95, which is more than the total for 200. A
            // non-numeric amount is 0 with a charge of 0.
            double totalDeduction = amount + charge;
            // Without system data the minimum is 0, and without a user the balance is 0.
            float minWithdraw = systemData != null ? systemData.getMinimumWithdraw() : 0.0F;
            float balance = user != null ? user.getBalance() : 0.0F;
            // Enabled needs a positive amount that is at least the minimum: 100 with a minimum of
            // 50 is enabled, while 0, "abc" or 40 are not. The balance takes no part in this test;
            // it and the total go on to WithdrawScreen.
            boolean enabled = amount >= minWithdraw && amount > 0.0;
            // WithdrawScreen gets every state above, the coroutine scope from i1.t_2.p, the
            // methods and the amounts worked out on this pass.
            ComposeScreensKt.ButtonWithContentFrame(null, withdrawTitle, null, 0L, null,
                    q1.e_2.e(-1013584214, new WithdrawScreen(withdrawResult, enabled, amount, minWithdraw, balance,
                            totalDeduction, scope, viewModel, userState, dropdownExpanded, selectedMethod, methods,
                            numberInput, amountInput, systemData, charge, submitting), composer),
                    composer, 196656, 29);
        } else {
            composer.a0();
        }
        i1.v1_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = new ScreenLambda(changed, 27);
        }
    }

    /** The result of a withdraw request: the given content and a close button. */
    public static final void withdrawResultDialog(pi.a_2 onDismiss, q1.d_2 content, i1.s_2 composer, int changed) {
        composer.i0(-1780003434);
        // content is drawn first inside a padded column, then the Close button. The button calls
        // the same onDismiss the dialog gets, so leaving by the button and leaving by a dismiss
        // run the same action.
        if (composer.X(changed & 1, true)) {
            ComposeScreensKt.DialogWrapper(onDismiss, q1.e_2.e(1048311210, (pi.e_2) (c, flags) -> {
                i1.s_2 inner = (i1.s_2) c;
                column(inner, e0.c_2.r(w1.q_2.b, 16));
                content.invoke(inner, 0);
                e1.x_2.b(onDismiss, e0.s1_2.c(w1.q_2.b, 1.0F), true, m0.f_2.a(12), null, null, null, null,
                        q1.e_2.e(-204911706, (pi.f_2) (scope, c2, f2) -> {
                            text("Close", (i1.s_2) c2);
                            return zh.a0_2.a;
                        }, inner), inner, 805306416, 508);
                inner.s(true);
                return zh.a0_2.a;
            }, composer), composer, changed & 0xe | 48);
        } else {
            composer.a0();
        }
        i1.v1_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = (pi.e_2) (c, i) -> {
                withdrawResultDialog(onDismiss, content, (i1.s_2) c, i1.t_2.I(changed | 1));
                return zh.a0_2.a;
            };
        }
    }

    /** WithdrawHistoryRoute: the user's withdraw requests by status tab. */
    public static final void drawWithdrawHistory(JobViewModel viewModel, i1.s_2 composer, int changed) {
        composer.i0(-623001738);
        JobViewModel resolvedViewModel;
        if (composer.X(changed & 1, true)) {
            composer.c0();
            resolvedViewModel = viewModel != null ? viewModel : resolve(composer);
            composer.t();
            // The list starts empty and loading starts true, so the first pass shows "Loading..."
            // and not an empty-tab text; loadError starts null and the Pending tab is selected.
            i1.b1 items = state(composer, new ArrayList());
            i1.b1 loading = state(composer, Boolean.TRUE);
            i1.b1 loadError = state(composer, null);
            i1.b1 selectedTab = state(composer, "Pending");
            JobViewModel effectViewModel = resolvedViewModel;
            boolean viewModelChanged = composer.i(resolvedViewModel);
            Object rememberedEffect = composer.S();
            // Rebuilt when the view model changes, and keyed on the constant zh.a0_2.a. Each run
            // resets loading and error, then starts a0.w_2 on the view model's scope with the two
            // callbacks.
            if (viewModelChanged || rememberedEffect == i1.n_2.a) {
                rememberedEffect = (pi.e_2) (scope, continuation) -> {
                    loading.setValue(Boolean.TRUE);
                    loadError.setValue(null);
                    // onSuccess replaces the whole list and onError keeps the message. Both set
                    // loading back to false, so once either one runs the screen no longer shows
                    // "Loading...".
                    Function1 onSuccess = list -> {
                        items.setValue(list);
                        loading.setValue(Boolean.FALSE);
                        return zh.a0_2.a;
                    };
                    Function1 onError = message -> {
                        loadError.setValue(message);
                        loading.setValue(Boolean.FALSE);
                        return zh.a0_2.a;
                    };
                    cj.z_2.v(androidx.lifecycle.n0_2.h(effectViewModel), null,
                            new a0.w_2(effectViewModel, onSuccess, onError, null, 0), 3);
                    return zh.a0_2.a;
                };
                composer.r0(rememberedEffect);
            }
            i1.t_2.f(composer, zh.a0_2.a, rememberedEffect);
            ComposeScreensKt.ButtonWithContentFrame(null, withdrawHistoryTitle, null, 0L, null,
                    q1.e_2.e(-1400227050, (pi.f_2) (padding, c, flags) -> {
                        i1.s_2 inner = (i1.s_2) c;
                        column(inner, e0.c_2.r(e0.s1_2.c(w1.q_2.b, 1.0F), 16));
                        row(inner, e0.s1_2.c(w1.q_2.b, 1.0F));
                        // Each tab gets a group keyed by its hashCode, and its click is built once
                        // and only selects that tab. The third argument to e1.x_2.b is false for
                        // the selected tab and true for the others.
                        for (String tab : new String[]{"Pending", "Approved", "Rejected"}) {
                            inner.g0(tab.hashCode());
                            Object onTab = inner.S();
                            if (onTab == i1.n_2.a) {
                                onTab = (pi.a_2) () -> {
                                    selectedTab.setValue(tab);
                                    return zh.a0_2.a;
                                };
                                inner.r0(onTab);
                            }
                            e1.x_2.b((pi.a_2) onTab, null, !tab.equals(selectedTab.getValue()), m0.f_2.a(12), null, null,
                                    null, null, q1.e_2.e(1431289871, (pi.f_2) (scope, c2, f2) -> {
                                        text(tab, (i1.s_2) c2);
                                        return zh.a0_2.a;
                                    }, inner), inner, 805306416, 508);
                            inner.s(false);
                        }
                        inner.s(true);
                        // The status compare ignores case, so "approved" and "APPROVED" both show
                        // under Approved; an item whose status matches none of the three tabs
                        // shows under no tab.
                        String tab = (String) selectedTab.getValue();
                        List shown = new ArrayList();
                        for (Object item : (List) items.getValue()) {
                            if (item instanceof WithdrawResponse
                                    && ((WithdrawResponse) item).getStatus().equalsIgnoreCase(tab)) {
                                shown.add(item);
                            }
                        }
                        // Loading comes first. Then an empty filtered list shows the load error if
                        // there is one, so an error shows under every tab, or otherwise a text
                        // such as "No Rejected Withdrawals".
                        if (((Boolean) loading.getValue()).booleanValue()) {
                            inner.g0(-1312306066);
                            text("Loading...", inner);
                            inner.s(false);
                        } else if (shown.isEmpty()) {
                            inner.g0(-1312209418);
                            text(loadError.getValue() != null ? String.valueOf(loadError.getValue())
                                    : "No " + tab + " Withdrawals", inner);
                            inner.s(false);
                        } else {
                            inner.g0(-1312098090);
                            for (Object item : shown) {
                                drawWithdrawItem((WithdrawResponse) item, inner, 0);
                            }
                            inner.s(false);
                        }
                        inner.s(true);
                        return zh.a0_2.a;
                    }, composer), composer, 196656, 29);
        } else {
            composer.a0();
            resolvedViewModel = viewModel;
        }
        i1.v1_2 restartScope = composer.w();
        if (restartScope != null) {
            JobViewModel restartViewModel = resolvedViewModel;
            restartScope.d = (pi.e_2) (c, i) -> {
                drawWithdrawHistory(restartViewModel, (i1.s_2) c, i1.t_2.I(changed | 1));
                return zh.a0_2.a;
            };
        }
    }

    /** One withdraw request: amount, method, number, date, status and a rejection's reason. */
    public static final void drawWithdrawItem(WithdrawResponse withdraw, i1.s_2 composer, int changed) {
        composer.i0(-1120093706);
        if (composer.X(changed & 1, true)) {
            e1.o0_2 cardColors = e1.x_2.s(e1.x_2.v(composer).p, composer, 0);
            e1.x_2.d(e0.c_2.s(e0.s1_2.c(w1.q_2.b, 1.0F), 0, 6), m0.f_2.a(12), cardColors, null, null,
                    q1.e_2.e(-1989404394, (pi.f_2) (scope, c, flags) -> {
                        i1.s_2 inner = (i1.s_2) c;
                        column(inner, e0.c_2.r(e0.s1_2.c(w1.q_2.b, 1.0F), 16));
                        // Amount and total after fee are formatted by ok.c_2.Q. The reason line
                        // appears only for a non-null, non-empty reason, and each branch has a
                        // group with its own key.
                        text("\u09f3" + ok.c_2.Q(withdraw.getAmount()), inner);
                        text(withdraw.getPaymentMethod() + " \u2022 " + withdraw.getWithdrawNumber(), inner);
                        text("Total Deduction: \u09f3" + ok.c_2.Q(withdraw.getTotalAfterFee()), inner);
                        text(withdraw.getCreatedAt(), inner);
                        text(withdraw.getStatus(), inner);
                        String reason = withdraw.getReason();
                        if (reason != null && reason.length() != 0) {
                            inner.g0(-1478470020);
                            text("Reason: " + reason, inner);
                            inner.s(false);
                        } else {
                            inner.g0(-1478383012);
                            inner.s(false);
                        }
                        inner.s(true);
                        return zh.a0_2.a;
                    }, composer), composer, 196614, 24);
        } else {
            composer.a0();
        }
        i1.v1_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = new app.talvadex.ComposeLambda(changed, 21, withdraw);
        }
    }

    /** VerifyRoute: the entry fee payment in two steps (SystemDataContentLambda). */
    public static final void drawPaymentNumberSection(JobViewModel viewModel, i1.s_2 composer, int changed) {
        composer.i0(-1455093905);
        JobViewModel resolvedViewModel;
        if (composer.X(changed & 1, true)) {
            composer.c0();
            resolvedViewModel = viewModel != null ? viewModel : resolve(composer);
            composer.t();
            // The state object itself is kept, not only its value, because RequestSubmitLambda is
            // given systemDataState.
            i1.y2_2 systemDataState = i1.t_2.n(resolvedViewModel.systemDataState, composer);
            SystemData systemData = (SystemData) data(systemDataState.getValue());
            // Named as SystemDataContentLambda names them: "amount" keeps the payment method chosen
            // in step 1 (null until then), "method" the transaction ID, "trx" the submitted flag.
            i1.b1 amountState = state(composer, null);
            i1.b1 methodState = state(composer, "");
            i1.b1 trxState = state(composer, Boolean.FALSE);
            JobViewModel screenViewModel = resolvedViewModel;
            ComposeScreensKt.ButtonWithContentFrame(null,
                    q1.e_2.e(-326012296, (pi.e_2) (c, flags) -> {
                        i1.s_2 inner = (i1.s_2) c;
                        Object onBack = inner.S();
                        if (onBack == i1.n_2.a) {
                            onBack = new EventDispatcher(3);
                            inner.r0(onBack);
                        }
                        ComposeScreensKt.TitleBar((pi.a_2) onBack, "Verify Account", null, inner, 6, 4);
                        return zh.a0_2.a;
                    }, composer), null, 0L, null,
                    q1.e_2.e(1591358346, (pi.f_2) (padding, c, flags) -> {
                        i1.s_2 inner = (i1.s_2) c;
                        if (systemData != null) {
                            inner.g0(-1018071130);
                            column(inner, e0.c_2.q(e0.s1_2.c, (e0.h1_2) padding));
                            // The step is 1 while amountState is null and 2 once a method is
                            // stored there. The step goes to v.g_2.a along with
                            // SystemDataContentLambda, which gets the three states.
                            v.g_2.a(amountState.getValue() == null ? 1 : 2, null, null, null, "", null,
                                    q1.e_2.e(-1407321018, new SystemDataContentLambda(systemData, screenViewModel,
                                            amountState, methodState, trxState), inner), inner, 1597824);
                            inner.s(true);
                            // While trxState is true a dialog with RequestSubmitLambda of kind 5
                            // as its content is shown. Dismissing it sets trxState back to false,
                            // so the next pass leaves the dialog out.
                            if ((Boolean) trxState.getValue()) {
                                app.ui.common.CommonUiKt.appDialog((pi.a_2) () -> {
                                    trxState.setValue(Boolean.FALSE);
                                    return zh.a0_2.a;
                                }, q1.e_2.e(-1017900000,
                                        new RequestSubmitLambda(systemDataState, methodState, amountState, trxState, 5), inner), inner, 0);
                            }
                            inner.s(false);
                        } else {
                            // With no system data yet only "Loading..." shows; the column is
                            // opened only in the other branch, which is also where it is closed.
                            inner.g0(-1017843204);
                            text("Loading...", inner);
                            inner.s(false);
                        }
                        return zh.a0_2.a;
                    }, composer), composer, 196656, 29);
        } else {
            composer.a0();
            resolvedViewModel = viewModel;
        }
        i1.v1_2 restartScope = composer.w();
        if (restartScope != null) {
            JobViewModel restartViewModel = resolvedViewModel;
            restartScope.d = (pi.e_2) (c, i) -> {
                drawPaymentNumberSection(restartViewModel, (i1.s_2) c, i1.t_2.I(changed | 1));
                return zh.a0_2.a;
            };
        }
    }

    /** Step 1 of the verification: the payment number, the fee and the next button. */
    public static final void drawPaymentContent(SystemData systemData, pi.c_2 onNext, i1.s_2 composer, int changed) {
        composer.i0(1402530035);
        if (composer.X(changed & 1, true)) {
            column(composer, e0.c_2.r(e0.s1_2.c(w1.q_2.b, 1.0F), 16));
            Context context = (Context) composer.k(x2.l0_2.b);
            text("Send the entry fee by Send Money to this number:", composer);
            // A null verification number shows an empty string, and an empty string is also what
            // gets copied.
            drawCopyButton(systemData.getVerificationContactNumber() != null ? systemData.getVerificationContactNumber() : "",
                    e1.x_2.v(composer).a, context, composer, 0);
            e1.x_2.d(e0.s1_2.c(w1.q_2.b, 1.0F), m0.f_2.a(12), e1.x_2.s(e1.x_2.v(composer).p, composer, 0), null, null,
                    q1.e_2.e(1186356140, new PaymentInfoContent(systemData, 1), composer), composer, 196614, 24);
            // The payment method sent with: its card goes on to step 2.
            for (String method : new String[] {"bKash", "Nagad"}) {
                // Each card captures its own method, so tapping Nagad calls onNext with "Nagad".
                // Both cards use the icon from jb.b_2.v() and a full-width modifier.
                drawOptionCard(jb.b_2.v(), method, e0.s1_2.c(w1.q_2.b, 1.0F), () -> {
                    onNext.invoke(method);
                    return zh.a0_2.a;
                }, composer, 0);
            }
            // Closes the column opened at the top only after both cards, so they sit inside it.
            composer.s(true);
        } else {
            composer.a0();
        }
        i1.v1_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = (pi.e_2) (c, i) -> {
                drawPaymentContent(systemData, onNext, (i1.s_2) c, i1.t_2.I(changed | 1));
                return zh.a0_2.a;
            };
        }
    }

    /** Step 2 of the verification: method, transaction ID and the "Verify" button. */
    public static final void drawTransactionForm(SystemData systemData, String amountValue, String methodValue,
            pi.c_2 onMethodChange, pi.a_2 onVerify, i1.s_2 composer, int changed) {
        composer.i0(-1693946305);
        if (composer.X(changed & 1, true)) {
            column(composer, e0.c_2.r(e0.s1_2.c(w1.q_2.b, 1.0F), 16));
            // The entry fee is joined to the text with string concatenation, as whatever value
            // getEntryFee returns.
            text("Total: " + systemData.getEntryFee() + " BDT", composer);
            // The field shows methodValue and reports each edit through onMethodChange; the caller
            // decides what is stored.
            TextInputs.textField(methodValue, onMethodChange, e0.s1_2.c(w1.q_2.b, 1.0F), true, false, null,
                    q1.e_2.e(-1960226152, new ScreenLambda(14), composer), null, null, null, false, null, null, null,
                    true, 0, 0, null, null, (androidx.compose.runtime.Composer) composer, 1573296, 12582912, 8257464);
            e1.x_2.b(onVerify, e0.s1_2.c(w1.q_2.b, 1.0F), true, m0.f_2.a(12), null, null, null, null,
                    q1.e_2.e(-1004455030, (pi.f_2) (scope, c, flags) -> {
                        text("Verify", (i1.s_2) c);
                        return zh.a0_2.a;
                    }, composer), composer, 805306416, 508);
            composer.s(true);
        } else {
            composer.a0();
        }
        i1.v1_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = (pi.e_2) (c, i) -> {
                drawTransactionForm(systemData, amountValue, methodValue, onMethodChange, onVerify, (i1.s_2) c,
                        i1.t_2.I(changed | 1));
                return zh.a0_2.a;
            };
        }
    }

    /** A number with a copy button: the number goes to the clipboard. */
    public static final void drawCopyButton(String input, long color, Context context, i1.s_2 composer, int changed) {
        composer.i0(-1256934434);
        if (composer.X(changed & 1, true)) {
            row(composer, e0.s1_2.c(w1.q_2.b, 1.0F));
            text(input, composer);
            Object onCopy = composer.S();
            // Rebuilt when composer.g(input) is true, so the clipboard gets the number shown on
            // this pass. The clip label is "number", and the success message is logged after the
            // clip is set.
            if (composer.g(input) || onCopy == i1.n_2.a) {
                onCopy = (pi.a_2) () -> {
                    ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                    clipboard.setPrimaryClip(ClipData.newPlainText("number", input));
                    app.util.AppUtils.INSTANCE.logSuccess("Copied to clipboard");
                    return zh.a0_2.a;
                };
                composer.r0(onCopy);
            }
            // e1.x_2.f takes the copy action, with ScreenLambda kind 9 as its content.
            e1.x_2.f((pi.a_2) onCopy, null, false, null, null, q1.e_2.e(1102853530, new ScreenLambda(9), composer),
                    composer, 1572864, 62);
            composer.s(true);
        } else {
            composer.a0();
        }
        i1.v1_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = (pi.e_2) (c, i) -> {
                drawCopyButton(input, color, context, (i1.s_2) c, i1.t_2.I(changed | 1));
                return zh.a0_2.a;
            };
        }
    }

    /** A help line: icon and text, the whole row tappable. */
    public static final void drawIconButton(int iconRes, String text, long color, Function0 onClick, i1.s_2 composer, int changed) {
        composer.i0(1793400150);
        if (composer.X(changed & 1, true)) {
            e1.x_2.c(onClick, e0.c_2.s(e0.s1_2.c(w1.q_2.b, 1.0F), 0, 4), true, m0.f_2.a(12), null, null, null,
                    q1.e_2.e(-1383315458, (pi.f_2) (scope, c, flags) -> {
                        i1.s_2 inner = (i1.s_2) c;
                        row(inner, e0.c_2.r(e0.s1_2.c(w1.q_2.b, 1.0F), 12));
                        y.n_2.c(a9.f_2.B(iconRes, inner), null, e0.s1_2.j(w1.q_2.b, 32), null, null, 0.0F, inner, 440, 120);
                        text(text, inner);
                        inner.s(true);
                        return zh.a0_2.a;
                    }, composer), composer, 0, 0);
        } else {
            composer.a0();
        }
        i1.v1_2 restartScope = composer.w();
        if (restartScope != null) {
            // The restart goes through DeferredContent with the same five inputs, onClick passed
            // on as pi.a_2.
            restartScope.d = new DeferredContent(iconRes, text, color, (pi.a_2) onClick, changed);
        }
    }

    /** The withdraw form's hint: the notice card, shown whether or not the service is on. */
    public static final void drawNoticeCard(int changed, i1.s_2 composer, String notice, boolean serviceOn) {
        // serviceOn is not read, so both values draw the same card. The arguments are only
        // reordered for the three-argument form.
        drawNoticeCard(notice, composer, changed);
    }

    /** A notice card: a coloured card holding the given text. */
    public static final void drawNoticeCard(String notice, i1.s_2 composer, int changed) {
        composer.i0(-1826290350);
        if (composer.X(changed & 1, true)) {
            // The card colour is field y of e1.x_2.v(composer), and animated is false.
            drawContentCard(e1.x_2.v(composer).y, false, q1.e_2.e(-1184531346, (pi.e_2) (c, flags) -> {
                text(notice, (i1.s_2) c);
                return zh.a0_2.a;
            }, composer), composer, 0);
        } else {
            composer.a0();
        }
        i1.v1_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = (pi.e_2) (c, i) -> {
                drawNoticeCard(notice, (i1.s_2) c, i1.t_2.I(changed | 1));
                return zh.a0_2.a;
            };
        }
    }

    /** A card in the given colour with the given content. */
    public static final void drawContentCard(long color, boolean animated, q1.d_2 content, i1.s_2 composer, int changed) {
        composer.i0(-1053127662);
        if (composer.X(changed & 1, true)) {
            e1.o0_2 cardColors = e1.x_2.s(color, composer, 0);
            e1.x_2.d(e0.s1_2.c(w1.q_2.b, 1.0F), m0.f_2.a(12), cardColors, null, null,
                    q1.e_2.e(-1466407382, (pi.f_2) (scope, c, flags) -> {
                        i1.s_2 inner = (i1.s_2) c;
                        // content runs inside a padded, full-width column, so callers supply only
                        // the inner lines. animated reaches only the restart TimedEffectCallback.
                        column(inner, e0.c_2.r(e0.s1_2.c(w1.q_2.b, 1.0F), 12));
                        content.invoke(inner, 0);
                        inner.s(true);
                        return zh.a0_2.a;
                    }, composer), composer, 196614, 24);
        } else {
            composer.a0();
        }
        i1.v1_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = new TimedEffectCallback(color, animated, content, changed);
        }
    }

    /** A label and its value in one row. */
    public static final void drawInfoRow(String label, String value, w1.t_2 modifier, long color, i1.s_2 composer, int changed) {
        composer.i0(-1900409250);
        if (composer.X(changed & 1, true)) {
            // A null modifier falls back to full width. label and value are two texts in one row,
            // and color reaches only the restart TimedRequestTask.
            row(composer, modifier != null ? modifier : e0.s1_2.c(w1.q_2.b, 1.0F));
            text(label, composer);
            text(value, composer);
            composer.s(true);
        } else {
            composer.a0();
        }
        i1.v1_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = new TimedRequestTask(label, value, modifier, color, changed);
        }
    }

    /** An option card: icon and label, tappable. */
    public static final void drawOptionCard(j2.f_2 icon, String label, w1.t_2 modifier, pi.a_2 onClick, i1.s_2 composer, int changed) {
        composer.i0(-2083451266);
        if (composer.X(changed & 1, true)) {
            // The given modifier goes to the tappable card, not to the inner column, so callers
            // set the width there, as drawPaymentContent does with full width.
            e1.x_2.c(onClick, modifier, true, m0.f_2.a(12), null, null, null,
                    q1.e_2.e(-1151364542, (pi.f_2) (scope, c, flags) -> {
                        i1.s_2 inner = (i1.s_2) c;
                        column(inner, e0.c_2.r(w1.q_2.b, 12));
                        IconComponent.Icon(icon, null, null, 0L, (androidx.compose.runtime.Composer) inner, 48, 12);
                        text(label, inner);
                        inner.s(true);
                        return zh.a0_2.a;
                    }, composer), composer, 0, 0);
        } else {
            composer.a0();
        }
        i1.v1_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = (pi.e_2) (c, i) -> {
                drawOptionCard(icon, label, modifier, onClick, (i1.s_2) c, i1.t_2.I(changed | 1));
                return zh.a0_2.a;
            };
        }
    }

    /** The gift-card banner of the settings: its image, which shows nothing here. */
    public static final void BannerItem(SystemData systemData, pi.c_2 onResult, i1.s_2 composer, int changed) {
        composer.i0(-1925384546);
        if (composer.X(changed & 1, true)) {
            // A null systemData or a null banner hands a null value to ok.c_2.w. onResult is only
            // passed on to the restart lambda.
            String banner = systemData != null ? systemData.getGiftCardBanner() : null;
            g9.k.f(ok.c_2.w(banner), null, e0.s1_2.c(w1.q_2.b, 1.0F), null, composer);
        } else {
            composer.a0();
        }
        i1.v1_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = (pi.e_2) (c, i) -> {
                BannerItem(systemData, onResult, (i1.s_2) c, i1.t_2.I(changed | 1));
                return zh.a0_2.a;
            };
        }
    }
}
