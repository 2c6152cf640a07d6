/*
 * Supplies three composable content blocks for a login form, picked by the integer given at
 * construction and invoked with a composer plus a changed-flags integer. Index 0 emits two input
 * fields whose texts come from the two held states. Index 1 emits an icon button whose content is
 * a new instance of this class with index 2. Index 2 draws a visibility icon chosen from the first
 * state's Boolean value. Each branch skips its body when shouldExecute returns false, and branches
 * 0 and 1 cache their lambdas in composer slots so they survive recomposition.
 */
package app.home;

import app.talvadex.ErrorHandler;
import app.screen.SemanticsLambda;
import app.ui.home.ComposeScreensKt;
import app.ui.service.Density;
import app.ui.service.IconButtonHelper;
import app.ui.service.IconButtons;
import app.ui.service.LocalDensity;
import app.util.AppUtils;
import composables.ComposableLambdas;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.SuspendFunction2;
import graphics.ColorDefaults;
import graphics.SolidColor;
import iconcache.VisibilityIconHolder;
import iconcache.VisibilityOffIconHolder;
import icons.FieldIcons;
import modifier.ColorScheme2;
import modifier.Modifier2;
import paths.PathBuilder;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.MutableState;
import semantics.SemanticsModifiers;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vectorpaths.PathBuilders;

public final class LoginFormContent implements SuspendFunction2 {
    /**
     * Picks the branch in invoke: 0 for the input fields, 1 for the icon button, and any other
     * value for the icon itself.
     */
    public final int caseIndex;
    /**
     * Read as a String in branch 0 but as a Boolean in branch 2, so the state passed in must hold
     * the type the chosen branch expects, or the cast throws ClassCastException.
     */
    public final MutableState $password$delegate;
    /**
     * Follows the same split as the other state: a String for the password field text in branch 0,
     * and a Boolean that selects the tint in branch 2.
     */
    public final MutableState $showPassword$delegate;

