/*
 * Builds shared UI pieces for the app's screens: dialogs, an auto-scrolling image carousel, a
 * dismissable section, a Lottie animation, a framed notice strip, a ticking clock, an update gate
 * and a menu row, plus a helper that hands a downloaded package to the installer. Most composables
 * open a restart group under a fixed int key, fold per-argument change bits into a flags word, and
 * then either run or skip their body. After ending the group, each one registers a lambda that
 * re-invokes it with the same arguments. Values that must outlive a recomposition are kept through
 * the rememberedValue/updateRememberedValue pair and rebuilt only when the slot is empty or a
 * keyed input changed. Several i1.s_2 wrappers cast the composer to UiComposer and adapt function
 * types before delegating.
 */
package app.ui.common;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import anim.LottieView;

import app.talvadex.LambdaDispatcher;
import app.talvadex.LottieOptions;
import app.talvadex.NoOpLambda;
import app.talvadex.RestartLambda;
import app.home.SwitchLambda;
import app.talvadex.TaskDispatcher;

import app.home.ImageSlotLambda;
import app.home.InfoContentLambda;
import app.home.LabelLambda;
import app.home.PickerResultLambda;
import app.home.RecomposeAction;
import app.home.ScreenLambda;
import app.home.ScreenLambda2;
import app.home.ToggleLambda;

import app.task.LottieLoadEffect;
import app.task.LottieRawSpec;
import app.task.LottieResultHolder;

import app.update.DownloadEnv;
import app.update.DownloadStatus;

import base.UnitValue;

import callbacks.CallbackLambda;

import collections.EmptyItems;
import collections.Iterables;
import collections.Lists;
import collections.TextUnits;

import com.zalnenor.earningbd.R;

import composition.ComposerEmpty;
import composition.EmptyMarker;
import composition.IntStateHolder;
import composition.LocalKey;
import composition.LocalMap;
import composition.RuntimeUtils;
import composition.ScopeUpdateRecord;
import composition.StateHolder;
import composition.UiComposer;
import composition.ValueState;

import concat.Concat;

import contracts.ResultContract;

import dialogs.ActivityResults;
import dialogs.DialogHost;

import drawing.Decorations;

import fonts.TextWeight;

import functions.Func0;
import functions.Func1;
import functions.Func2;

import helpers.NodeHelpers;

import images.PictureLoader;

import indicator.PageIndicator;

import jobs.TaskScope;
import jobs.UpdateCheckTask;

import lambdas.ComposableContent;
import composables.ComposeLambda;

import layout.Arrangements;
import layout.BoxAlign;
import layout.Boxes;
import layout.Layouts;
import layout.RowPolicy;
import layout.Rows;
import layout.Sizing;
import layout.WeightModifier;

import lists.SingleLists;

import loaders.PictureLoaderBuilder;

import lottie.LottieClip;
import lottie.LottieTask;

import material.AppColors;
import material.Dialogs;
import material.LocalAppColors;
import material.PagerStateInit;

import measure.LayoutPolicy;

import model.DialogKind;
import model.SectionKind;

import node.NodeAction;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeOps;

import pager.PagerDefaults;
import pager.SliderPagerState;

import paths.PathStrategy;

import platform.CompositionKeys;

import preconditions.Preconditions;

import results.ResultLauncher;

import saveable.Saveables;

import saving.StateSaver;

import shapes.CornerShape;
import shapes.Shapes;

import text.Numbers;
import text.Strings;
import text.WordIterator;

import ui.Alignments;
import ui.BoxAlignment;
import ui.ModifierRoot;
import ui.Modifiers;
import ui.VerticalAlignment;

import widgets.Widgets;

import window.DialogOptions;

