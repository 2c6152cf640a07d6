/*
 * Composes the body of a dashboard scaffold as a padded column. While the user is null the column
 * shows a centered progress indicator; once a user exists it shows a surface header followed by
 * one animated section for each tab value from 1 to 4. The balance, history, profile, withdraw and
 * team states are handed to several sections, so those sections read and update the same values.
 * tabState alone decides which section is visible. Each layout node follows the runtime sequence:
 * start a reusable node, create or reuse it, apply its setters, emit its children, and end it.
 * These calls must stay balanced.
 */
package app.home;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import app.compose.anim.VisibilityAnimations;
import app.compose.internal.ComposableLambdas;
import app.compose.layout.Arrangements;
import app.compose.layout.BoxLayout;
import app.compose.layout.ColumnLayout;
import app.compose.layout.LayoutHelper;
import app.compose.layout.StringResources;
import app.compose.node.UiNodeSetters;
import app.compose.runtime.ComposeUpdater;
import app.compose.support.NodeUpdates;
import app.talvadex.ComposeLambda2;
import app.coroutines.JobViewModel;
import app.ui.service.ProgressViews;
import app.ui.service.PropertyKeys;
import app.ui.service.SurfaceColors;
import app.ui.service.ThemeColors;
import app.ui.service.ThemeLocals;

import com.zalnenor.earningbd.data.model.User;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Invoked as content with padding, composer and change flags. All captured states belong to the
 * caller and are never replaced here.
 */
public final class DashboardContent implements Function3 {
    public final /* synthetic */ MutableState historyState;
    public final /* synthetic */ MutableState withdrawState;
    public final /* synthetic */ User user;
    public final /* synthetic */ MutableState refreshState;
    /**
     * Passed only to the tab-4 section.
     */
    public final /* synthetic */ JobViewModel navigator;
    public final /* synthetic */ MutableIntState tabState;
    public final /* synthetic */ MutableState balanceState;
    public final /* synthetic */ MutableState profileState;
    public final /* synthetic */ MutableState teamState;
    /**
     * Passed only to the tab-1 section.
     */
    public final /* synthetic */ List tabLabels;
    public final /* synthetic */ MutableState logoutState;

