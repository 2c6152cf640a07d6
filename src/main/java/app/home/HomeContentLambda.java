/*
 * Bundles four composable screen bodies behind one three-argument lambda. caseIndex picks the
 * body, and the generic payload, extra and state fields are read differently in each case. Case 0
 * lists offers filtered by the selected operator. Case 1 shows an amount input screen. Case 2
 * shows a scrollable form with an optional banner, a text field and a submit button. Any other
 * index wraps offer content in a pull-to-refresh box driven by two loading states. Because the
 * constructor fixes which objects go into which fields, an index paired with the wrong field
 * layout fails with ClassCastException at the casts in invoke.
 */
package app.home;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;

import app.compose.internal.ComposableLambdas;
import app.compose.layout.Arrangements;
import app.compose.layout.BoxLayout;
import app.compose.layout.ColumnLayout;
import app.compose.layout.LayoutHelper;
import app.compose.layout.StringResources;
import app.compose.node.UiNodeSetters;
import app.compose.runtime.ComposeUpdater;
import app.compose.scroll.Scrolling;
import app.compose.support.NodeUpdates;
import app.talvadex.BalanceActionLambda;
import app.coroutines.JobViewModel;
import app.format.TextJoin;
import app.picker.ApiLoading;
import app.rewards.ui.RewardsImageKt;
import app.text.StringChecks;
import app.ui.OfferItemLambda;
import app.ui.list.LazyLists;
import app.ui.refresh.RefreshLayouts;
import app.ui.service.ProgressViews;
import app.ui.service.PropertyKeys;
import app.ui.service.ServiceActionLambda;
import app.ui.service.TextInputs;
import app.util.AppUtils;