import java.io.File;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class CommonUiKt {
    /**
     * Content holders built once in the static block when the class loads. Each one pairs a fixed
     * int key with its own lambda instance and passes false as the third constructor argument.
     */
    public static final ComposableContent lambda1;
    public static final ComposableContent lambda2;
    public static final ComposableContent lambda3;
    public static final ComposableContent lambda4;
    public static final ComposableContent lambda5;

    static {
        lambda1 = new ComposableContent(810523522, new InfoContentLambda(14), false);
        lambda2 = new ComposableContent(-1043108179, new InfoContentLambda(15), false);
        lambda3 = new ComposableContent(249799687, new ImageSlotLambda(5), false);
        lambda4 = new ComposableContent(2124402877, new ImageSlotLambda(6), false);
        lambda5 = new ComposableContent(-1606856972, new ScreenLambda(29), false);
    }

    /**
     * Shows an alert with fixed texts. Only reason and onOk reach the dialog's content lambdas;
     * title and message are used only for the restart record when the body is skipped. A dismiss
     * request runs a no-op that is remembered once per slot.
     */
    public static final void showAccountBannedDialog(int changed, UiComposer composer, String title, String reason, String message, Func0 onOk) {
        composer.startRestartGroup(-1212429265);
        // Each argument gets a slot of bits: 4 or 2 for onOk, 256 or 128 for reason, while 48 and
        // 3072 fill the two String slots as constants. For example, with changed = 0 and nothing
        // changed, flags & 1171 is 2|16|128|1024 = 1170, so the body is skipped. If reason
        // changed, bit 128 is replaced by 256, the masked value becomes 1042, and the body runs.
        int flags = changed | (composer.changedInstance(onOk) ? 4 : 2) | 48 | (composer.changed(reason) ? 256 : 128) | 3072;
        String shownTitle;
        String shownMessage;
        // The second argument is false only when every watched slot reports "unchanged"; in that
        // case the else branch skips to the group end and reuses the previous output.
        if (composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            CornerShape shape = Shapes.roundedPercent(20);
            long containerColor = ((AppColors) composer.consume(LocalAppColors.KEY)).surface;
            float elevation = 6;
            // The no-op is created only when the slot is empty, so later recompositions hand the
            // dialog the same dismiss instance.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = new NoOpLambda(4);
                composer.updateRememberedValue(remembered);
            }
            // The dialog gets three remembered content lambdas: one wrapping onOk, one with no
            // arguments, and one built from reason. It also gets a 20 percent rounded shape, the
            // theme's surface colour and an elevation of 6; the three 0L values and null are left
            // to the callee.
            Dialogs.alertDialog((Func0) remembered, ComposeLambda.remember(625848951, new CallbackLambda(onOk, 7), composer), null,
                    ComposeLambda.remember(765144699, new ScreenLambda(28), composer),
                    ComposeLambda.remember(799968636, new ScreenLambda2(reason, 12), composer), shape, containerColor, 0L, 0L, 0L,
                    elevation, null, composer, 1769526, 384, 11804);
            // When the body ran, the restart lambda receives these fixed texts rather than the
            // caller's title and message. When the body was skipped, it receives the caller's
            // values.
            shownTitle = "Account Banned";
            shownMessage = "Your account has been banned from using this app.";
        } else {
            composer.skipToGroupEnd();
            shownTitle = title;
            shownMessage = message;
        }
        // The record exists only when the composer returns one. The lambda stored in it calls this
        // dialog again with the current arguments and the original changed bits.
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateBlock = new InfoDialogLambda(onOk, shownTitle, reason, shownMessage, changed);
        }
    }

    /**
     * Shows an alert whose content depends on dialogKind. onDismiss serves as the dismiss request
     * and is also wrapped in the first content lambda.
     */
    public static final void showOptionDialog(DialogKind dialogKind, Func0 onDismiss, UiComposer composer, int changed) {
        composer.startRestartGroup(439853541);
        // Change detection uses the enum's ordinal, so switching to a different constant marks the
        // slot with 4 and forces the body to run.
        int flags = changed | (composer.changedInt(dialogKind.ordinal()) ? 4 : 2);
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            Dialogs.alertDialog(onDismiss, ComposeLambda.remember(-546521955, new CallbackLambda(onDismiss, 8), composer), null, null,
                    ComposeLambda.remember(-1006105288, new app.talvadex.ComposeLambda(24, dialogKind), composer), null, 0L, 0L, 0L, 0L, 0.0f, null,
                    composer, 1572918, 0, 16316);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateBlock = new RestartLambda(dialogKind, onDismiss, changed, 27);
        }
    }

    /**
     * An auto-scrolling carousel: a horizontal pager over items with a page indicator overlaid at
     * the bottom centre, both inside one box node. The pager state survives saved-instance
     * restore, and the slide content loads pictures through one remembered loader.
     */
    public static final void showItemList(
            List items,
            w1.t_2 modifier,
            int autoScrollDelay,
            long activeColor,
            long inactiveColor,
            float aspectRatio,
            UiComposer composer,
            int changed) {
        composer.startRestartGroup(519643186);
        // 9600 sets fixed bits for the other parameter slots, so only items and the caller's
        // changed bits decide whether the body reruns.
        int flags = changed | (composer.changedInstance(items) ? 4 : 2) | 9600;
        if (composer.shouldExecute(flags & 1, (flags & 9363) != 9362)) {
            composer.startDefaults();
            // On a fresh run, or when defaults are invalid, the caller's delay, colours and ratio
            // are replaced with the theme's primary and onPrimary, a delay of 3 and a ratio of
            // 1.6. When bit 0 of changed is set and defaults are still valid, the values passed in
            // are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                LocalKey colorsKey = LocalAppColors.KEY;
                activeColor = ((AppColors) composer.consume(colorsKey)).primary;
                inactiveColor = ((AppColors) composer.consume(colorsKey)).onPrimary;
                autoScrollDelay = 3;
                aspectRatio = 1.6f;
            }
            composer.endDefaults();
            boolean itemsChanged = composer.changedInstance(items);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The page-count function is rebuilt when a different items instance arrives, even if
            // the content is equal. It feeds both the state initializer and pageCountState.
            if (itemsChanged || remembered == empty) {
                remembered = new LambdaDispatcher(26, items);
                composer.updateRememberedValue(remembered);
            }
            Func0 pageCount = (Func0) remembered;
            float pageSpacing = PagerDefaults.spacing;
            Object[] inputs = new Object[0];
            StateSaver saver = SliderPagerState.SAVER;
            // The initializer is rebuilt if the constant keys 0 and 0f or the count function
            // differ from their stored values. In practice only a new count function triggers a
            // rebuild.
            boolean initChanged = composer.changedInt(0) | composer.changedFloat(0.0F) | composer.changed(pageCount);
            Object rememberedInit = composer.rememberedValue();
            if (initChanged || rememberedInit == empty) {
                rememberedInit = new PagerStateInit(pageCount, 4);
                composer.updateRememberedValue(rememberedInit);
            }
            // The empty inputs array means rememberSaveable is never reset by inputs. The saver
            // lets the pager position survive a saved-instance restore, and the initializer runs
            // only when nothing is stored.
            SliderPagerState pagerState = (SliderPagerState) Saveables.rememberSaveable(inputs, saver, (Func0) rememberedInit, composer, 0);
            // Written on every composition so that a restored or reused state always points at the
            // count function built from the current items.
            pagerState.pageCountState.setValue(pageCount);
            Context context = (Context) composer.consume(CompositionKeys.LOCAL_CONTEXT);
            // The loader is built once from the context present at first composition. A later
            // context change does not rebuild it.
            Object rememberedLoader = composer.rememberedValue();
            if (rememberedLoader == empty) {
                rememberedLoader = new PictureLoaderBuilder(context).build();
                composer.updateRememberedValue(rememberedLoader);
            }
            PictureLoader pictureLoader = (PictureLoader) rememberedLoader;
            // The auto-scroll task is rebuilt when the pager state or the items instance changes.
            // The delay it captures comes from autoScrollDelay as resolved above.
            boolean scrollChanged = composer.changed(pagerState) | composer.changedInstance(items);
            Object rememberedScroll = composer.rememberedValue();
            if (scrollChanged || rememberedScroll == empty) {
                rememberedScroll = new AutoScrollTask(autoScrollDelay, pagerState, items, null);
                composer.updateRememberedValue(rememberedScroll);
            }
            Func2 autoScroll = (Func2) rememberedScroll;
            // Keyed on the pager state and the slide count, the two things the task reads, so the
            // rebuilt task is launched when either changes, and not each time the caller passes
            // a new list with the same slides.
            RuntimeUtils.launchedEffectWithKeys(pagerState, items.size(), autoScroll, composer);
            // Box measure policy anchored top-start without propagating minimum constraints. It is
            // one of four values the node setters below need.
            LayoutPolicy boxPolicy = Boxes.boxPolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            w1.t_2 boxModifier = Modifiers.materialize(composer, modifier);
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            // The node must be created when inserting and reused otherwise. After that, the
            // setters run in this order: measure policy, locals, key hash, apply, modifier.
            // composer.end(true) at the bottom closes this node, so any child emitted in between
            // becomes a child of the box.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeUtils.set(composer, boxPolicy, UiNodeOps.SET_MEASURE_POLICY);
            RuntimeUtils.set(composer, localMap, UiNodeOps.SET_LOCALS);
            RuntimeUtils.setKeyHash(composer, keyHash, UiNodeOps.SET_KEY_HASH);
            RuntimeUtils.applyNode(composer, UiNodeOps.APPLY);
            RuntimeUtils.set(composer, boxModifier, UiNodeOps.SET_MODIFIER);
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The pager fills the width. Each page is drawn by a remembered content lambda that
            // holds items, context and the shared loader.
            Widgets.horizontalPager(pagerState, Sizing.fillMaxWidth(root, 1.0f), null, null, 0.0F, null, null, false, null, null, null,
                    ComposeLambda.remember(1059598521, new SlidePageContent(items, context, pictureLoader), composer), composer, 48);
            int size = items.size();
            // Reading the current page from the pager state here ties the indicator to scrolling:
            // each page change updates the index passed below.
            int currentPage = ((IntStateHolder) pagerState.scrollPosition.currentPage).getIntValue();
            BoxAlignment bottomCenter = Alignments.BOTTOM_CENTER;
            // The indicator is aligned to the bottom centre of the box, with 4 units of bottom
            // padding.
            w1.t_2 indicatorModifier = Layouts.paddingSides(BoxAlign.INSTANCE.align(root, bottomCenter), 0.0F, 0.0F, 0.0F, 4, 7);
            Object rememberedLabel = composer.rememberedValue();
            if (rememberedLabel == empty) {
                rememberedLabel = new LabelLambda(8);
                composer.updateRememberedValue(rememberedLabel);
            }
            // size comes from items.size(), so an empty list gives the indicator a count of zero.
            // The label function is remembered once per slot.
            PageIndicator.draw(size, currentPage, 0, indicatorModifier, activeColor, inactiveColor, (Func1) rememberedLabel, composer, 100663728);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The restart lambda captures the values after default resolution, so a rerun sees the
            // theme colours and 3 and 1.6 if defaults were applied.
            scopeUpdateRecord.updateBlock = new ItemListRestart(items, modifier, autoScrollDelay, activeColor, inactiveColor, aspectRatio, changed);
        }
    }

    /**
     * Shows a dialog for sectionKind until it is dismissed. The dismissed flag lives in remembered
     * state and is reset whenever the kind changes.
     */
    public static final void showExpandableSection(SectionKind sectionKind, UiComposer composer, int changed) {
        composer.startRestartGroup(766793400);
        int flags = (composer.changedInt(sectionKind.ordinal()) ? 4 : 2) | changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // True only when the kind slot holds 4. For example, with changed = 0 and a new
            // ordinal, flags is 4, flags & 14 is 4, and a fresh false state is created, so a new
            // kind shows again even after the old one was dismissed.
            boolean kindChanged = (flags & 14) == 4;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (kindChanged || remembered == empty) {
                remembered = RuntimeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            StateHolder dismissedState = (StateHolder) remembered;
            // While the state holds false, the dialog is shown inside a replaceable group. The
            // dismiss callback is built on the state object and rebuilt only if that object
            // changes.
            if (!(Boolean) dismissedState.getValue()) {
                composer.startReplaceableGroup(-1845912941);
                boolean stateChanged = composer.changed(dismissedState);
                Object rememberedDismiss = composer.rememberedValue();
                if (stateChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new ToggleLambda(14, dismissedState);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                DialogHost.show((Func0) rememberedDismiss, null,
                        ComposeLambda.remember(152821830, new ExpandableSectionLambda(sectionKind, 0, (byte) 0), composer), composer, 384, 2);
                composer.end(false);
            } else {
                // The dismissed branch still opens and closes an empty group under its own key.
                // This keeps the slot table structure consistent when switching between the two
                // branches.
                composer.startReplaceableGroup(-1388269846);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateBlock = new ExpandableSectionLambda(sectionKind, changed);
        }
    }

    /**
     * Plays a Lottie animation from a raw resource. The composition is loaded through a task and
     * an effect keyed on the resource spec, and the loaded clip is passed to the animation view.
     */
    public static final void showSuccessAnimation(
            w1.t_2 modifier,
            int rawRes,
            UiComposer composer,
            int changed,
            int defaults) {
        composer.startRestartGroup(-1851426568);
        // The rawRes slot takes 32 only when it was supplied (defaults bit 2 clear) and has
        // changed. Otherwise it takes 16.
        int flags = ((defaults & 2) == 0 && composer.changedInt(rawRes) ? 32 : 16) | changed;
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if ((defaults & 2) != 0) {
                rawRes = R.raw.success;
            }
            composer.endDefaults();
            // A new spec object is created on every run. The remembered values below depend on
            // composer.changed(rawSpec) to decide whether it counts as new.
            LottieRawSpec rawSpec = new LottieRawSpec(rawRes);
            composer.startReplaceGroup(-1248473602);
            LottieOptions lottieOptions = new LottieOptions(3, 3, null);
            Context context = (Context) composer.consume(CompositionKeys.LOCAL_CONTEXT);
            composer.startReplaceGroup(1388713953);
            boolean specChanged = composer.changed(rawSpec);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // A fresh result holder in new mutable state is created when the spec changes. A new
            // resource therefore starts from an empty holder instead of showing the previous clip.
            if (specChanged || remembered == empty) {
                remembered = RuntimeUtils.mutableStateOf(new LottieResultHolder());
                composer.updateRememberedValue(remembered);
            }
            StateHolder resultState = (StateHolder) remembered;
            composer.end(false);
            composer.startReplaceGroup(1388714244);
            // The load task is keyed on both the spec and the fixed cache-key string. Since the
            // string never changes, only the spec decides whether the task is rebuilt.
            boolean taskChanged = composer.changed(rawSpec) | composer.changed("__LottieInternalDefaultCacheKey__");
            Object rememberedTask = composer.rememberedValue();
            if (taskChanged || rememberedTask == empty) {
                rememberedTask = Widgets.loadLottieTask(context, rawSpec, "__LottieInternalDefaultCacheKey__");
                composer.updateRememberedValue(rememberedTask);
            }
            LottieTask lottieTask = (LottieTask) rememberedTask;
            composer.end(false);
            // The effect is launched under the same two keys. It receives the options, context,
            // spec and result state it works on, and is relaunched only when the spec changes.
            RuntimeUtils.launchedEffectWithKeys(rawSpec, "__LottieInternalDefaultCacheKey__",
                    new LottieLoadEffect(lottieOptions, context, rawSpec, resultState, null), composer);
            // The holder is read from state on each run. Whatever clip it holds at that moment,
            // possibly none before loading finishes, is cast and passed to the view.
            LottieResultHolder value = (LottieResultHolder) resultState.getValue();
            composer.end(false);
            LottieView.animation((LottieClip) value.getValue(), modifier, composer, 1572912);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateBlock = new RecomposeAction(modifier, rawRes, changed, defaults);
        }
    }

    /**
     * Shows a dialog built from title, subtitle and message. onDismissRequest serves as the host's
     * dismiss handler and is also captured by the content lambda.
     */
    public static final void showInfoDialog(
            int changed,
            UiComposer composer,
            String title,
            String subtitle,
            String message,
            Func0 onDismissRequest) {
        composer.startRestartGroup(527016085);
        // Four slots: title 4/2, subtitle 32/16, message 256/128 and onDismissRequest 2048/1024.
        // With changed = 0 and nothing changed, the masked value is 2|16|128|1024 = 1170 and the
        // body is skipped. Any changed argument clears its low bit and the body runs.
        int flags = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changed(message) ? 256 : 128) | (composer.changedInstance(onDismissRequest) ? 2048 : 1024);
        if (composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            // flags >> 9 & 14 moves the onDismissRequest slot into the first slot of the host
            // call: 2048 becomes 4 and 1024 becomes 2. 384 adds the fixed bits for the content
            // argument.
            DialogHost.show(onDismissRequest, null,
                    ComposeLambda.remember(-294823138, new InfoDialogLambda(title, subtitle, message, onDismissRequest), composer), composer,
                    flags >> 9 & 14 | 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateBlock = new InfoDialogLambda(title, subtitle, message, onDismissRequest, changed);
        }
    }

    /**
     * Draws a framed notice strip: a bordered box holding a row with a fixed label chip and then
     * the text with its words normalized, shown on one scrolling line.
     */
    public static final void showWrappedText(String text, UiComposer composer, int changed) {
        composer.startRestartGroup(231749941);
        int flags = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            float cornerSize = 16;
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The strip fills the width with 16 units of horizontal padding. It gets a 2-unit
            // primary-coloured border and a surface background, both rounded by 16, and then 8
            // units of inner padding.
            w1.t_2 widthModifier = Sizing.fillMaxWidth(Layouts.paddingSymmetric(root, cornerSize, 0.0F, 2), 1.0F);
            LocalKey colorsKey = LocalAppColors.KEY;
            w1.t_2 framedModifier = Decorations.background(
                    Decorations.border(widthModifier, 2, ((AppColors) composer.consume(colorsKey)).primary, Shapes.rounded(cornerSize)),
                    ((AppColors) composer.consume(colorsKey)).surface,
                    Shapes.rounded(cornerSize));
            float spacing = 8;
            w1.t_2 paddedModifier = Layouts.padding(framedModifier, spacing);
            BoxAlignment topStart = Alignments.TOP_START;
            LayoutPolicy boxPolicy = Boxes.boxPolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            w1.t_2 boxModifier = Modifiers.materialize(composer, paddedModifier);
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            // Outer box node, built in the same order as in showItemList. The last of the three
            // closing end(true) calls below belongs to it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            RuntimeUtils.set(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            RuntimeUtils.set(composer, localMap, setLocals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            RuntimeUtils.setKeyHash(composer, keyHashValue, setKeyHash);
            NodeAction apply = UiNodeOps.APPLY;
            RuntimeUtils.applyNode(composer, apply);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            RuntimeUtils.set(composer, boxModifier, setModifier);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Row that starts its children at the start and centres them vertically. It is created
            // as a child of the box and closed by the second-to-last end(true).
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentCompositionLocalMap();
            w1.t_2 rowModifier = Modifiers.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeUtils.set(composer, rowPolicy, setMeasurePolicy);
            RuntimeUtils.set(composer, rowLocalMap, setLocals);
            NodeHelpers.setKeyHashAndApply(rowKeyHash, composer, setKeyHash, composer, apply);
            RuntimeUtils.set(composer, rowModifier, setModifier);
            // Label chip: a primaryContainer background rounded by 10 percent, padded 12 across
            // and 3 down.
            w1.t_2 labelBackground = Layouts.paddingAxes(
                    Decorations.background(root, ((AppColors) composer.consume(colorsKey)).primaryContainer, Shapes.roundedPercent(10)), 12, 3);
            LayoutPolicy labelPolicy = Boxes.boxPolicy(topStart, false);
            int labelKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap labelLocalMap = composer.currentCompositionLocalMap();
            w1.t_2 labelModifier = Modifiers.materialize(composer, labelBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeUtils.set(composer, labelPolicy, setMeasurePolicy);
            RuntimeUtils.set(composer, labelLocalMap, setLocals);
            NodeHelpers.setKeyHashAndApply(labelKeyHash, composer, setKeyHash, composer, apply);
            RuntimeUtils.set(composer, labelModifier, setModifier);
            TextWeight labelWeight = TextWeight.HEAVY;
            // The label text is a fixed string drawn heavy in onPrimaryContainer. It does not
            // depend on the text argument.
            Widgets.text(0, 0, 0, 1572870, 0, 262074, ((AppColors) composer.consume(colorsKey)).onPrimaryContainer, 0L, 0L, 0L, null, composer,
                    "\u09a8\u09cb\u099f\u09bf\u09b6:", null, labelWeight, null, null, false);
            // Closes the label box, so the spacer and the main text become siblings of the label
            // in the row.
            composer.end(true);
            Layouts.spacer(composer, Sizing.width(root, spacing));
            // Split the text into words, drop blank ones and join them with single spaces.
            WordIterator words = new WordIterator(text);
            // Collects the iterator into a list: the empty singleton when there are no items, a
            // one-element list for a single item, or an ArrayList otherwise. The shapes differ,
            // but every case iterates the same way in the filter below.
            Iterable wordList;
            if (!words.hasNext()) {
                wordList = EmptyItems.INSTANCE;
            } else {
                Object firstWord = words.next();
                if (!words.hasNext()) {
                    wordList = SingleLists.of(firstWord);
                } else {
                    ArrayList collected = new ArrayList<>();
                    collected.add(firstWord);
                    while (words.hasNext()) {
                        collected.add(words.next());
                    }
                    wordList = collected;
                }
            }
            // Drops every blank item. For example, if the iterator yields "a", " " and "b", only
            // "a" and "b" remain.
            ArrayList nonBlankWords = new ArrayList<>();
            for (Object word : wordList) {
                if (!Strings.isBlank((String) word)) {
                    nonBlankWords.add(word);
                }
            }
            // Joins the kept items with single spaces, so the example above becomes "a b". An
            // empty input gives an empty string.
            String joinedText = Lists.joinToString(nonBlankWords, " ", null, null, null, 62);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill makes the text take the row's remaining width after the
            // label and spacer. The marquee lets a long line scroll instead of wrapping.
            w1.t_2 textModifier = Decorations.marquee(new WeightModifier(1.0F, true), 50);
            TextWeight textWeight = TextWeight.BOLD;
            Widgets.text(0, 0, 0, 1572864, 0, 262072, ((AppColors) composer.consume(LocalAppColors.KEY)).onSurface, 0L, 0L, 0L, null,
                    composer, joinedText, null, textWeight, null, textModifier, false);
            // The first end closes the row and the second closes the outer box, matching the two
            // startReusableNode calls still open.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateBlock = new ScreenLambda2(text, changed, 14);
        }
    }

    /**
     * Shows the current local time as 14 sp heavy text in the given colour. The text is refreshed
     * by a launched task that receives the formatter and the time state.
     */
    public static final void showClock(w1.t_2 modifier, long color, UiComposer composer, int changed) {
        composer.startRestartGroup(-1198763936);
        // 6 fills the first slot with both bits, so the modifier slot never reports "unchanged" by
        // itself.
        int flags = changed | 6;
        w1.t_2 clockModifier;
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            composer.startDefaults();
            // On a fresh run the caller's modifier is replaced with the empty root modifier. The
            // passed modifier is kept only when bit 0 of changed is set and defaults are still
            // valid, or when the body is skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                clockModifier = modifier;
            } else {
                clockModifier = ModifierRoot.INSTANCE;
            }
            composer.endDefaults();
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                // Created once per slot with the default locale at first composition, so a later
                // locale change does not alter the pattern's month and AM/PM words here. The
                // pattern gives a 12-hour time with seconds and a marker, then month, day and
                // year.
                remembered = new SimpleDateFormat("hh:mm:ss a MMM dd, yyyy", Locale.getDefault());
                composer.updateRememberedValue(remembered);
            }
            DateFormat format = (SimpleDateFormat) remembered;
            Object rememberedTime = composer.rememberedValue();
            if (rememberedTime == empty) {
                // Seeded with the time at first composition, so text appears before the task's
                // first update.
                rememberedTime = RuntimeUtils.mutableStateOf(format.format(new Date()));
                composer.updateRememberedValue(rememberedTime);
            }
            ValueState timeState = (StateHolder) rememberedTime;
            boolean formatChanged = composer.changedInstance(format);
            Object rememberedTick = composer.rememberedValue();
            if (formatChanged || rememberedTick == empty) {
                // The tick task is rebuilt only if the remembered formatter instance changes,
                // which cannot happen once the slot is filled.
                rememberedTick = new TaskDispatcher(format, timeState, null, 19);
                composer.updateRememberedValue(rememberedTick);
            }
            Func2 tick = (Func2) rememberedTick;
            // The effect's key is a constant, so recompositions never relaunch it. It runs from
            // the moment the clock enters composition.
            RuntimeUtils.launchedEffect(composer, UnitValue.INSTANCE, tick);
            String time = (String) timeState.getValue();
            Widgets.text(0, 0, 0, 1597872, 0, 262056, color, TextUnits.sp(14), 0L, 0L, null, composer, time, null, TextWeight.HEAVY, null,
                    clockModifier, false);
        } else {
            composer.skipToGroupEnd();
            clockModifier = modifier;
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateBlock = new ClockLambda(clockModifier, color, changed);
        }
    }

    /**
     * Compares the offered version with the installed one and, when the offered one is newer,
     * shows a dialog that cannot be dismissed by the host and drives the download and install
     * flow. The check task and the dialog share the remembered state created here.
     */
    public static final void showVersionGate(UpdateInfo updateInfo, Func0 onUpdate, UiComposer composer, int changed) {
        // Read before the group starts, so updateInfo must be non-null; a null value throws before
        // any composer bookkeeping.
        String version = updateInfo.version;
        composer.startRestartGroup(936399504);
        int flags = (composer.changed(updateInfo) ? 4 : 2) | changed | 48;
        Func0 updateCallback;
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                remembered = new NoOpLambda(4);
                composer.updateRememberedValue(remembered);
            }
            // A null onUpdate falls back to a no-op remembered once per slot, so the task below
            // always has a callback to call.
            updateCallback = onUpdate != null ? onUpdate : (Func0) remembered;
            Context context = (Context) composer.consume(CompositionKeys.LOCAL_CONTEXT);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = RuntimeUtils.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            TaskScope taskScope = (TaskScope) rememberedScope;
            Object rememberedEnv = composer.rememberedValue();
            if (rememberedEnv == empty) {
                rememberedEnv = new DownloadEnv(context);
                composer.updateRememberedValue(rememberedEnv);
            }
            DownloadEnv downloadEnv = (DownloadEnv) rememberedEnv;
            boolean versionChanged = composer.changed(version);
            Object rememberedNewer = composer.rememberedValue();
            // The comparison result is stored in state and recomputed only when the version string
            // changes, not on every recomposition.
            if (versionChanged || rememberedNewer == empty) {
                // Compare the installed version "1.5" with the offered one, part by part.
                Iterable installedParts = Strings.split("1.5", new String[]{"."}, 6);
                // Each part is converted to an int, and any part that is not a number counts as 0.
                // For example, "1.x" becomes [1, 0].
                ArrayList installedNumbers = new ArrayList<>(Iterables.collectionSizeOrDefault(installedParts, 10));
                for (String part : (Iterable<String>) installedParts) {
                    Integer number = Numbers.toIntOrNull(part);
                    installedNumbers.add(Integer.valueOf(number != null ? number.intValue() : 0));
                }
                Iterable offeredParts = Strings.split(version, new String[]{"."}, 6);
                ArrayList offeredNumbers = new ArrayList<>(Iterables.collectionSizeOrDefault(offeredParts, 10));
                for (String part : (Iterable<String>) offeredParts) {
                    Integer number = Numbers.toIntOrNull(part);
                    offeredNumbers.add(Integer.valueOf(number != null ? number.intValue() : 0));
                }
                // Compares up to the longer list, treating a missing part as 0. Installed is [1,
                // 5]. For "1.10" → [1, 10]: index 0 ties, then 10 > 5, so the result is newer. For
                // "1.5.0": 1=1, 5=5, 0=0, so the loop ends with not newer. For "1.4.9": 4 < 5, so
                // it stops at once with not newer. For "2": 2 > 1, so the result is newer.
                int size = Math.max(installedNumbers.size(), offeredNumbers.size());
                int index = 0;
                boolean newer;
                while (true) {
                    if (index < size) {
                        Integer installed = (Integer) Lists.getOrNull(index, installedNumbers);
                        int installedValue;
                        if (installed != null) {
                            installedValue = installed;
                        } else {
                            installedValue = 0;
                        }
                        Integer offered = (Integer) Lists.getOrNull(index, offeredNumbers);
                        int offeredValue;
                        if (offered != null) {
                            offeredValue = offered;
                        } else {
                            offeredValue = 0;
                        }
                        if (offeredValue > installedValue) {
                            newer = true;
                            break;
                        }
                        // Equal parts move on to the next index. When the installed part is
                        // larger, control falls out of this check and the version is not newer.
                        if (installedValue <= offeredValue) {
                            index++;
                            continue;
                        }
                    }
                    newer = false;
                    break;
                }
                rememberedNewer = RuntimeUtils.mutableStateOf(newer);
                composer.updateRememberedValue(rememberedNewer);
            }
            ValueState updateAvailable = (StateHolder) rememberedNewer;
            Object rememberedStatus = composer.rememberedValue();
            if (rememberedStatus == empty) {
                rememberedStatus = RuntimeUtils.mutableStateOf(DownloadStatus.IDLE);
                composer.updateRememberedValue(rememberedStatus);
            }
            StateHolder downloadState = (StateHolder) rememberedStatus;
            Object rememberedResult = composer.rememberedValue();
            if (rememberedResult == empty) {
                rememberedResult = RuntimeUtils.mutableStateOf(null);
                composer.updateRememberedValue(rememberedResult);
            }
            StateHolder resultState = (StateHolder) rememberedResult;
            // The launcher's result callback writes into resultState and is rebuilt when the
            // context instance changes.
            ResultContract contract = new ResultContract(2);
            boolean contextChanged = composer.changedInstance(context);
            Object rememberedCallback = composer.rememberedValue();
            if (contextChanged || rememberedCallback == empty) {
                rememberedCallback = new PickerResultLambda(6, context, resultState);
                composer.updateRememberedValue(rememberedCallback);
            }
            ResultLauncher launcher = ActivityResults.rememberLauncher(contract, (Func1) rememberedCallback, composer, 0);
            Boolean available = (Boolean) updateAvailable.getValue();
            boolean stateChanged = composer.changed(updateAvailable);
            Object rememberedCheck = composer.rememberedValue();
            // The check task holds the callback and the availability state, and is rebuilt when
            // that state object changes.
            if (stateChanged || rememberedCheck == empty) {
                rememberedCheck = new UpdateCheckTask(updateCallback, updateAvailable, null, 9);
                composer.updateRememberedValue(rememberedCheck);
            }
            // Keyed on the current Boolean, so the check task is relaunched whenever availability
            // flips.
            RuntimeUtils.launchedEffect(composer, available, (Func2) rememberedCheck);
            // When no newer version exists, this path ends the restart group itself, stores a
            // restart lambda and returns. The end at the bottom is then never reached, so each
            // path ends the group exactly once.
            if (!(Boolean) updateAvailable.getValue()) {
                ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
                if (scopeUpdateRecord != null) {
                    scopeUpdateRecord.updateBlock = new VersionGateLambda(updateInfo, updateCallback, changed, 0);
                    return;
                }
                return;
            }
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new NoOpLambda(4);
                composer.updateRememberedValue(rememberedDismiss);
            }
            // A dismiss request runs a remembered no-op, and DialogOptions(false, 4) is passed to
            // the host. The content receives the update info, the task scope, the download
            // environment and states, the context and the launcher.
            DialogHost.show((Func0) rememberedDismiss, new DialogOptions(false, 4),
                    ComposeLambda.remember(1422888665,
                            new UpdateDialogContent(updateInfo, taskScope, downloadEnv, downloadState, context, launcher, resultState), composer),
                    composer, 438, 0);
        } else {
            composer.skipToGroupEnd();
            updateCallback = onUpdate;
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateBlock = new VersionGateLambda(updateInfo, updateCallback, changed, 1);
        }
    }

    // Builds a content URI for the APK through the FileProvider and hands it to the package installer.
    public static final void openFile(Context context, File file) {
        // The authority is the app's package name plus ".provider". The path strategy's roots map
        // names to directories, and the URI is built from them below.
        PathStrategy pathStrategy = FileProvider.c(context, context.getPackageName() + ".provider");
        String canonicalPath;
        try {
            // Canonical form resolves ".." and links, so the root match below compares real
            // locations. If resolution fails, it is reported as an IllegalArgumentException.
            canonicalPath = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        Map.Entry entry = null;
        // When several roots contain the file, the one with the longest path wins. For example,
        // with roots /x/files and /x/files/apk, the file /x/files/apk/a.apk maps to /x/files/apk.
        for (Map.Entry root : (Set<Map.Entry>) pathStrategy.roots.entrySet()) {
            String path = ((File) root.getValue()).getPath();
            // Both sides pass through the same FileProvider helper, and a "/" is appended to the
            // root. Root /x/files therefore does not match /x/files2/a.apk.
            if (FileProvider.a(canonicalPath).startsWith(FileProvider.a(path) + "/")
                    && (entry == null || path.length() > ((File) entry.getValue()).getPath().length())) {
                entry = root;
            }
        }
        if (entry == null) {
            throw new IllegalArgumentException(Concat.join("Failed to find configured root that contains ", canonicalPath));
        }
        String rootPath = ((File) entry.getValue()).getPath();
        // The root and its separator are cut off. Root /x/apk with file /x/apk/sub/a.apk gives
        // "sub/a.apk", and a root already ending in "/" is cut by its length alone.
        String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                : canonicalPath.substring(rootPath.length() + 1);
        // The root name is fully encoded, while the relative path keeps its slashes. Name "apk"
        // with "sub/my app.apk" gives "apk/sub/my%20app.apk".
        String encodedPath = Uri.encode((String) entry.getKey()) + "/" + Uri.encode(relativePath, "/");
        Uri uri = new Uri.Builder().scheme("content").authority(pathStrategy.authority).encodedPath(encodedPath).build();
        // A VIEW intent typed as an Android package archive. startActivity throws
        // ActivityNotFoundException if no activity can handle it.
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        intent.setFlags(268435457);
        context.startActivity(intent);
    }

    /** The screen frame: top bar and content. */
    public static final void appBar(w1.t_2 modifier, pi.e_2 topBar, d2.p_2 background, long backgroundColor,
            pi.e_2 bottomBar, q1.d_2 content, i1.s_2 composer, int changed, int defaults) {
        app.ui.home.ComposeScreensKt.ButtonWithContentFrame(modifier, topBar, background, backgroundColor, bottomBar,
                content, composer, changed, defaults);
    }

    /** A dialog with the given content. */
    public static final void appDialog(kotlin.jvm.functions.Function0 onDismiss, q1.d_2 content, i1.s_2 composer, int changed) {
        // The method reference turns the Kotlin function into the parameter type DialogWrapper
        // expects, so each dismiss calls onDismiss.invoke().
        app.ui.home.ComposeScreensKt.DialogWrapper(onDismiss::invoke, content, composer, changed);
    }

    /** A message with an "OK" button that dismisses it. */
    public static final void messageDialog(String message, String title, kotlin.jvm.functions.Function0 onDismiss,
            i1.s_2 composer, int changed, int defaults) {
        // The body always runs when the composer agrees; there is no per-argument change check,
        // and defaults are only carried into the restart lambda.
        composer.i0(1290227331);
        if (composer.X(changed & 1, true)) {
            appDialog(onDismiss, q1.e_2.e(-1962530653, (pi.e_2) (c, flags) -> {
                i1.s_2 inner = (i1.s_2) c;
                // A null title emits no title text, so only the message and the button appear.
                if (title != null) {
                    ok.c_2.c(0, 0, 0, 0, 0, 131070, 0L, 0L, 0L, 0L, null, inner, title, null, null, null, null, false);
                }
                ok.c_2.c(0, 0, 0, 0, 0, 131070, 0L, 0L, 0L, 0L, null, inner, message, null, null, null, null, false);
                // The same onDismiss drives this call and the dialog's own dismiss request, and
                // its content is the fixed "OK" text.
                e1.x_2.b(onDismiss::invoke, null, true, null, null, null, null, null,
                        q1.e_2.e(-1001346905, (pi.f_2) (scope, c2, f2) -> {
                            ok.c_2.c(0, 0, 0, 0, 0, 131070, 0L, 0L, 0L, 0L, null, (i1.s_2) c2, "OK", null, null, null, null, false);
                            return zh.a0_2.a;
                        }, inner), inner, 805306368, 510);
                return zh.a0_2.a;
            }, composer), composer, 48);
        } else {
            composer.a0();
        }
        i1.v1_2 scope = composer.w();
        if (scope != null) {
            // Re-invokes this dialog with the same message, title, callback and defaults, with bit
            // 0 of changed set before it passes through i1.t_2.I.
            scope.d = (pi.e_2) (c, i) -> {
                messageDialog(message, title, onDismiss, (i1.s_2) c, i1.t_2.I(changed | 1), defaults);
                return zh.a0_2.a;
            };
        }
    }

    /** The banned-account dialog for callers holding the composer as i1.s_2. */
    public static final void showAccountBannedDialog(int changed, i1.s_2 composer, String title, String reason,
            String message, pi.a_2 onOk) {
        // The composer object must really be a UiComposer, or the cast throws ClassCastException.
        // onOk::invoke adapts the function to Func0.
        showAccountBannedDialog(changed, (UiComposer) composer, title, reason, message, onOk::invoke);
    }

    /** The update gate for callers holding the composer as i1.s_2. */
    public static final void showVersionGate(UpdateInfo updateInfo, pi.a_2 onUpdate, i1.s_2 composer, int changed) {
        // A null onUpdate stays null, so the UiComposer version supplies its remembered no-op.
        showVersionGate(updateInfo, onUpdate == null ? null : onUpdate::invoke, (UiComposer) composer, changed);
    }

    /** The banner carousel for callers holding the composer as i1.s_2. */
    public static final void showItemList(List items, w1.t_2 modifier, int autoScrollDelay, long activeColor,
            long inactiveColor, float aspectRatio, i1.s_2 composer, int changed) {
        // Arguments pass through unchanged, and the same cast precondition applies as in the other
        // wrappers.
        showItemList(items, modifier, autoScrollDelay, activeColor, inactiveColor, aspectRatio, (UiComposer) composer, changed);
    }

    /** The Lottie animation for callers holding the composer as i1.s_2. */
    public static final void showSuccessAnimation(w1.t_2 modifier, int rawRes, i1.s_2 composer, int changed, int defaults) {
        showSuccessAnimation(modifier, rawRes, (UiComposer) composer, changed, defaults);
    }

    /** The notice strip for callers holding the composer as i1.s_2. */
    public static final void showWrappedText(String text, i1.s_2 composer, int changed) {
        showWrappedText(text, (UiComposer) composer, changed);
    }

    /** The ticking clock (showClock) under the name the earn screen calls. */
    public static final void TimerText(w1.t_2 modifier, long color, i1.s_2 composer, int changed) {
        showClock(modifier, color, (UiComposer) composer, changed);
    }

    /** The animation card (showSuccessAnimation, R.raw.success by default) under the name the cards call. */
    public static final void cardImage(w1.t_2 modifier, int rawRes, i1.s_2 composer, int changed, int defaults) {
        showSuccessAnimation(modifier, rawRes, (UiComposer) composer, changed, defaults);
    }

    /** A menu entry: a full-width row with the entry's icon and title that calls onClick. */
    public static final void EntryItem(app.state.MenuEntry entry, pi.a_2 onClick, i1.s_2 composer, int changed) {
        // Draws one menu row with the entry's icon, a 16-unit gap and its title. onClick is folded
        // into the row's modifier chain.
        composer.i0(-1190384731);
        // entry takes 4 or 2 and onClick takes 32 or 16. With changed = 0 and neither changed,
        // dirty & 19 is 2|16 = 18 and the row is skipped; a new entry or a new onClick reruns it.
        int dirty = changed | (composer.g(entry) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if (composer.X(dirty & 1, (dirty & 19) != 18)) {
            w1.t_2 rowModifier = e0.c_2.s(y.n_2.n(e0.s1_2.c(w1.q_2.b, 1.0F), false, null, onClick, 7), 16, 12);
            e0.p1_2 rowPolicy = e0.n1_2.a(e0.i_2.a, w1.c_2.t, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            i1.p1_2 localMap = composer.m();
            w1.t_2 materialized = w1.a_2.c(composer, rowModifier);
            // Same create-or-reuse, set, apply order as the node blocks above. composer.s(true)
            // after the title closes this row.
            composer.k0();
            if (composer.S) {
                composer.l(w2.g_2.b);
            } else {
                composer.u0();
            }
            i1.t_2.F(composer, rowPolicy, w2.g_2.g);
            i1.t_2.F(composer, localMap, w2.g_2.f);
            i1.t_2.x(composer, keyHash, w2.g_2.j);
            i1.t_2.B(composer, w2.g_2.k);
            i1.t_2.F(composer, materialized, w2.g_2.d);
            // The icon is resolved from entry.icon and sized 24, with the fixed colour and flag
            // arguments. The spacer and title follow inside the same row.
            e1.e3_2.a(a9.f_2.B(entry.icon, composer), null, e0.s1_2.j(w1.q_2.b, 24), d2.t_2.i, composer, 3128, 0);
            e0.c_2.e(composer, e0.s1_2.n(w1.q_2.b, 16));
            ok.c_2.c(0, 0, 0, 0, 0, 131070, 0L, 0L, 0L, 0L, null, composer, entry.title, null, null, null, null, false);
            composer.s(true);
        } else {
            composer.a0();
        }
        i1.v1_2 scope = composer.w();
        if (scope != null) {
            // Rebuilds the call with the same entry and onClick, with bit 0 of changed set before
            // it passes through i1.t_2.I.
            scope.d = (pi.e_2) (c, i) -> {
                EntryItem(entry, onClick, (i1.s_2) c, i1.t_2.I(changed | 1));
                return zh.a0_2.a;
            };
        }
    }
}