    public DashboardContent(User user, MutableIntState tabState, List list, MutableState balance, MutableState history, MutableState profile, MutableState withdraw, MutableState team, JobViewModel jobVm, MutableState refresh, MutableState logout) {
        this.user = user;
        this.tabState = tabState;
        this.tabLabels = list;
        this.balanceState = balance;
        this.historyState = history;
        this.profileState = profile;
        this.withdrawState = withdraw;
        this.teamState = team;
        this.navigator = jobVm;
        this.refreshState = refresh;
        this.logoutState = logout;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        // The two low flag bits above bit 0 describe the padding argument. When neither is set,
        // the composer is asked, and 4 (changed) or 2 (unchanged) is recorded.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(paddingValues) ? 4 : 2;
        }
        // The body runs unless the bits masked by 0x13 equal 18. Example: incoming flags 0 with
        // unchanged padding become 2, and 2 & 0x13 is 2, not 18, so the body runs.
        if (composer.shouldExecute((changedFlags & 0x13) != 18, changedFlags & 1)) {
            final w1.t_2 companion = Modifier.Companion;
            final w1.t_2 padded = LayoutHelper.padding(companion, paddingValues);
            final w1.t_2 defaultModifier = StringResources.defaultValue;
            // The 16 of padding on all sides is applied after the scaffold padding in the chain,
            // so it sits inside the space the scaffold leaves.
            final w1.t_2 paddingAll = LayoutHelper.paddingAll(padded.then(defaultModifier), 16);
            final MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignment.Companion.getStart(), composer, 0);
            // The key hash, composition locals and materialized modifier are read before
            // startReusableNode because the setters below apply them to the node emitted at this
            // position.
            final int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            final w1.t_2 materialize = ComposedModifierKt.materializeModifier(composer, paddingAll);
            final Function0 constructor = UiNodeSetters.Constructor;
            composer.startReusableNode();
            // On first composition a new layout node is built from the constructor. On later
            // passes the existing node is reused, and the setters update only the values that
            // changed.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, columnPolicy, UiNodeSetters.SetMeasurePolicy);
            ComposeUpdater.set(composer, localMap, UiNodeSetters.SetResolvedCompositionLocals);
            ComposeUpdater.setCompositeKeyHash(composer, hashCode, UiNodeSetters.SetCompositeKeyHash);
            ComposeUpdater.init(composer, UiNodeSetters.SetLayoutDirection);
            ComposeUpdater.set(composer, materialize, UiNodeSetters.SetModifier);
            // The replace groups use distinct constant keys so the loading and loaded branches
            // keep separate slots. Switching between them drops the other branch's remembered
            // values instead of mixing them.
            composer.startReplaceGroup(-1833779030);
            final User user = this.user;
            if (user == null) {
                composer.startReplaceGroup(-1833895746);
                final MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.Companion.getCenter(), false);
                final int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                final CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                final w1.t_2 materialize2 = ComposedModifierKt.materializeModifier(composer, defaultModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, boxPolicy, UiNodeSetters.SetMeasurePolicy);
                ComposeUpdater.set(composer, localMap2, UiNodeSetters.SetResolvedCompositionLocals);
                NodeUpdates.setKeyHashAndInit(hashCode2, composer, UiNodeSetters.SetCompositeKeyHash, composer, UiNodeSetters.SetLayoutDirection);
                ComposeUpdater.set(composer, materialize2, UiNodeSetters.SetModifier);
                ProgressViews.progressIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                // Closes the inner box node. The outer column node is closed only after the
                // enclosing group ends.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // This empty group takes the place of the loading branch's group, so both branches
                // begin with a group of their own.
                composer.startReplaceGroup(-1833698741);
                composer.endReplaceGroup();
                // Header colors are resolved from the theme's surface color supplied through the
                // COLORS composition local.
                final SurfaceColors rememberResolved = PropertyKeys.rememberResolved(((ThemeColors) composer.consume(ThemeLocals.COLORS)).surfaceColor, composer, 0);
                final w1.t_2 paddingValues2 = LayoutHelper.paddingValues(StringResources.fillMaxWidth(companion, 1.0f), 0.0f, 0.0f, 0.0f, 24, 7);
                PropertyKeys.Surface(paddingValues2, null, rememberResolved, null, null, ComposableLambdas.rememberLambda(1092255145, new ComposeLambda2(10, user), composer), composer, 196614, 26);
                final MutableIntState tabState = this.tabState;
                final MutableState balance = this.balanceState;
                final MutableState history = this.historyState;
                // Each section is always composed inside animatedVisibility, and only its visible
                // flag depends on tabState. Changing the tab animates one section out and another
                // in. A tab value outside 1 to 4 leaves only the header showing.
                VisibilityAnimations.animatedVisibility(tabState.getIntValue() == 1, null, null, null, null, ComposableLambdas.rememberLambda(-466932849, new OfferScreenLambda(this.tabLabels, balance, history, tabState, 2), composer), composer, 1572870);
                final MutableState profile = this.profileState;
                // In this case-1 section, the balance state is read as the operator text, history
                // as the title, and profile as the entered amount text.
                VisibilityAnimations.animatedVisibility(tabState.getIntValue() == 2, null, null, null, null, ComposableLambdas.rememberLambda(1823050630, new HomeContentLambda(user, balance, history, profile, tabState, 1), composer), composer, 1572870);
                final MutableState withdraw = this.withdrawState;
                final MutableState team = this.teamState;
                VisibilityAnimations.animatedVisibility(tabState.getIntValue() == 3, null, null, null, null, ComposableLambdas.rememberLambda(1945954567, new JobSectionContent(balance, history, profile, withdraw, team, (i1.h1_2) tabState), composer), composer, 1572870);
                // The integer keys identify each remembered lambda's slot, so they must stay
                // unique within this group.
                VisibilityAnimations.animatedVisibility(tabState.getIntValue() == 4, null, null, null, null, ComposableLambdas.rememberLambda(2068858504, new DashboardScreenContent(this.navigator, balance, history, profile, withdraw, this.refreshState, team, this.logoutState), composer), composer, 1572870);
            }
            // Ends the constant-key group opened before the user check, then the column node
            // opened at the top.
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
