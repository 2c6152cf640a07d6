/*
 * Runs one of many small composable UI bodies, chosen by the index fixed at construction: title
 * bars, text labels, styled text, vector icons, whole screens and an account-banned row. Each
 * invoke call receives a Composer and, in most branches, an Integer of change bits, and either
 * emits its content through the composer or calls skipToGroupEnd. Branches that need a click
 * handler keep one EventDispatcher in the composer's slot store through obtain and record.
 * Branches that draw vector icons build them once into a static cached field on the icon class and
 * reuse it after that. Branches 21 to 27 ignore the second argument and hand off to whole-screen
 * functions.
 */
package app.home;

import app.foundation.Backgrounds;
import app.functions.Function0;
import app.functions.Function2;
import app.graphics.ColorConstants;
import app.graphics.ColorFactory;
import app.graphics.SolidBrush;
import app.icons.block.BlockIcon;
import app.icons.close.CloseIcon;
import app.icons.copy.CopyIcon;
import app.icons.history.HistoryIcon;
import app.lang.Unit;
import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.RowLayout;
import app.layout.RowPolicy;
import app.layout.Sizing;
import app.layout.SpacerComponent;
import app.nodes.NodeHelpers;
import app.path.PathNodesBuilder;
import app.pathutil.PathStarter;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerUpdater;
import app.runtime.CompositionLocalKey;
import app.runtime.CompositionLocalMap;
import app.screen.AnnotatedStringBuilder;
import app.screen.SpanStyle;
import app.shape.Shapes;
import app.text.TextWeight;
import app.text.style.TextAlignment;
import app.ui.helpers.UiUtils;
import app.ui.home.ComposeScreensKt;
import app.ui.measure.MeasurePolicy;
import app.ui.modifier.Alignments;
import app.ui.modifier.ComposedModifier;
import app.ui.modifier.EmptyModifier;
import app.ui.modifier.VerticalAlignment;
import app.ui.node.NodeCallback;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;
import app.ui.node.UiNodeOps;
import app.ui.service.ColorPalette;
import app.ui.service.DefaultsHolder;
import app.ui.service.IconComponent;
import app.ui.service.LocalColors;
import app.ui.service.LocalProfile;
import app.ui.service.ProfileValues;
import app.util.AppUtils;
import app.vector.MoveToNode;
import app.vector.RelativeLineNode;
import app.vector.VectorDefaults;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;

import java.util.ArrayList;

/**
 * Composable lambda bodies, selected by {@link #index}.
 */
public final class ScreenLambda implements Function2 {

    /**
     * Selects the branch that invoke runs. Cases 0 through 28 each have their own branch, and any
     * other value, negative ones included, falls to the default close-icon branch. It is set once
     * in a constructor and never changed.
     */
    public final int index;

    public ScreenLambda(int index) {
        this.index = index;
    }

    public ScreenLambda(int one, int index) {
        this.index = index;
    }