    public LoginFormContent(MutableState mutableState, MutableState mutableState2, int i) {
        this.caseIndex = i;
        this.$password$delegate = mutableState;
        this.$showPassword$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ImageVector imageVectorB;
        int caseIndex = this.caseIndex;
        // This is the marker the composer returns from value() for a slot not yet filled. Each
        // branch compares against it to decide whether to create and store a new object.
        ComposerEmpty obj3 = ComposerCompanion.empty;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.$showPassword$delegate;
        MutableState mutableState2 = this.$password$delegate;
        boolean z = false;
        switch (caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Only the low bit, and whether the two low flag bits differ from 2, are passed
                // on. When shouldExecute returns false, the whole body is skipped with
                // skipToGroupEnd and nothing is emitted.
                if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    Object objValue = composer.value();
                    // On first composition the lambda is stored in the current slot, and later
                    // passes read back the same object. The field therefore receives an identical
                    // callback each time, and the slot reads must stay in the order written.
                    if (objValue == obj3) {
                        objValue = new SemanticsLambda(25);
                        composer.updateValue(objValue);
                    }
                    Function1 function1 = (Function1) objValue;
                    ColorScheme2 colorScheme2 = ColorScheme2.defaultScheme;
                    // Both fields use the default colour scheme and a semantics lambda created
                    // once per slot, with false as the middle argument.
                    Modifier2 modifier2InputModifier = SemanticsModifiers.inputModifier(colorScheme2, false, function1);
                    String str = (String) mutableState2.getValue();
                    Object objValue2 = composer.value();
                    if (objValue2 == obj3) {
                        // The change callback is built around the same state whose value is shown
                        // in this field.
                        objValue2 = new ErrorHandler(29, mutableState2);
                        composer.updateValue(objValue2);
                    }
                    // Emits the phone field first, so it comes before the password field. Its text
                    // is the first state's current value.
                    ComposeScreensKt.inputField(modifier2InputModifier, str, (Function1) objValue2, "Phone Number", AppUtils.phoneIcon(), 3, composer, 200064, 0);
                    Object objValue3 = composer.value();
                    if (objValue3 == obj3) {
                        objValue3 = new SemanticsLambda(26);
                        composer.updateValue(objValue3);
                    }
                    Modifier2 modifier2InputModifier2 = SemanticsModifiers.inputModifier(colorScheme2, false, (Function1) objValue3);
                    String str2 = (String) mutableState.getValue();
                    Object objValue4 = composer.value();
                    if (objValue4 == obj3) {
                        // StateValueAction with index 0 is bound to the second state, which also
                        // supplies the password field text.
                        objValue4 = new StateValueAction(0, mutableState);
                        composer.updateValue(objValue4);
                    }
                    ComposeScreensKt.inputField(modifier2InputModifier2, str2, (Function1) objValue4, "Password", FieldIcons.passwordIcon(), 7, composer, 200064, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                // Uses the same skip test as branch 0, written with a ternary that yields false
                // when the two low bits equal 2.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2 ? true : z)) {
                    Object objValue5 = composer2.value();
                    if (objValue5 == obj3) {
                        // The click handler is created once and kept in the slot, bound to the
                        // first state.
                        objValue5 = new ResetStateAction(17, mutableState2);
                        composer2.updateValue(objValue5);
                    }
                    // The button content is a composable lambda wrapping a new instance with index
                    // 2 and the same two states in the same order, so the icon it draws reads the
                    // states this button was built with.
                    IconButtons.iconButton((Function0) objValue5, null, false, null, null, ComposableLambdas.composableLambda(1327762896, new LoginFormContent(mutableState2, mutableState, 2), composer2), composer2, 1572870, 62);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // A true first state selects the visibility icon, and false selects the
                    // crossed-out one.
                    if (((Boolean) mutableState2.getValue()).booleanValue()) {
                        imageVectorB = VisibilityIconHolder.visibilityIcon;
                        // Built on first use and kept in a static holder, so later compositions
                        // reuse the stored vector instead of rebuilding it.
                        if (imageVectorB == null) {
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = ImageVectorDefaults.defaultFillType;
                            SolidColor solidColor = new SolidColor(ColorDefaults.black);
                            PathBuilder pathBuilder = PathBuilders.startPath(12.0f, 4.5f);
                            pathBuilder.curveTo(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                            pathBuilder.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            pathBuilder.reflectiveCurveToRelative(9.27f, -3.11f, 11.0f, -7.5f);
                            pathBuilder.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            pathBuilder.close();
                            pathBuilder.moveTo(12.0f, 17.0f);
                            pathBuilder.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            pathBuilder.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
                            pathBuilder.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                            pathBuilder.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(12.0f, 9.0f);
                            pathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                            pathBuilder.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                            pathBuilder.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
                            pathBuilder.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor, null, 1.0f, 0, 2, 1.0f);
                            imageVectorB = imageVectorBuilder.build();
                            VisibilityIconHolder.visibilityIcon = imageVectorB;
                        }
                    } else {
                        imageVectorB = VisibilityOffIconHolder.visibilityOffIcon;
                        // The other icon is built lazily in the same way, with its own static
                        // holder.
                        if (imageVectorB == null) {
                            ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType2 = ImageVectorDefaults.defaultFillType;
                            SolidColor solidColor3 = new SolidColor(ColorDefaults.black);
                            PathBuilder pathBuilder2 = PathBuilders.startPath(12.0f, 7.0f);
                            pathBuilder2.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                            pathBuilder2.curveToRelative(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                            pathBuilder2.lineToRelative(2.92f, 2.92f);
                            pathBuilder2.curveToRelative(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                            pathBuilder2.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            pathBuilder2.curveToRelative(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                            pathBuilder2.lineToRelative(2.16f, 2.16f);
                            pathBuilder2.curveTo(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(2.0f, 4.27f);
                            pathBuilder2.lineToRelative(2.28f, 2.28f);
                            pathBuilder2.lineToRelative(0.46f, 0.46f);
                            pathBuilder2.curveTo(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                            pathBuilder2.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            pathBuilder2.curveToRelative(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                            pathBuilder2.lineToRelative(0.42f, 0.42f);
                            pathBuilder2.lineTo(19.73f, 22.0f);
                            pathBuilder2.lineTo(21.0f, 20.73f);
                            pathBuilder2.lineTo(3.27f, 3.0f);
                            pathBuilder2.lineTo(2.0f, 4.27f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(7.53f, 9.8f);
                            pathBuilder2.lineToRelative(1.55f, 1.55f);
                            pathBuilder2.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                            pathBuilder2.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            pathBuilder2.curveToRelative(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                            pathBuilder2.lineToRelative(1.55f, 1.55f);
                            pathBuilder2.curveToRelative(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                            pathBuilder2.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            pathBuilder2.curveToRelative(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(11.84f, 9.02f);
                            pathBuilder2.lineToRelative(3.15f, 3.15f);
                            pathBuilder2.lineToRelative(0.02f, -0.16f);
                            pathBuilder2.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            pathBuilder2.lineToRelative(-0.17f, 0.01f);
                            pathBuilder2.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidColor3, null, 1.0f, 0, 2, 1.0f);
                            imageVectorB = imageVectorBuilder2.build();
                            VisibilityOffIconHolder.visibilityOffIcon = imageVectorB;
                        }
                    }
                    // The description follows the same Boolean as the icon: true gives "Hide
                    // password" and false gives "Show password".
                    String str3 = ((Boolean) mutableState2.getValue()).booleanValue() ? "Hide password" : "Show password";
                    long tint;
                    // The tint follows the second state instead: true reads the enabled colour and
                    // false the disabled colour from the value provided for LocalDensity.key.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        // Each branch opens a replace group with its own key so the composer keeps
                        // their slots apart. The end(false) call below closes whichever group was
                        // opened, so it must stay after both branches.
                        composer3.startReplaceGroup(374866455);
                        tint = ((Density) composer3.consume(LocalDensity.key)).enabledColor;
                    } else {
                        composer3.startReplaceGroup(374867712);
                        tint = ((Density) composer3.consume(LocalDensity.key)).disabledColor;
                    }
                    composer3.end(false);
                    // Draws the chosen vector with that description and tint.
                    IconButtonHelper.Icon(imageVectorB, str3, null, tint, composer3, 0, 4);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
