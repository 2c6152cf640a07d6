/*
 * Composes an update card's contents: an outer column holding a header box with a cached download
 * icon, then a padded inner column of texts, a section built by OfferScreenLambda, an action
 * button and a closing line. Each layout block follows the same order: measure-policy and
 * local-map lookups, a k0 call, then l(nodeFactory) when composer.S is set or u0 otherwise, then
 * the four setters. The b1 field state is shared with every child lambda and the click handler. It
 * also decides, through its DownloadState value, the first argument passed to v_2.b.
 */
package app.ui.common;

import android.content.Context;

import app.home.ComposeContentLambda;
import app.home.OfferScreenLambda;
import app.tasks.TaskLauncher;
import app.update.DownloadEnv;
import app.update.DownloadIdle;
import app.update.DownloadState;
import app.util.AppUtils;

import cj.w_2;

import d2.b0_2;
import d2.r0_2;

import e0.s1_2;
import e0.u_2;
import e0.x_2;

import app.ui.service.a1;
import app.ui.service.a4_2;
import app.ui.service.e0_2;
import app.ui.service.e3_2;
import app.ui.service.y8_2;
import app.ui.service.z0_2;

import i1.b1;
import i1.p1_2;
import i1.s_2;
import i1.z2_2;

import j2.r_2;
import j2.z_2;

import u2.s0_2;

import v.v_2;

import w1.q_2;
import w1.t_2;

import y.n_2;

import zh.a0_2;

import java.util.ArrayList;

/**
 * Receives the card scope, composer and changed flags as untyped arguments, and casts each of them
 * before use.
 */
public final class UpdateCard implements pi.f_2 {
    public final TaskLauncher launcher;
    public final UpdateInfo info;
    public final w_2 onUpdate;
    public final DownloadEnv viewModel;
    public final Context context;
    public final b1 state;
    public final b1 dispatcher;