    /**
     * Casts value to Composer in every branch, and obj to Integer in every branch except 21 to 27.
     * A non-Composer value therefore throws ClassCastException, and a null obj throws
     * NullPointerException on unboxing in the branches that read it. Every branch returns
     * Unit.Instance.
     */
    @Override
    public final Object invoke(Object value, Object obj) {
        int flag = index;
        // obtain returns this marker when nothing has been recorded in the current slot yet. The
        // dispatcher branches compare against it by reference.
        ComposerEmpty empty = ComposerCompanion.Empty;
        Unit unit = Unit.Instance;
        switch (flag) {
            case 0 -> {
                final Composer c = (Composer) value;
                int k = (Integer) obj;
                // The low two bits of k decide whether the body runs: for k = 2 the call receives
                // (0, false), and for k = 3 it receives (1, true). When shouldExecute returns
                // false, skipToGroupEnd runs instead of emitting anything. Every branch that takes
                // a Composer and flags repeats this test.
                if (c.shouldExecute(k & 1, (k & 3) != 2)) {
                    // Uses the history icon from UiUtils with the content description History.
                    // Branches 4 and 8 emit the same call with no description, while branch 16
                    // builds its icon from HistoryIcon.cached directly.
                    IconComponent.Icon(UiUtils.historyIcon(), "History", null, 0L, c, 48, 12);
                } else c.skipToGroupEnd();
                return unit;
            }
            case 1 -> {
                final Composer c = (Composer) value;
                int k = (Integer) obj;
                if (c.shouldExecute(k & 1, (k & 3) != 2)) {
                    // obj2 is either what this slot already holds or the Empty marker. Only on the
                    // marker is a new EventDispatcher(13) created and recorded, so later runs pass
                    // the same handler object to TitleBar instead of allocating a new one each
                    // time.
                    Object obj2 = c.obtain();
                    if (obj2 == empty) {
                        obj2 = new EventDispatcher(13);
                        c.record(obj2);
                    }
                    // The dispatcher is cast to Function0 and passed first. The third position
                    // gets null here, where branches 5 and 19 pass an actions lambda together with
                    // 438 and 0 instead of 54 and 4.
                    ComposeScreensKt.TitleBar((Function0) obj2, "Redeem Gift Card", null, c, 54, 4);
                } else c.skipToGroupEnd();
                return unit;
            }
            case 2 -> {
                final Composer c = (Composer) value;
                int k = (Integer) obj;
                if (c.shouldExecute(k & 1, (k & 3) != 2)) {
                    // All arguments except the label are the same zeros, nulls and fixed integers
                    // used in branches 11 and 20, so only the text differs between these three
                    // labels.
                    DefaultsHolder.Text(0, 0, 0, 6, 0, 262142, 0L, 0L, 0L, 0L, null, c, "Enter Gift Code", null, null,
                            null, null, false);
                } else c.skipToGroupEnd();
                return unit;
            }
            case 3 -> {
                final Composer c = (Composer) value;
                int k = (Integer) obj;
                if (c.shouldExecute(k & 1, (k & 3) != 2)) {
                    Object obj2 = c.obtain();
                    if (obj2 == empty) {
                        // Same slot pattern as branch 1, with dispatcher index 14. Each title-bar
                        // branch passes its own index, so each keeps a distinct handler.
                        obj2 = new EventDispatcher(14);
                        c.record(obj2);
                    }
                    ComposeScreensKt.TitleBar((Function0) obj2, "Review History", null, c, 54, 4);
                } else c.skipToGroupEnd();
                return unit;
            }
            case 4 -> {
                final Composer c = (Composer) value;
                int k = (Integer) obj;
                if (c.shouldExecute(k & 1, (k & 3) != 2)) {
                    IconComponent.Icon(UiUtils.historyIcon(), null, null, 0L, c, 48, 12);
                } else c.skipToGroupEnd();
                return unit;
            }
            case 5 -> {
                final Composer c = (Composer) value;
                int k = (Integer) obj;
                if (c.shouldExecute(k & 1, (k & 3) != 2)) {
                    Object obj2 = c.obtain();
                    if (obj2 == empty) {
                        obj2 = new EventDispatcher(16);
                        c.record(obj2);
                    }
                    // This title bar receives HomeLambdas.reviewJobsActions in the third position,
                    // with trailing integers 438 and 0.
                    ComposeScreensKt.TitleBar((Function0) obj2, "Review Jobs", HomeLambdas.reviewJobsActions, c, 438, 0);
                } else c.skipToGroupEnd();
                return unit;
            }
            case 6 -> {
                final Composer c = (Composer) value;
                int k = (Integer) obj;
                if (c.shouldExecute(k & 1, (k & 3) != 2)) {
                    Object obj2 = c.obtain();
                    if (obj2 == empty) {
                        obj2 = new EventDispatcher(17);
                        c.record(obj2);
                    }
                    ComposeScreensKt.TitleBar((Function0) obj2, "Submit Review Proof", null, c, 54, 4);
                } else c.skipToGroupEnd();
                return unit;
            }
            case 7 -> {
                final Composer c = (Composer) value;
                int k = (Integer) obj;
                if (c.shouldExecute(k & 1, (k & 3) != 2)) {
                    Object obj2 = c.obtain();
                    if (obj2 == empty) {
                        obj2 = new EventDispatcher(18);
                        c.record(obj2);
                    }
                    // The title is written as Unicode escapes and passed through unchanged, like
                    // the other titles.
                    ComposeScreensKt.TitleBar((Function0) obj2,
                            "\u09b8\u09cb\u09b6\u09cd\u09af\u09be\u09b2 \u09ae\u09bf\u09a1\u09bf\u09af\u09bc\u09be \u099f\u09be\u09b8\u09cd\u0995",
                            null, c, 54, 4);
                } else c.skipToGroupEnd();
                return unit;
            }
            case 8 -> {
                final Composer c = (Composer) value;
                int k = (Integer) obj;
                if (c.shouldExecute(k & 1, (k & 3) != 2)) {
                    IconComponent.Icon(UiUtils.historyIcon(), null, null, 0L, c, 48, 12);
                } else c.skipToGroupEnd();
                return unit;
            }
            case 9 -> {
                final Composer c = (Composer) value;
                int k = (Integer) obj;
                if (c.shouldExecute(k & 1, (k & 3) != 2)) {
                    // Builds the copy icon once and caches it
                    VectorIcon icon = CopyIcon.cached;
                    // CopyIcon.cached is static, so the path is built only on a run that finds it
                    // null. Every later run, in any ScreenLambda instance, reuses the same
                    // VectorIcon.
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.ContentCopy", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush fill = new SolidBrush(ColorConstants.iconFill);
                        // The starting point comes from the explicit moveTo on the next line, not
                        // from PathStarter.start as in the history and block icons.
                        PathNodesBuilder path = new PathNodesBuilder(3);
                        // First subpath in absolute coordinates: (16,1) to (4,1), a curve ending
                        // at (2,3), down 14 to (2,17), right 2 to (4,17), up to (4,3), right 12 to
                        // (16,3), then back to (16,1).
                        path.moveTo(16.0F, 1.0F);
                        path.lineTo(4.0F, 1.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineTo(4.0F, 3.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.lineTo(16.0F, 1.0F);
                        path.close();
                        // Second subpath: (19,5) to (8,5), a curve to (6,7), down to (6,21), a
                        // curve to (8,23), right 11 to (19,23), a curve to (21,21), up to (21,7),
                        // and a curve back to (19,5). This gives a rounded outline 15 wide and 18
                        // tall.
                        path.moveTo(19.0F, 5.0F);
                        path.lineTo(8.0F, 5.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(11.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(21.0F, 7.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        // Third subpath is the rectangle from (8,7) to (19,21), 11 by 14, lying
                        // inside the second outline.
                        path.moveTo(19.0F, 21.0F);
                        path.lineTo(8.0F, 21.0F);
                        path.lineTo(8.0F, 7.0F);
                        path.horizontalLineToRelative(11.0F);
                        path.verticalLineToRelative(14.0F);
                        path.close();
                        // All three subpaths go into one addPath call with the iconFill brush, and
                        // null where the close icon passes a stroke brush. build then produces the
                        // VectorIcon that is cached on the next lines.
                        VectorIconBuilder.addPath(builder, path.nodes, fill, null, 1.0F, 0, 2, 1.0F);
                        icon = builder.build();
                        CopyIcon.cached = icon;
                    }
                    // The content description is Copy, and the trailing integers match the plain
                    // Icon calls in branches 0, 4 and 8.
                    IconComponent.Icon(icon, "Copy", null, 0L, c, 48, 12);
                } else c.skipToGroupEnd();
                return unit;
            }
            case 10 -> {
                final Composer c = (Composer) value;
                int k = (Integer) obj;
                if (c.shouldExecute(k & 1, (k & 3) != 2)) {
                    Object obj2 = c.obtain();
                    if (obj2 == empty) {
                        obj2 = new EventDispatcher(19);
                        c.record(obj2);
                    }
                    ComposeScreensKt.TitleBar((Function0) obj2, "Typing Job", null, c, 54, 4);
                } else c.skipToGroupEnd();
                return unit;
            }
            case 11 -> {
                final Composer c = (Composer) value;
                int k = (Integer) obj;
                if (c.shouldExecute(k & 1, (k & 3) != 2)) {
                    // Same call as branch 2; only the label text differs.
                    DefaultsHolder.Text(0, 0, 0, 6, 0, 262142, 0L, 0L, 0L, 0L, null, c, "Enter Answer", null, null,
                            null, null, false);
                } else c.skipToGroupEnd();
                return unit;
            }
            case 12 -> {
                final Composer c = (Composer) value;
                int k = (Integer) obj;
                if (c.shouldExecute(k & 1, (k & 3) != 2)) {
                    // Produces the text Choose: Send Money, in which only Send Money carries the
                    // emphasis weight.
                    AnnotatedStringBuilder b = new AnnotatedStringBuilder();
                    b.append("Choose: ");
                    // pushStyle returns the index of the new style, and pop needs that index to
                    // remove it. Because pop sits in finally, the style is removed even if append
                    // throws.
                    int i = b.pushStyle(new SpanStyle(0L, 0L, TextWeight.emphasis, null, null, null, null, 0L, null,
                            null, null, 0L, null, null, 65531));
                    try {
                        b.append("Send Money");
                    } finally {
                        b.pop(i);
                    }
                    // The annotated text uses the body style read from the LocalProfile.typography
                    // composition local, so it follows whatever profile the surrounding
                    // composition provides.
                    DefaultsHolder.Text(b.toAnnotatedString(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                            ((ProfileValues) c.readCompositionLocal(LocalProfile.typography)).bodyStyle, c, 0, 262142);
                } else c.skipToGroupEnd();
                return unit;
            }
            case 13 -> {
                final Composer c = (Composer) value;
                int k = (Integer) obj;
                if (c.shouldExecute(k & 1, (k & 3) != 2)) {
                    AnnotatedStringBuilder b = new AnnotatedStringBuilder();
                    b.append("Put the ");
                    // Produces Put the Transaction ID in the box below and press Verify.
                    // Transaction ID and Verify are emphasized, and the text between them is
                    // plain.
                    TextWeight weight = TextWeight.emphasis;
                    // The same weight serves both spans. Each span is popped before the next plain
                    // append, so the plain runs stay unstyled.
                    int i = b.pushStyle(new SpanStyle(0L, 0L, weight, null, null, null, null, 0L, null, null, null,
                            0L, null, null, 65531));
                    try {
                        b.append("Transaction ID");
                    } finally {
                        b.pop(i);
                    }
                    b.append(" in the box below and press ");
                    int j = b.pushStyle(new SpanStyle(0L, 0L, weight, null, null, null, null, 0L, null, null, null,
                            0L, null, null, 65531));
                    try {
                        b.append("Verify");
                    } finally {
                        b.pop(j);
                    }
                    b.append(".");
                    DefaultsHolder.Text(b.toAnnotatedString(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                            ((ProfileValues) c.readCompositionLocal(LocalProfile.typography)).bodyStyle, c, 0, 262142);
                } else c.skipToGroupEnd();
                return unit;
            }
            case 14 -> {
                final Composer c = (Composer) value;
                int k = (Integer) obj;
                if (c.shouldExecute(k & 1, (k & 3) != 2)) {
                    // Unlike the DefaultsHolder.Text labels, this one goes through
                    // AppUtils.styledText, with an explicit color built from a long literal and
                    // different integer masks.
                    AppUtils.styledText(0, 0, 0, 390, 0, 262138, ColorFactory.fromLong(4289374890L), 0L, 0L, 0L, null,
                            c, "Enter Transaction ID", null, null, null, null, false);
                } else c.skipToGroupEnd();
                return unit;
            }
            case 15 -> {
                final Composer c = (Composer) value;
                int k = (Integer) obj;
                if (c.shouldExecute(k & 1, (k & 3) != 2)) {
                    Object obj2 = c.obtain();
                    if (obj2 == empty) {
                        obj2 = new EventDispatcher(20);
                        c.record(obj2);
                    }
                    ComposeScreensKt.TitleBar((Function0) obj2, "Video Job", null, c, 54, 4);
                } else c.skipToGroupEnd();
                return unit;
            }
            case 16 -> {
                final Composer c = (Composer) value;
                int k = (Integer) obj;
                if (c.shouldExecute(k & 1, (k & 3) != 2)) {
                    // Builds the history icon once and caches it
                    VectorIcon icon = HistoryIcon.cached;
                    // Outer subpath traced absolutely: from (13,3) a curve to (4,12), a line to
                    // (1,12), two relative lines reaching (4.96,16.03), then lines to (9,12) and
                    // (6,12).
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.History", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush fill = new SolidBrush(ColorConstants.iconFill);
                        PathNodesBuilder path = PathStarter.start(13.0F, 3.0F);
                        path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.lineTo(1.0F, 12.0F);
                        path.lineToRelative(3.89F, 3.89F);
                        path.lineToRelative(0.07F, 0.14F);
                        path.lineTo(9.0F, 12.0F);
                        path.lineTo(6.0F, 12.0F);
                        // From (6,12) the curve and the two reflective curves pass through (13,5),
                        // (20,12) and (13,19). The path then returns via (8.06,16.94),
                        // (6.64,18.36), (13,21), (22,12) and (13,3) before closing.
                        path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                        path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                        path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
                        path.curveToRelative(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                        path.lineToRelative(-1.42F, 1.42F);
                        path.curveTo(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                        path.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                        path.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
                        path.close();
                        // Inner subpath: from (12,8) down to (12,13), then to (16.25,15.52),
                        // (17.02,14.24), (13.5,12.15), and up to (13.5,8).
                        path.moveTo(12.0F, 8.0F);
                        path.verticalLineToRelative(5.0F);
                        path.lineToRelative(4.25F, 2.52F);
                        path.lineToRelative(0.77F, -1.28F);
                        path.lineToRelative(-3.52F, -2.09F);
                        path.lineTo(13.5F, 8.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill, null, 1.0F, 0, 2, 1.0F);
                        icon = builder.build();
                        HistoryIcon.cached = icon;
                    }
                    // The tint comes from the LocalColors palette's iconTint rather than 0L as in
                    // branches 0, 4 and 8, and the last integer is 4 rather than 12.
                    IconComponent.Icon(icon, "Income History", null,
                            ((ColorPalette) c.readCompositionLocal(LocalColors.palette)).iconTint, c, 48, 4);
                } else c.skipToGroupEnd();
                return unit;
            }
            case 17 -> {
                final Composer c = (Composer) value;
                int k = (Integer) obj;
                if (c.shouldExecute(k & 1, (k & 3) != 2)) {
                    Object obj2 = c.obtain();
                    if (obj2 == empty) {
                        obj2 = new EventDispatcher(22);
                        c.record(obj2);
                    }
                    ComposeScreensKt.TitleBar((Function0) obj2, "Withdraw History", null, c, 54, 4);
                } else c.skipToGroupEnd();
                return unit;
            }
            case 18 -> {
                final Composer c = (Composer) value;
                int k = (Integer) obj;
                if (c.shouldExecute(k & 1, (k & 3) != 2)) {
                    IconComponent.Icon(UiUtils.historyIcon(), "History", null, 0L, c, 48, 12);
                } else c.skipToGroupEnd();
                return unit;
            }
            case 19 -> {
                final Composer c = (Composer) value;
                int k = (Integer) obj;
                if (c.shouldExecute(k & 1, (k & 3) != 2)) {
                    Object obj2 = c.obtain();
                    if (obj2 == empty) {
                        obj2 = new EventDispatcher(24);
                        c.record(obj2);
                    }
                    // Same call shape as branch 5, with AppScreensKt.withdrawActions as the
                    // actions argument.
                    ComposeScreensKt.TitleBar((Function0) obj2, "Withdraw", AppScreensKt.withdrawActions, c, 438, 0);
                } else c.skipToGroupEnd();
                return unit;
            }
            case 20 -> {
                final Composer c = (Composer) value;
                int k = (Integer) obj;
                // Written as 1 & k, which gives the same value as k & 1 in the other branches.
                if (c.shouldExecute(1 & k, (k & 3) != 2)) {
                    DefaultsHolder.Text(0, 0, 0, 6, 0, 262142, 0L, 0L, 0L, 0L, null, c, "Withdraw Number", null, null,
                            null, null, false);
                } else c.skipToGroupEnd();
                return unit;
            }
            case 21 -> {
                Composer composer = (Composer) value;
                // Branches 21 to 27 never read obj and never call shouldExecute. Each passes
                // ComposerUpdater.updateChangedFlags(1) and the composer straight to a screen
                // function, so no skip test happens in this class for them.
                RequestsScreenKt.ShowRequests(ComposerUpdater.updateChangedFlags(1), composer);
                return unit;
            }
            case 22 -> {
                Composer composer = (Composer) value;
                AppScreensKt.MainScreen(ComposerUpdater.updateChangedFlags(1), composer);
                return unit;
            }
            case 23 -> {
                Composer composer = (Composer) value;
                AppScreensKt.LoadingSkeleton(ComposerUpdater.updateChangedFlags(1), composer);
                return unit;
            }
            case 24 -> {
                Composer composer = (Composer) value;
                AppScreensKt.EmptyNetworkState(ComposerUpdater.updateChangedFlags(1), composer);
                return unit;
            }
            case 25 -> {
                Composer composer = (Composer) value;
                AppScreensKt.profileScreen(ComposerUpdater.updateChangedFlags(1), composer);
                return unit;
            }
            case 26 -> {
                Composer composer = (Composer) value;
                // The TaskScreens functions take the same two arguments as the AppScreensKt
                // screens above.
                TaskScreens.drawSalePlatforms(ComposerUpdater.updateChangedFlags(1), composer);
                return unit;
            }
            case 27 -> {
                Composer composer = (Composer) value;
                TaskScreens.drawWithdrawScreen(ComposerUpdater.updateChangedFlags(1), composer);
                return unit;
            }
            case 28 -> {
                final Composer c = (Composer) value;
                int k = (Integer) obj;
                if (c.shouldExecute(k & 1, (k & 3) != 2)) {
                    // Row node
                    VerticalAlignment verticalAlignment = Alignments.verticalCenter;
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // The row fills the full width of its parent, fraction 1.0, starting from the
                    // empty modifier.
                    w1.t_2 rowModifier = Sizing.fillWidth(modifier, 1.0F);
                    // The row places its children from the start edge and centers them vertically.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, verticalAlignment, c, 48);
                    // Long.hashCode folds the 64-bit compoundKeyHash into an int by XOR-ing its
                    // high and low halves. That int is later written to the node through
                    // setKeyHash.
                    int rowHash = Long.hashCode(c.compoundKeyHash);
                    CompositionLocalMap rowLocals = c.currentLocals();
                    // The materialized form, not rowModifier itself, is what setModifier receives
                    // at the end of the row setup.
                    w1.t_2 rowMaterialized = ComposedModifier.materialize(c, rowModifier);
                    NodeFactory factory = UiNodeOps.constructor;
                    // Opens the row node. While the composer is inserting, a node is created from
                    // the factory; otherwise the existing node at this position is used. Either
                    // way, the setters below target it.
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    NodeSetter measurePolicySetter = UiNodeOps.setMeasurePolicy;
                    // The row gets its policy, locals, key hash, callback and modifier in this
                    // order, and the box below repeats the same order.
                    ComposerUpdater.set(c, rowPolicy, measurePolicySetter);
                    NodeSetter localsSetter = UiNodeOps.setLocals;
                    ComposerUpdater.set(c, rowLocals, localsSetter);
                    Integer hash = rowHash;
                    NodeSetter keyHashSetter = UiNodeOps.setKeyHash;
                    ComposerUpdater.setKeyHash(c, hash, keyHashSetter);
                    NodeCallback nodeCallback = UiNodeOps.nodeCallback;
                    ComposerUpdater.runCallback(c, nodeCallback);
                    NodeSetter modifierSetter = UiNodeOps.setModifier;
                    ComposerUpdater.set(c, rowMaterialized, modifierSetter);

                    // Box node holding the block icon
                    w1.t_2 sized = Sizing.size(modifier, 48);
                    CompositionLocalKey colorsKey = LocalColors.palette;
                    // The box is 48 square, with the palette's background color in
                    // Shapes.standard. The same colorsKey later supplies the alert color twice.
                    w1.t_2 boxModifier = Backgrounds.background(sized,
                            ((ColorPalette) c.readCompositionLocal(colorsKey)).background, Shapes.standard);
                    // Children of the box are placed at boxCenter.
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.boxCenter, false);
                    int boxHash = Long.hashCode(c.compoundKeyHash);
                    CompositionLocalMap boxLocals = c.currentLocals();
                    w1.t_2 boxMaterialized = ComposedModifier.materialize(c, boxModifier);
                    // This second startReusableNode nests the box inside the still-open row. The
                    // end(true) calls must therefore close the box first and the row last.
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    ComposerUpdater.set(c, boxPolicy, measurePolicySetter);
                    ComposerUpdater.set(c, boxLocals, localsSetter);
                    // The box passes the key-hash setter and node callback to one helper call,
                    // where the row applied them in two separate steps.
                    NodeHelpers.applyKeyHash(boxHash, c, keyHashSetter, c, nodeCallback);
                    ComposerUpdater.set(c, boxMaterialized, modifierSetter);
                    VectorIcon blockIcon = BlockIcon.cached;
                    // Outer circle of radius 10 centered at (12,12): from (12,2) through (2,12),
                    // (12,22) and (22,12) back to (12,2).
                    if (blockIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Block", 24.0F, 24.0F, 24.0F, 24.0F,
                                0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush fill = new SolidBrush(ColorConstants.iconFill);
                        PathNodesBuilder path = PathStarter.start(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        // First inner shape: from (4,12), curves to (12,4) and (16.9,5.69), a line
                        // to (5.69,16.9), and a curve back to (4,12). The next subpath mirrors it
                        // through (12,20), (7.1,18.31), (18.31,7.1) and (20,12).
                        path.moveTo(4.0F, 12.0F);
                        path.curveToRelative(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                        path.curveToRelative(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
                        path.lineTo(5.69F, 16.9F);
                        path.curveTo(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
                        path.close();
                        path.moveTo(12.0F, 20.0F);
                        path.curveToRelative(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
                        path.lineTo(18.31F, 7.1F);
                        path.curveTo(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
                        path.curveToRelative(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill, null, 1.0F, 0, 2, 1.0F);
                        blockIcon = builder.build();
                        BlockIcon.cached = blockIcon;
                    }
                    // Tinted with the palette's alert color; this icon is the box's only child.
                    IconComponent.Icon(blockIcon, null, null,
                            ((ColorPalette) c.readCompositionLocal(colorsKey)).alert, c, 48, 4);
                    // Closes the box node. The spacer and text that follow become further children
                    // of the row.
                    c.end(true);
                    // A spacer 12 wide separates the box from the heading text.
                    SpacerComponent.Spacer(c, Sizing.width(modifier, 12));
                    // UiUtils.sp turns 20 into the long font-size value passed to styledText.
                    long fontSize = UiUtils.sp(20);
                    TextWeight heading = TextWeight.heading;
                    // The Account Banned heading uses the same alert color as the icon, with
                    // heading weight and TextAlignment(3).
                    AppUtils.styledText(0, 0, 0, 1597440, 0, 261546,
                            ((ColorPalette) c.readCompositionLocal(colorsKey)).alert, fontSize, 0L, 0L, null, c,
                            "Account Banned", null, heading, new TextAlignment(3), null, false);
                    // Closes the row opened at the start of this branch. Each startReusableNode in
                    // this branch is matched by exactly one end(true).
                    c.end(true);
                } else c.skipToGroupEnd();
                return unit;
            }
            default -> {
                final Composer c = (Composer) value;
                int k = (Integer) obj;
                if (c.shouldExecute(k & 1, (k & 3) != 2)) {
                    // Builds the close icon once and caches it
                    VectorIcon closeIcon = CloseIcon.cached;
                    if (closeIcon == null) {
                        // The icon named X is made of two stroked straight lines rather than a
                        // filled outline. Its builder gets 224 as the last argument, where the
                        // other icons pass 96.
                        VectorIconBuilder builder = new VectorIconBuilder("X", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 224);
                        // Each stroke gets its own fill and stroke brush objects, built from the
                        // same color values.
                        SolidBrush fill = new SolidBrush(ColorFactory.fromInt(0));
                        SolidBrush stroke = new SolidBrush(ColorFactory.fromLong(4278190080L));
                        ArrayList list = new ArrayList<>(32);
                        // First stroke: from (18,6), a relative line of (-12,12) ends at (6,18).
                        list.add(new MoveToNode(18.0F, 6.0F));
                        list.add(new RelativeLineNode(-12.0F, 12.0F));
                        VectorIconBuilder.addPath(builder, list, fill, stroke, 2.0F, 1, 1, 4.0F);
                        SolidBrush fill2 = new SolidBrush(ColorFactory.fromInt(0));
                        SolidBrush stroke2 = new SolidBrush(ColorFactory.fromLong(4278190080L));
                        ArrayList list2 = new ArrayList<>(32);
                        // Second stroke: from (6,6), a relative line of (12,12) ends at (18,18),
                        // crossing the first stroke at (12,12).
                        list2.add(new MoveToNode(6.0F, 6.0F));
                        list2.add(new RelativeLineNode(12.0F, 12.0F));
                        VectorIconBuilder.addPath(builder, list2, fill2, stroke2, 2.0F, 1, 1, 4.0F);
                        closeIcon = builder.build();
                        CloseIcon.cached = closeIcon;
                    }
                    // The tint is the fixed ColorConstants.overlayTint rather than a palette
                    // value, and the integer arguments differ from the other Icon calls.
                    IconComponent.Icon(closeIcon, null, null, ColorConstants.overlayTint, c, 3120, 4);
                } else c.skipToGroupEnd();
                return unit;
            }
        }
    }

}