import com.zalnenor.earningbd.data.model.DriveOffer;
import com.zalnenor.earningbd.data.model.SystemData;
import com.zalnenor.earningbd.data.model.User;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class HomeContentLambda implements Function3 {

    /**
     * Set to 2 or 3 by the dedicated constructors and to the caller's value by the general one.
     * Any value other than 0, 1 and 2 reaches the default branch.
     */
    public final /* synthetic */ int caseIndex;
    /**
     * Holds the operator list in case 0, the User in case 1, the SystemData in case 2 and the
     * JobViewModel in the default case.
     */
    public final Object payload;
    /**
     * Holds the selected-offer state in case 0, the tab state in case 1, the JobViewModel in case
     * 2 and the User in the default case.
     */
    public final Object extra;
    /**
     * Holds the selected operator text in cases 0 to 2; in the default case its value is tested
     * for ApiLoading.
     */
    public final MutableState operatorState;
    /**
     * Read as a Boolean loading flag in cases 0 and 2 and as the title text in case 1. In the
     * default case it is passed unchanged to the content lambda.
     */
    public final MutableState flagState;
    /**
     * Holds the offers list in case 0 and the entered text in case 1. In case 2 it is handed to
     * the submit action, and in the default case it is a second loading source.
     */
    public final State offersState;

    /**
     * Builds the case-2 form. The state passed as dialogTitle is read there as a Boolean that
     * disables the button and is given to the button label.
     */
    public HomeContentLambda(SystemData systemData, JobViewModel jobVm, MutableState operator, MutableState dialogTitle, MutableState offers) {
        this.caseIndex = 2;
        this.payload = systemData;
        this.extra = jobVm;
        this.operatorState = operator;
        this.flagState = dialogTitle;
        this.offersState = offers;
    }

    /**
     * Builds the default case. payload and extra are filled in the opposite order from the case-2
     * constructor: view model first, user second.
     */
    public HomeContentLambda(JobViewModel jobVm, MutableState operator, MutableState offers, User user, MutableState activeDialog) {
        this.caseIndex = 3;
        this.payload = jobVm;
        this.operatorState = operator;
        this.offersState = offers;
        this.extra = user;
        this.flagState = activeDialog;
    }

    /**
     * Used for cases 0 and 1. The caller must pass an index that matches the argument types,
     * because the casts happen only when invoke runs.
     */
    public HomeContentLambda(Object obj, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int i) {
        this.caseIndex = i;
        this.payload = obj;
        this.operatorState = mutableState;
        this.flagState = mutableState2;
        this.offersState = mutableState3;
        this.extra = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                List operators = (List) this.payload;
                State offersState = this.offersState;
                MutableState extra = (MutableState) this.extra;
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // This one center alignment is shared by the loading box and the empty-message
                // box.
                Alignment center = Alignment.Companion.getCenter();
                // Same padding-flag handling as the other composable bodies: 4 when the padding
                // changed, 2 when not, and skipping is allowed only for the masked value 18.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(paddingValues) ? 4 : 2;
                }
                if (composer.shouldExecute((intValue & 0x13) != 18, intValue & 1)) {
                    w1.t_2 padded = LayoutHelper.padding(Modifier.Companion, paddingValues);
                    w1.t_2 defaultModifier = StringResources.defaultValue;
                    w1.t_2 columnModifier = padded.then(defaultModifier);
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignment.Companion.getStart(), composer, 0);
                    final int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    final w1.t_2 materialize = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    final Function0 constructor = UiNodeSetters.Constructor;
                    composer.startReusableNode();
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

                    // PaddingValuesImpl takes start, top, end and bottom, so the operator row gets
                    // 16 horizontally and 12 vertically.
                    float horizontal = 16;
                    float vertical = 12;
                    final PaddingValuesImpl paddingValuesImpl = new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
                    // Remembered slots are read in call order, so the sequence of rememberedValue
                    // calls in this case must not change between compositions. SwitchLambda is
                    // created only on the first pass and is never rebuilt, so it keeps the
                    // operators list and state it was given then.
                    Object obj6 = composer.rememberedValue();
                    MutableState operatorState = this.operatorState;
                    Object composerEmpty = Composer.Companion.getEmpty();
                    if (obj6 == composerEmpty) {
                        obj6 = new SwitchLambda(0, operators, operatorState);
                        composer.updateRememberedValue(obj6);
                    }
                    LazyLists.horizontalList(null, null, paddingValuesImpl, null, null, null, false, null, (Function1) obj6, composer, 805306752, 507);
                    // While the flag holds true, a centered spinner replaces the offer list. The
                    // state must hold a non-null Boolean for the unboxing here.
                    if ((Boolean) this.flagState.getValue()) {
                        composer.startReplaceGroup(2048769436);
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                        final int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                        w1.t_2 materialize2 = ComposedModifierKt.materializeModifier(composer, defaultModifier);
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
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(2048971494);
                        final List list = (List) offersState.getValue();
                        ArrayList arrayList = new ArrayList();
                        // Keeps only offers whose operator matches the selected text according to
                        // StringChecks.sameText. For example, with three offers for two operators
                        // and one of them selected, only that operator's offers remain, in their
                        // original order.
                        for (final Object next : list) {
                            if (StringChecks.sameText(((DriveOffer) next).getOperator(), (String) operatorState.getValue())) {
                                arrayList.add(next);
                            }
                        }
                        // An empty result shows a message instead of an empty list. For example, a
                        // selected operator "X" produces "No offers available for X".
                        if (arrayList.isEmpty()) {
                            composer.startReplaceGroup(2049128974);
                            w1.t_2 boxModifier = StringResources.defaultValue;
                            final MeasurePolicy boxPolicy2 = BoxLayout.measurePolicy(center, false);
                            final int hashCode3 = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                            final w1.t_2 materialize3 = ComposedModifierKt.materializeModifier(composer, boxModifier);
                            final Function0 constructor2 = UiNodeSetters.Constructor;
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor2);
                            } else {
                                composer.useNode();
                            }

                            ComposeUpdater.set(composer, boxPolicy2, UiNodeSetters.SetMeasurePolicy);

                            ComposeUpdater.set(composer, localMap3, UiNodeSetters.SetResolvedCompositionLocals);

                            ComposeUpdater.setCompositeKeyHash(composer, hashCode3, UiNodeSetters.SetCompositeKeyHash);

                            ComposeUpdater.init(composer, UiNodeSetters.SetLayoutDirection);

                            ComposeUpdater.set(composer, materialize3, UiNodeSetters.SetModifier);


                            AppUtils.linkifyText(0, 0, 0, 0, 0, 262142, 0L, 0L, 0L, 0L, null, composer, TextJoin.concat("No offers available for ", (String) operatorState.getValue()), null, null, null, null, false);
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(2049382771);
                            // 16 on every side of the offer list, unlike the 16-by-12 padding
                            // around the operator row.
                            PaddingValuesImpl listPadding = new PaddingValuesImpl(horizontal, horizontal, horizontal, horizontal);
                            w1.t_2 listModifier = StringResources.defaultValue;
                            // The item lambda is rebuilt on the first pass and whenever the
                            // filtered list instance differs from the one remembered last time.
                            boolean listChanged = composer.changedInstance(arrayList);
                            Object obj7 = composer.rememberedValue();
                            if (listChanged || obj7 == composerEmpty) {
                                obj7 = new OfferItemLambda(arrayList, extra);
                                composer.updateRememberedValue(obj7);
                            }
                            LazyLists.verticalList(listModifier, null, listPadding, false, null, null, null, false, null, (Function1) obj7, composer, 390, 506);
                            composer.endReplaceGroup();
                        }
                        // Closes the non-loading group only after the inner empty or list group
                        // has closed, so the nesting stays balanced.
                        composer.endReplaceGroup();
                    }

                    // Closes the column node opened at the start of this case, after every branch
                    // group has ended.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }


                return Unit.INSTANCE;

            }

            // Ignores the padding and flag arguments and has no skip check, so this body runs
            // every time it is invoked.
            case 1: {
                User user = (User) this.payload;
                MutableState inputState = (MutableState) this.offersState;
                MutableIntState tabState = (MutableIntState) this.extra;
                Composer composer2 = (Composer) obj2;
                String operator = (String) this.operatorState.getValue();
                String title = (String) this.flagState.getValue();

                // A null title is shown as empty text.
                String title2 = title == null ? "" : title;
                String drivers = (String) inputState.getValue();
                Object rememberedValue = composer2.rememberedValue();
                Object composerEmpty = Composer.Companion.getEmpty();
                // The input handler is created once for this slot and stays bound to inputState.
                if (rememberedValue == composerEmpty) {
                    rememberedValue = new HandlerLambda(11, inputState);
                    composer2.updateRememberedValue(rememberedValue);
                }

                Function1 function1 = (Function1) rememberedValue;
                float balance = user.getBalance();
                // BalanceActionLambda captures the user, so it is rebuilt whenever the composer
                // reports a different user as well as on the first pass.
                boolean userChanged = composer2.changed(user);
                Object rememberedValue2 = composer2.rememberedValue();
                if (userChanged || rememberedValue2 == composerEmpty) {
                    rememberedValue2 = new BalanceActionLambda(user, inputState, tabState, 14);
                    composer2.updateRememberedValue(rememberedValue2);
                }

                // The user's balance is passed as a float read at composition time, so a new User
                // object is needed for the screen to see a changed balance.
                AppScreensKt.amountInputScreen(operator, title2, drivers, (pi.c_2) function1, balance, (pi.a_2) rememberedValue2, composer2, 3072);
                return Unit.INSTANCE;
            }

            case 2: {
                SystemData systemData = (SystemData) this.payload;
                JobViewModel extra2 = (JobViewModel) this.extra;
                MutableState offers = (MutableState) this.offersState;
                PaddingValues padding = (PaddingValues) obj;
                Composer composer3 = (Composer) obj2;
                int n2 = (Integer) obj3;
                if ((n2 & 6) == 0) {
                    n2 |= (composer3.changed(padding) ? 4 : 2);
                }
                // Same padding-flag and skip logic as case 0.
                if (composer3.shouldExecute((n2 & 0x13) != 18, n2 & 1)) {
                    // The scroll is applied after the scaffold padding, so the scrolling area lies
                    // inside it. The scroll state is remembered across recompositions.
                    w1.t_2 scrolled = Scrolling.verticalScroll(LayoutHelper.padding(StringResources.defaultValue, padding), Scrolling.rememberScrollState(composer3), true);
                    float spacing = 16;
                    w1.t_2 paddingAll2 = LayoutHelper.paddingAll(scrolled, spacing);
                    Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                    MeasurePolicy m = ColumnLayout.measurePolicy(Arrangements.top, centerHorizontally, composer3, 48);
                    final int hashCode4 = Long.hashCode(composer3.getCompositeKeyHashCode());
                    CompositionLocalMap localMap4 = composer3.getCurrentCompositionLocalMap();
                    final w1.t_2 materialize4 = ComposedModifierKt.materializeModifier(composer3, paddingAll2);
                    final Function0 constructor3 = UiNodeSetters.Constructor;
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(constructor3);
                    } else {
                        composer3.useNode();
                    }

                    ComposeUpdater.set(composer3, m, UiNodeSetters.SetMeasurePolicy);

                    ComposeUpdater.set(composer3, localMap4, UiNodeSetters.SetResolvedCompositionLocals);

                    ComposeUpdater.setCompositeKeyHash(composer3, hashCode4, UiNodeSetters.SetCompositeKeyHash);

                    ComposeUpdater.init(composer3, UiNodeSetters.SetLayoutDirection);

                    ComposeUpdater.set(composer3, materialize4, UiNodeSetters.SetModifier);

                    String banner = systemData != null ? systemData.getGiftCardBanner() : null;
                    w1.t_2 companion2 = Modifier.Companion;
                    // The banner shows only when SystemData and its banner value are both
                    // non-null. It is full width and 180 high, clipped to 12-radius corners and
                    // cropped to fit, with a 24 spacer below.
                    if (banner != null) {
                        composer3.startReplaceGroup(-1929988076);
                        RewardsImageKt.RewardsImage(AppUtils.buildWebUrl(systemData.getGiftCardBanner()), "Banner", ClipKt.clip(StringResources.size(StringResources.fillMaxWidth(companion2, 1.0f), 180), RoundedCornerShapeKt.RoundedCornerShape(12)), ContentScale.Companion.getCrop(), composer3, 1572912);
                        LayoutHelper.spacer(composer3, StringResources.size(companion2, 24));
                        composer3.endReplaceGroup();
                    } else {
                        // This empty group takes the place of the banner group, so both branches
                        // begin with a group of their own.
                        composer3.startReplaceGroup(-1929535445);
                        composer3.endReplaceGroup();
                    }

                    final MutableState operator2 = this.operatorState;
                    final String s = (String) operator2.getValue();
                    w1.t_2 paddingHorizontal = LayoutHelper.paddingHorizontal(StringResources.fillMaxWidth(companion2, 1.0f), spacing, 0.0f, 2);
                    Object rememberedValue3 = composer3.rememberedValue();
                    final Object otherwise = Composer.Companion.getEmpty();
                    if (rememberedValue3 == otherwise) {
                        // The text field's change handler is created once for this slot and stays
                        // bound to the operator state.
                        rememberedValue3 = new HandlerLambda(13, operator2);
                        composer3.updateRememberedValue(rememberedValue3);
                    }

                    TextInputs.textField(s, (Function1) rememberedValue3, paddingHorizontal, false, false, null, HomeComposables.textFieldLabel, null, null, null, false, null, null, null, true, 0, 0, null, null, composer3, 1573296, 12582912, 8257464);
                    LayoutHelper.spacer(composer3, StringResources.size(companion2, 24));
                    boolean viewModelChanged = composer3.changedInstance(extra2);
                    Object rememberedValue4 = composer3.rememberedValue();
                    MutableState flag = this.flagState;
                    // The submit action is rebuilt only when the view model instance changes.
                    // Otherwise the remembered action is reused, along with the operator, flag and
                    // offers states it captured.
                    if (viewModelChanged || rememberedValue4 == otherwise) {
                        final ServiceActionLambda serviceActionLambda = new ServiceActionLambda(extra2, operator2, flag, offers, 5);

                        composer3.updateRememberedValue(serviceActionLambda);
                        rememberedValue4 = serviceActionLambda;
                    }

                    // The button is 50 high with 16 horizontal padding and is disabled while the
                    // flag holds true. Its label lambda also reads the same flag.
                    PropertyKeys.Button((Function0) rememberedValue4, StringResources.size(LayoutHelper.paddingHorizontal(StringResources.fillMaxWidth(companion2, 1.0f), spacing, 0.0f, 2), 50), !((Boolean) flag.getValue()), null, null, null, null, null, ComposableLambdas.rememberLambda(2117992007, new ButtonContentLambda(5, flag), composer3), composer3, 805306416, 504);
                    composer3.endNode();
                } else {
                    composer3.skipToGroupEnd();
                }

                return Unit.INSTANCE;

            }

            default:  {
                final JobViewModel jobVm2 = (JobViewModel) this.payload;
                final User user2 = (User) this.extra;
                final PaddingValues paddingValues2 = (PaddingValues) obj;
                final Composer composer9 = (Composer) obj2;
                int n7 = (Integer) obj3;
                if ((n7 & 6) == 0) {
                    n7 |= (composer9.changed(paddingValues2) ? 4 : 2);
                }
                if (composer9.shouldExecute((n7 & 0x13) != 18, n7 & 1)) {
                    // The box shows as refreshing when either state currently holds ApiLoading.
                    // For example, loaded operators with offers still loading gives true.
                    final boolean operatorLoading = this.operatorState.getValue() instanceof ApiLoading;
                    final State offersState = this.offersState;
                    final boolean b = operatorLoading || offersState.getValue() instanceof ApiLoading;
                    final boolean viewModelChanged = composer9.changedInstance(jobVm2);
                    Object obj4 = composer9.rememberedValue();
                    // The refresh callback is rebuilt only when the view model instance changes.
                    if (viewModelChanged || obj4 == Composer.Companion.getEmpty()) {

                        obj4 = new JobActionCallback(jobVm2, 6);
                        composer9.updateRememberedValue(obj4);
                    }

                    // The refreshable content receives the scaffold padding, the user, the flag
                    // state and the offers state.
                    RefreshLayouts.refreshBox(b, (Function0) obj4, null, null, null, null, ComposableLambdas.rememberLambda(285285434, new OfferScreenLambda(paddingValues2, user2, this.flagState, offersState, 4), composer9), composer9, 1572864, 60);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