    /**
     * Stores the seven collaborators unchanged; UpdateDialogContent passes its own identical set
     * straight through.
     */
    public UpdateCard(UpdateInfo updateInfo, w_2 coroutineScope, DownloadEnv downloadEnv, b1 mutableState, Context context, TaskLauncher taskLauncher, b1 mutableState2) {
        this.info = updateInfo;
        this.onUpdate = coroutineScope;
        this.viewModel = downloadEnv;
        this.state = mutableState;
        this.context = context;
        this.launcher = taskLauncher;
        this.dispatcher = mutableState2;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        x_2 cardScope = (x_2) scopeArg;
        s_2 composer = (s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        qi.k.e(cardScope, "$this$Card");
        // The body runs only when composer.X accepts the low flag bit and the test that changed
        // masked with 17 is not 16; otherwise composer.a0() is the only call.
        if (composer.X(changed & 1, (changed & 17) != 16)) {
            e0.w_2 columnPolicy = u_2.a(e0.i_2.c, w1.c_2.v, composer, 0);
            int compositeHash = Long.hashCode(composer.T);
            p1_2 localMap = composer.m();
            t_2 columnModifier = w1.a_2.c(composer, q_2.b);
            w2.h_2.i.getClass();
            w2.f_2 nodeFactory = w2.g_2.b;
            composer.k0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            w2.e_2 setMeasurePolicy = w2.g_2.g;
            i1.t_2.F(composer, columnPolicy, setMeasurePolicy);
            w2.e_2 setLocalMap = w2.g_2.f;
            i1.t_2.F(composer, localMap, setLocalMap);
            w2.e_2 setCompositeHash = w2.g_2.j;
            i1.t_2.x(composer, Integer.valueOf(compositeHash), setCompositeHash);
            w2.d_2 reuseHook = w2.g_2.k;
            i1.t_2.B(composer, reuseHook);
            w2.e_2 setModifier = w2.g_2.d;
            i1.t_2.F(composer, columnModifier, setModifier);
            // The header fills the full width at height 140, over a background built from two
            // colours: the scheme's first colour and a value derived from it with 0.85.
            t_2 headerModifier = s1_2.e(s1_2.c(q_2.b, 1.0f), 140);
            d2.t_2[] gradientColors = new d2.t_2[2];
            z2_2 colorSchemeLocal = a1.a;
            gradientColors[0] = new d2.t_2(((z0_2) composer.k(colorSchemeLocal)).a);
            gradientColors[1] = new d2.t_2(d2.t_2.b(0.85f, ((z0_2) composer.k(colorSchemeLocal)).a));
            // Reads the colour scheme through composer.k twice, once per gradient stop.
            t_2 headerBackground = n_2.e(headerModifier, eb.g_2.K(14, p9.g_2.h0(gradientColors)), null, 6);
            s0_2 boxPolicy = e0.n_2.d(w1.c_2.n, false);
            int boxHash = Long.hashCode(composer.T);
            p1_2 boxLocalMap = composer.m();
            t_2 boxModifier = w1.a_2.c(composer, headerBackground);
            composer.k0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            i1.t_2.F(composer, boxPolicy, setMeasurePolicy);
            i1.t_2.F(composer, boxLocalMap, setLocalMap);
            y3.a_2.c(boxHash, composer, setCompositeHash, composer, reuseHook);
            i1.t_2.F(composer, boxModifier, setModifier);
            // Build the download icon once and cache it
            j2.f_2 downloadIcon = AppUtils.sixthCachedIcon;
            // AppUtils.sixthCachedIcon is static, so the icon is built on the first composition
            // only, and every later card reuses the same object.
            if (downloadIcon == null) {
                float size = (float) 24.0d;
                // The builder uses 24 for both the size and the viewport, so path coordinates fall
                // in 0–24.
                j2.e_2 iconBuilder = new j2.e_2("Download", size, size, 24.0f, 24.0f, 0L, 0, false, 224);
                ArrayList trayPath = new ArrayList<>(32);
                trayPath.add(new j2.n_2(4.0f, 17.0f));
                trayPath.add(new z_2(2.0f));
                trayPath.add(new r_2(2.0f, 2.0f, 0.0f, false, false, 2.0f, 2.0f));
                trayPath.add(new j2.t_2(12.0f));
                trayPath.add(new r_2(2.0f, 2.0f, 0.0f, false, false, 2.0f, -2.0f));
                trayPath.add(new z_2(-2.0f));
                // The three path lists start at (4,17), (7,11) and (12,4), and each is added with
                // the same fill, stroke and numeric arguments.
                j2.e_2.a(iconBuilder, trayPath, new r0_2(b0_2.c(0)), new r0_2(b0_2.d(4278190080L)), 2.0f, 1, 1, 4.0f);
                ArrayList arrowHeadPath = new ArrayList<>(32);
                arrowHeadPath.add(new j2.n_2(7.0f, 11.0f));
                arrowHeadPath.add(new j2.u_2(5.0f, 5.0f));
                arrowHeadPath.add(new j2.u_2(5.0f, -5.0f));
                j2.e_2.a(iconBuilder, arrowHeadPath, new r0_2(b0_2.c(0)), new r0_2(b0_2.d(4278190080L)), 2.0f, 1, 1, 4.0f);
                ArrayList arrowShaftPath = new ArrayList<>(32);
                arrowShaftPath.add(new j2.n_2(12.0f, 4.0f));
                arrowShaftPath.add(new j2.u_2(0.0f, 12.0f));
                j2.e_2.a(iconBuilder, arrowShaftPath, new r0_2(b0_2.c(0)), new r0_2(b0_2.d(4278190080L)), 2.0f, 1, 1, 4.0f);
                downloadIcon = iconBuilder.b();
                AppUtils.sixthCachedIcon = downloadIcon;
            }
            long iconTint = d2.t_2.e;
            e3_2.b(downloadIcon, null, s1_2.j(q_2.b, 48), iconTint, composer, 3504, 0);
            // Matches the k0 that opened the header box, so the content column that follows is a
            // sibling of the box, not its child.
            composer.s(true);
            // The inner column spans the full width with 24 padding, and its children are centred
            // by w1.c_2.w.
            t_2 contentModifier = e0.c_2.r(s1_2.c(q_2.b, 1.0f), 24);
            e0.w_2 contentPolicy = u_2.a(e0.i_2.c, w1.c_2.w, composer, 48);
            int contentHash = Long.hashCode(composer.T);
            p1_2 contentLocalMap = composer.m();
            t_2 contentMaterialized = w1.a_2.c(composer, contentModifier);
            composer.k0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            i1.t_2.F(composer, contentPolicy, setMeasurePolicy);
            i1.t_2.F(composer, contentLocalMap, setLocalMap);
            y3.a_2.c(contentHash, composer, setCompositeHash, composer, reuseHook);
            i1.t_2.F(composer, contentMaterialized, setModifier);
            y8_2.c(0, 0, 0, 1597830, 0, 261034, b0_2.d(4280232247L), ai.b0_2.B(22), 0L, 0L, null, composer, "নতুন আপডেট উপলব্ধ", null, l3.t_2.r, new s3.k(3), null, false);
            // Spacers of 8, 12, 28 and 12 separate the heading, version, message, action section,
            // button and footer in that order.
            e0.c_2.e(composer, s1_2.e(q_2.b, 8));
            // String.concat throws NullPointerException if info.version is null, so a version
            // string is required here.
            String versionText = "ভার্সন ".concat(this.info.version);
            long versionSize = ai.b0_2.B(14);
            l3.t_2 versionWeight = l3.t_2.p;
            y8_2.c(0, 0, 0, 1597440, 0, 262058, ((z0_2) composer.k(a1.a)).a, versionSize, 0L, 0L, null, composer, versionText, null, versionWeight, null, null, false);
            e0.c_2.e(composer, s1_2.e(q_2.b, 12));
            long messageSize = ai.b0_2.B(15);
            y8_2.c(0, 0, 0, 24960, 48, 259050, b0_2.d(4285231744L), messageSize, 0L, ai.b0_2.B(22), null, composer, "আপনি বর্তমানে 1.5 ব্যবহার করছেন।\nনতুন ফিচার ও নিরাপত্তার জন্য আপডেট করা আবশ্যক।", null, null, new s3.k(3), null, false);
            e0.c_2.e(composer, s1_2.e(q_2.b, 28));
            // The first argument is true for any DownloadState other than DownloadIdle. The cast
            // means a state value of another type throws ClassCastException.
            v_2.b(!(((DownloadState) this.state.getValue()) instanceof DownloadIdle), null, null, null, null, q1.e_2.e(-1852718237, new OfferScreenLambda(this.context, this.launcher, this.state, this.dispatcher, 6), composer), composer, 1572870);
            // Remembered click handler, recreated when its inputs change
            boolean inputsChanged = composer.i(this.onUpdate) | composer.i(this.viewModel) | composer.g(this.info);
            Object onClick = composer.S();
            // A handler is built when an input changed or when the stored slot still holds the
            // i1.n_2.a marker, as on the first pass; otherwise the stored one is reused.
            if (inputsChanged || onClick == i1.n_2.a) {
                onClick = new a4_2(this.onUpdate, this.viewModel, this.info, this.state, 7);
                composer.r0(onClick);
            }
            // The button's content lambda reads the same state field, so its label can follow
            // download progress while the remembered handler stays unchanged.
            e1.x_2.b((pi.a_2) onClick, s1_2.e(s1_2.c(q_2.b, 1.0f), 52), false, m0.f_2.a(14), e0_2.a(((z0_2) composer.k(a1.a)).a, 0L, composer, 14), null, null, null, q1.e_2.e(229936459, new ComposeContentLambda(11, this.state), composer), composer, 805306416, 484);
            e0.c_2.e(composer, s1_2.e(q_2.b, 12));
            y8_2.c(0, 0, 0, 24966, 0, 262122, b0_2.d(4288455599L), ai.b0_2.B(12), 0L, 0L, null, composer, "এই আপডেটটি বাধ্যতামূলক", null, null, null, null, false);
            // These two calls close the inner column and then the outer column, balancing the
            // remaining two k0 openings.
            composer.s(true);
            composer.s(true);
        } else {
            composer.a0();
        }
        // Both branches return a0_2.a.
        return a0_2.a;
    }
}
