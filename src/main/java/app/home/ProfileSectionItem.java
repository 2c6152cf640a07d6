/*
 * Builds two profile cards as list item content. Variant 0 shows the profile's own picture, name,
 * phone, id and registration date; any other variant shows the same kinds of details for the
 * profile's referrer. Each card is one outer node holding a circular remote image and several rows
 * of label and value text. The phone and id rows end in a copy icon whose click action is a
 * remembered ReferralActionCallback, keyed on the profile and context. Every node is opened with
 * startReusableNode, configured through the ComposeUiNode setters, and closed later with
 * endGroup(true), so opens and closes must stay paired and in order.
 */
package app.home;

import android.content.Context;

import com.zalnenor.earningbd.R;
import com.zalnenor.earningbd.data.model.UserProfile;

import a2.Clipping;
import a6.TextFormatter;
import a9.ImageResources;
import ai.HomeIcons;
import app.loader.LogOutTextStyle;
import app.rewards.ui.RemoteImage;
import app.util.AppUtils;
import d2.ColorDefaults;
import d2.ColorKt;
import e0.Alignment;
import e0.HorizontalArrangement;
import e0.LayoutHelper;
import e0.MeasurePolicy;
import e0.RememberHelper;
import e0.RowKt;
import e0.RowScopeState;
import e0.StringResources;
import app.ui.service.Density;
import app.ui.service.IconButtonHelper;
import app.ui.service.LocalDensity;
import g0.ListItemScope;
import i1.Composer;
import i1.ComposerCompanion;
import i1.ComposerEmpty;
import i1.CompositionLocalMap;
import i1.Updater;
import i2.ImagePainter;
import m0.Shapes;
import p9.EditIconHolder;
import pi.Function0;
import pi.Function3;
import qi.Intrinsics;
import w1.Arrangement;
import w1.ColorScheme;
import w1.ColorScheme2;
import w1.ContentScaleKt;
import w1.ModifierUtils;
import w2.ComposeUiInit;
import w2.ComposeUiNode;
import w2.ComposeUiNodeFactory;
import w2.ComposeUiSetter;
import y.ModifierExt;
import y3.CompositionUpdater;
import yi.Strings;
import zh.Unit;

/**
 * Item content called with three untyped arguments: the list item scope, the Composer and the
 * changed flags as an Integer. The variant fixed at construction decides which card invoke draws.
 */
public final class ProfileSectionItem implements Function3 {

    /**
     * Zero draws the profile's own card; every other value draws the referrer card.
     */
    public final int variant;
    /**
     * Source of every displayed field. It is also one of the two inputs that decide whether a
     * remembered copy action is rebuilt.
     */
    public final UserProfile user;
    /**
     * Passed to every ReferralActionCallback and checked with changedInstance alongside the
     * profile, so a different context rebuilds the copy actions.
     */
    public final Context context;

    public ProfileSectionItem(UserProfile user, Context context, int variant) {
        this.variant = variant;
        this.user = user;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch(this.variant) {
            case 0:
                // The arguments are cast here. obj3 must be a non-null Integer, because unboxing
                // null or casting another type throws before anything is drawn.
                ListItemScope listItemScope = (ListItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(listItemScope, "$this$item");
                // The card is drawn only when shouldExecute agrees; otherwise the else branch
                // calls skipToGroupEnd. The second argument is false only when bit 16 is set and
                // bit 1 is clear. Flags 16 gives 16 & 17 = 16, so false, while flags 17 gives 17
                // and flags 0 gives 0, both true.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {

                    // This companion is the starting value for every width, size, height and
                    // composed modifier in this card.
                    ColorScheme2 modifier = ColorScheme2.companion;
                    
                    w1.t_2 modifier2 = StringResources.fillMaxWidth(modifier, 1.0f);
                    Density density = (Density) composer.consume(LocalDensity.key);
                   
                    // The background takes surfaceColor from the Density composition local and a
                    // rounded shape of 16. The padding call then wraps this background modifier.
                    w1.t_2 m2 = ModifierExt.background(modifier2, density.surfaceColor, Shapes.roundedCornerShape(16));
                    w1.t_2 padding = LayoutHelper.padding(m2, 0.0f, 20, 1);
                    Arrangement arrangement = ContentScaleKt.defaultArrangement;
                   
                    // Measure policy for the outer node, built from centerVertically and
                    // defaultArrangement. It is installed on the node below through
                    // setMeasurePolicy.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Alignment.centerVertically, arrangement, composer, 48);
                    // The key hash, composition locals and composed modifier are captured before
                    // startReusableNode. They are then written into the node in a fixed order:
                    // measure policy, locals, key hash, init, modifier.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    
                    w1.t_2 composed = ModifierUtils.composed(composer, padding);
                    ComposeUiNodeFactory constructor = ComposeUiNode.constructor;
                   
                    // Opens the outer node. It stays open until the last endGroup(true) after the
                    // registration date, so the image, the spacer and all three rows are emitted
                    // inside it.
                    composer.startReusableNode();
                    // On insertion a new node is made from ComposeUiNode.constructor. Otherwise
                    // useNode takes the node already present at this position.
                    if (composer.inserting) {
                        
                        composer.createNode(constructor);
                    } else {
                        
                        composer.useNode();
                    }
                    
                    ComposeUiSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                    
                    Updater.set(composer, measurePolicy, setMeasurePolicy);
                    
                    ComposeUiSetter setCompositionLocalMap = ComposeUiNode.setCompositionLocalMap;
                    
                    Updater.set(composer, currentCompositionLocalMap, setCompositionLocalMap);
                    ComposeUiSetter setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
                  
                    // The outer node writes the key hash and runs init as two separate calls. The
                    // inner rows pass the same setter and init to
                    // CompositionUpdater.updateCompositeKey instead.
                    Updater.setKeyHash(composer, Integer.valueOf(keyHash), setCompositeKeyHash);
                    
                    ComposeUiInit init = ComposeUiNode.init;
                    Updater.init(composer, init);
                    
                    ComposeUiSetter setModifier = ComposeUiNode.setModifier;
                    Updater.set(composer, composed, setModifier);
                    UserProfile userProfile = user;

                    // The picture URL comes from AppUtils.buildWebUrl applied to the profile image
                    // path. The image is clipped to a circle of size 90 over accentColor, and the
                    // painter for the user drawable is passed along with it.
                    RemoteImage.display(AppUtils.buildWebUrl(userProfile.getProfileImageUrl()), null, ModifierExt.background(Clipping.clip(StringResources.size(modifier, 90), Shapes.circleShape), ((Density) composer.consume(LocalDensity.key)).accentColor, ColorKt.transparent), null, ImageResources.painterResource(R.drawable.user, composer), composer, 32816, 31720);
                    LayoutHelper.spacer(composer, StringResources.height(modifier, 12));
                    // Row for the name line, using start arrangement and centerVertical alignment.
                    // Its node is set up like the outer node, except that this row state is
                    // installed as the measure policy.
                    RowScopeState rowScopeState = RememberHelper.rememberRowState(Alignment.start, ContentScaleKt.centerVerticalAlignment, composer, 48);
                    
                    int keyHash2 = Long.hashCode(composer.compositeKeyHash);
                    
                    CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
                    
                    w1.t_2 composed2 = ModifierUtils.composed(composer, modifier);
                    
                    composer.startReusableNode();
                    if (composer.inserting) {
                        
                        composer.createNode(constructor);
                    } else {
                        
                        composer.useNode();
                    }
                   
                    Updater.set(composer, rowScopeState, setMeasurePolicy);
                   
                    Updater.set(composer, compositionLocals, setCompositionLocalMap);
                   
                    // Writes keyHash2 and runs init for this row in one call, using the same
                    // setter and init objects as the outer node.
                    CompositionUpdater.updateCompositeKey(keyHash2, composer, setCompositeKeyHash, composer, init);
                    
                    Updater.set(composer, composed2, setModifier);
                    // TextFormatter.format joins the fixed label with the profile name. The result
                    // is drawn at 18 sp in bodyStyle.
                    String strLinkifyText = TextFormatter.format("নাম: ", userProfile.getName());
                    
                    long spSp = HomeIcons.sp(18);
                    
                    LogOutTextStyle logOutTextStyle = LogOutTextStyle.bodyStyle;
                    
                    AppUtils.linkifyText(0, 0, 0, 1597440, 0, 262062, 0L, spSp, 0L, 0L, null, composer, strLinkifyText, null, logOutTextStyle, null, null, false);
                    // The badge is drawn only when Strings.matches accepts the status against
                    // "active". It is an 18-unit icon tinted with ColorDefaults.verified.
                    if (Strings.matches(userProfile.getStatus(), "active")) {
                        
                        composer.startReplaceableGroup(-23809240);
                        
                        ImagePainter imagePainter = ImageResources.painterResource(R.drawable.verified_badge, composer);
                       
                        long badgeTint = ColorDefaults.verified;
                       
                        IconButtonHelper.icon(imagePainter, null, StringResources.size(modifier, 18), badgeTint, composer, 3512, 0);
                        
                        composer.endGroup(false);
                    } else {
                        
                        // This branch still opens and closes an empty group under its own key.
                        // Both outcomes therefore leave one replaceable group at this position,
                        // and the groups emitted after it stay aligned whichever branch ran.
                        composer.startReplaceableGroup(-23532751);
                        
                        composer.endGroup(false);
                    }
                   
                    // Closes the name row. The phone row that follows opens a fresh node at the
                    // same nesting level.
                    composer.endGroup(true);
                    
                    // Phone row: a plain label, the phone number, a spacer from
                    // ImageResources.spacer, then the copy icon.
                    RowScopeState rowScopeState2 = RememberHelper.rememberRowState(Alignment.start, ContentScaleKt.centerVerticalAlignment, composer, 48);
                    
                    int keyHash3 = Long.hashCode(composer.compositeKeyHash);
                    
                    CompositionLocalMap compositionLocals2 = composer.currentCompositionLocalMap();
                    
                    w1.t_2 composed3 = ModifierUtils.composed(composer, modifier);
                    
                    composer.startReusableNode();
                    if (composer.inserting) {
                        
                        composer.createNode(constructor);
                    } else {
                        
                        composer.useNode();
                    }
                   
                    Updater.set(composer, rowScopeState2, setMeasurePolicy);
                    
                    Updater.set(composer, compositionLocals2, setCompositionLocalMap);
                    
                    CompositionUpdater.updateCompositeKey(keyHash3, composer, setCompositeKeyHash, composer, init);
                   
                    Updater.set(composer, composed3, setModifier);
                    
                    // The label is drawn with no text style. The value after it uses bodyStyle and
                    // the textColor from the Density local.
                    AppUtils.linkifyText(0, 0, 0, 24582, 0, 262126, 0L, HomeIcons.sp(14), 0L, 0L, null, composer, "নাম্বার: ", null, null, null, null, false);
                    String strLinkifyText2 = userProfile.getPhone();

                   
                    long spSp2 = HomeIcons.sp(14);
                    
                    LogOutTextStyle logOutTextStyle2 = LogOutTextStyle.bodyStyle;
                    
                    AppUtils.linkifyText(0, 0, 0, 1597440, 0, 262058, ((Density) composer.consume(LocalDensity.key)).textColor, spSp2, 0L, 0L, null, composer, strLinkifyText2, null, logOutTextStyle2, null, null, false);
                    ImageResources.spacer(4, 54, composer);
                   
                    ImagePainter imagePainter2 = ImageResources.painterResource(R.drawable.copy, composer);
                   
                    w1.t_2 modifier2Size = StringResources.size(modifier, 14);
                    // The two checks are joined with | rather than ||, so
                    // composer.changedInstance(context) still runs when the profile has already
                    // changed.
                    boolean changedInstance = composer.changed(userProfile);
                    Context context2 = context;
                    boolean phoneActionInvalid = changedInstance | composer.changedInstance(context2);
                    // Reuse the remembered copy action unless the profile or context changed
                    Object phoneCopyAction = composer.rememberedValue();
                    ComposerEmpty composerEmpty = ComposerCompanion.emptyValue;
                    // On first composition nothing is stored yet, so rememberedValue returns
                    // ComposerCompanion.emptyValue and a callback with variant 2 is created and
                    // stored. Later passes reuse it until the profile or context changes.
                    if (phoneActionInvalid || phoneCopyAction == composerEmpty) {
                        phoneCopyAction = new ReferralActionCallback(userProfile, context2, 2);
                        composer.updateRememberedValue(phoneCopyAction);
                    }
                    // The copy icon is 14 units and runs the remembered callback when clicked.
                    w1.t_2 modifier3 = ModifierExt.clickable(modifier2Size, false, null, (Function0) phoneCopyAction, 15);
                    
                    IconButtonHelper.icon(imagePainter2, null, modifier3, 0L, composer, 56, 8);
                    
                    // Closes the phone row before the id row opens.
                    composer.endGroup(true);
                    // Id row: same layout as the phone row, but it shows String.valueOf(getId())
                    // and its copy callback is built with variant 3.
                    RowScopeState rowScopeState3 = RememberHelper.rememberRowState(Alignment.start, ContentScaleKt.centerVerticalAlignment, composer, 48);
                   
                    int keyHash4 = Long.hashCode(composer.compositeKeyHash);
                   
                    CompositionLocalMap compositionLocals3 = composer.currentCompositionLocalMap();
                    
                    w1.t_2 composed4 = ModifierUtils.composed(composer, modifier);
                    
                    composer.startReusableNode();
                    if (composer.inserting) {
                        
                        composer.createNode(constructor);
                    } else {
                        
                        composer.useNode();
                    }
                    
                    Updater.set(composer, rowScopeState3, setMeasurePolicy);
                    
                    Updater.set(composer, compositionLocals3, setCompositionLocalMap);
                    
                    CompositionUpdater.updateCompositeKey(keyHash4, composer, setCompositeKeyHash, composer, init);
                   
                    Updater.set(composer, composed4, setModifier);
                   
                    AppUtils.linkifyText(0, 0, 0, 24582, 0, 262126, 0L, HomeIcons.sp(14), 0L, 0L, null, composer, "\u0985\u09cd\u09af\u09be\u09ab\u09bf\u09b2\u09bf\u09df\u09c7\u099f \u0995\u09cb\u09a1: ", null, null, null, null, false);
                    String strLinkifyText3 = String.valueOf(userProfile.getId());
                    
                    long spSp3 = HomeIcons.sp(14);
                    
                    LogOutTextStyle logOutTextStyle3 = LogOutTextStyle.bodyStyle;
                    
                    AppUtils.linkifyText(0, 0, 0, 1597440, 0, 262058, ((Density) composer.consume(LocalDensity.key)).textColor, spSp3, 0L, 0L, null, composer, strLinkifyText3, null, logOutTextStyle3, null, null, false);
                    ImageResources.spacer(4, 54, composer);
                    
                    ImagePainter imagePainter3 = ImageResources.painterResource(R.drawable.copy, composer);
                   
                    w1.t_2 modifier2Size2 = StringResources.size(modifier, 14);
                    // Same rule as the phone action, read from its own remembered slot, so the id
                    // callback is stored apart from the phone callback.
                    boolean changedInstance2 = composer.changed(userProfile) | composer.changedInstance(context2);
                    
                    Object idCopyAction = composer.rememberedValue();
                    if (changedInstance2 || idCopyAction == composerEmpty) {
                        idCopyAction = new ReferralActionCallback(userProfile, context2, 3);
                        composer.updateRememberedValue(idCopyAction);
                    }
                    
                    IconButtonHelper.icon(imagePainter3, null, ModifierExt.clickable(modifier2Size2, false, null, (Function0) idCopyAction, 15), 0L, composer, 56, 8);
                    
                    // Closes the id row. The registration line below is drawn directly in the
                    // outer node.
                    composer.endGroup(true);
                    // A fixed label is concatenated with createdAt, formatted by
                    // EditIconHolder.formatDate using the pattern "MMM dd, yyyy HH:mm".
                    String strLinkifyText4 = "রেজিস্ট্রেশন তারিখ ".concat(EditIconHolder.formatDate(userProfile.getCreatedAt(), "MMM dd, yyyy HH:mm"));
                    // Drawn at 12 sp in a fixed ARGB colour and with no text style.
                    AppUtils.linkifyText(0, 0, 0, 24960, 0, 262122, ColorKt.fromArgb(4285231744L), HomeIcons.sp(12), 0L, 0L, null, composer, strLinkifyText4, null, null, null, null, false);
                    // Closes the outer node opened before the image. Four nodes are opened in this
                    // branch, and this is the fourth endGroup(true).
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Referrer card, drawn for every variant other than 0.
            default:
                ListItemScope listItemScope2 = (ListItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(listItemScope2, "$this$item");
                // Same flag test as variant 0: for example, flags 16 skips drawing and flags 17
                // draws.
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    ColorScheme2 modifier3Fm = ColorScheme2.companion;
                 
                    // Same background as the first card: surfaceColor with a rounded shape of 16.
                    w1.t_2 m3 = ModifierExt.background(StringResources.fillMaxWidth(modifier3Fm, 1.0f), ((Density) composer2.consume(LocalDensity.key)).surfaceColor, Shapes.roundedCornerShape(16f));
                    // Unlike the first card, this one pads 16 on every side through paddingAll.
                    w1.t_2 modifier4 = LayoutHelper.paddingAll(m3, 16f);
                    Arrangement arrangement2 = ContentScaleKt.defaultArrangement;
                   
                    MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(Alignment.centerVertically, arrangement2, composer2, 48);
                    int keyHash5 = Long.hashCode(composer2.compositeKeyHash);
                   
                    CompositionLocalMap compositionLocals4 = composer2.currentCompositionLocalMap();
                    
                    w1.t_2 composed5 = ModifierUtils.composed(composer2, modifier4);
                    
                    ComposeUiNodeFactory constructor2 = ComposeUiNode.constructor;
                    
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, measurePolicy2, ComposeUiNode.setMeasurePolicy);
                    Updater.set(composer2, compositionLocals4, ComposeUiNode.setCompositionLocalMap);
                    Updater.setKeyHash(composer2, Integer.valueOf(keyHash5), ComposeUiNode.setCompositeKeyHash);
                    Updater.init(composer2, ComposeUiNode.init);
                    Updater.set(composer2, composed5, ComposeUiNode.setModifier);
                    // Section heading drawn at 16 sp in bodyStyle, above the referrer's picture.
                    String strLinkifyText5 = "অন্যান্য তথ্য";

                
                    long spSp4 = HomeIcons.sp(16);
                    
                    LogOutTextStyle logOutTextStyle4 = LogOutTextStyle.bodyStyle;

                    AppUtils.linkifyText(0, 0, 0, 1597446, 0, 262062, 0L, spSp4, 0L, 0L, null, composer2, strLinkifyText5, null, logOutTextStyle4, null, null, false);
                    LayoutHelper.spacer(composer2, StringResources.height(modifier3Fm, 12));
                    UserProfile userProfile2 = user;

                    // The picture is built like the first card's, but from
                    // getReferredByProfileImageUrl.
                    RemoteImage.display(AppUtils.buildWebUrl(userProfile2.getReferredByProfileImageUrl()), null, ModifierExt.background(Clipping.clip(StringResources.size(modifier3Fm, 90), Shapes.circleShape), ((Density) composer2.consume(LocalDensity.key)).accentColor, ColorKt.transparent), null, ImageResources.painterResource(R.drawable.user, composer2), composer2, 32816, 31720);
                    ImageResources.gap(12, 54, composer2);
                    ColorScheme verticalAlignment2 = ContentScaleKt.centerVerticalAlignment;
                    HorizontalArrangement horizontalArrangement2 = Alignment.start;
                    
                    RowScopeState rowScopeState4 = RememberHelper.rememberRowState(horizontalArrangement2, verticalAlignment2, composer2, 48);
                    
                    int keyHash6 = Long.hashCode(composer2.compositeKeyHash);
                   
                    CompositionLocalMap compositionLocals5 = composer2.currentCompositionLocalMap();
                    
                    w1.t_2 composed6 = ModifierUtils.composed(composer2, modifier3Fm);
                    
                    // Two container nodes open here before the detail rows: a row-state node, then
                    // a rowMeasurePolicy node inside it. Both stay open until the closing calls at
                    // the end of the branch.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, rowScopeState4, ComposeUiNode.setMeasurePolicy);
                    Updater.set(composer2, compositionLocals5, ComposeUiNode.setCompositionLocalMap);
                   
                    CompositionUpdater.updateCompositeKey(keyHash6, composer2, ComposeUiNode.setCompositeKeyHash, composer2, ComposeUiNode.init);
                    Updater.set(composer2, composed6, ComposeUiNode.setModifier);

                    // Second container, using the same centerVertically policy as the outer node
                    // of this card.
                    MeasurePolicy measurePolicy3 = RowKt.rowMeasurePolicy(Alignment.centerVertically, arrangement2, composer2, 48);
                    int keyHash7 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap compositionLocals6 = composer2.currentCompositionLocalMap();
                    w1.t_2 composed7 = ModifierUtils.composed(composer2, modifier3Fm);

                
                    composer2.startReusableNode();

                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, measurePolicy3, ComposeUiNode.setMeasurePolicy);
                    Updater.set(composer2, compositionLocals6, ComposeUiNode.setCompositionLocalMap);
                    CompositionUpdater.updateCompositeKey(keyHash7, composer2, ComposeUiNode.setCompositeKeyHash, composer2, ComposeUiNode.init);
                    Updater.set(composer2, composed7, ComposeUiNode.setModifier);
                    // Name row for the referrer. It holds the name text and, when the status
                    // matches, the badge.
                    RowScopeState rowScopeState5 = RememberHelper.rememberRowState(horizontalArrangement2, verticalAlignment2, composer2, 48);
                    int keyHash8 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap compositionLocals7 = composer2.currentCompositionLocalMap();
                    w1.t_2 composed8 = ModifierUtils.composed(composer2, modifier3Fm);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, rowScopeState5, ComposeUiNode.setMeasurePolicy);
                    Updater.set(composer2, compositionLocals7, ComposeUiNode.setCompositionLocalMap);
                    CompositionUpdater.updateCompositeKey(keyHash8, composer2, ComposeUiNode.setCompositeKeyHash, composer2, ComposeUiNode.init);
                    Updater.set(composer2, composed8, ComposeUiNode.setModifier);
                    // The referrer's name follows a fixed label and is drawn at 14 sp in
                    // titleStyle, not bodyStyle.
                    String strLinkifyText6 = TextFormatter.format("আপলাইন নাম: ", userProfile2.getReferredByName());

                   
                    long spSp5 = HomeIcons.sp(14);

                    LogOutTextStyle logOutTextStyle5 = LogOutTextStyle.titleStyle;
                    
                    AppUtils.linkifyText(0, 0, 0, 1597440, 0, 262062, 0L, spSp5, 0L, 0L, null, composer2, strLinkifyText6, null, logOutTextStyle5, null, null, false);
                    // Same badge rule as the first card, applied to getReferredByStatus.
                    if (Strings.matches(userProfile2.getReferredByStatus(), "active")) {
                        
                        composer2.startReplaceableGroup(-879019854);
                        ImagePainter imagePainter4 = ImageResources.painterResource(R.drawable.verified_badge, composer2);
                        
                        long badgeTint2 = ColorDefaults.verified;
                        
                        IconButtonHelper.icon(imagePainter4, null, StringResources.size(modifier3Fm, 18), badgeTint2, composer2, 3512, 0);
                       
                        composer2.endGroup(false);
                    } else {
                        // Empty group under its own key, so both badge outcomes leave one group at
                        // this position.
                        composer2.startReplaceableGroup(-878696989);
                        composer2.endGroup(false);
                    }
                    // Closes the referrer name row. The phone and id rows that follow are still
                    // inside the two containers opened above.
                    composer2.endGroup(true);
                    RowScopeState rowScopeState6 = RememberHelper.rememberRowState(horizontalArrangement2, verticalAlignment2, composer2, 48);
                 
                    int keyHash9 = Long.hashCode(composer2.compositeKeyHash);
                  
                    CompositionLocalMap compositionLocals8 = composer2.currentCompositionLocalMap();
                   
                    w1.t_2 composed9 = ModifierUtils.composed(composer2, modifier3Fm);
                    
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                   
                    Updater.set(composer2, rowScopeState6, ComposeUiNode.setMeasurePolicy);
                    Updater.set(composer2, compositionLocals8, ComposeUiNode.setCompositionLocalMap);
                    CompositionUpdater.updateCompositeKey(keyHash9, composer2, ComposeUiNode.setCompositeKeyHash, composer2, ComposeUiNode.init);
                    Updater.set(composer2, composed9, ComposeUiNode.setModifier);

               
                    AppUtils.linkifyText(0, 0, 0, 24582, 0, 262126, 0L, HomeIcons.sp(14), 0L, 0L, null, composer2, "আপলাইন নাম্বার: ", null, null, null, null, false);
                    String referredByPhone = userProfile2.getReferredByPhone();
                    // A null phone is shown as the text N/A. The copy icon after it is drawn in
                    // either case.
                    String strLinkifyText7 = referredByPhone == null ? "N/A" : referredByPhone;

                   
                    long spSp6 = HomeIcons.sp(14);

                    LogOutTextStyle logOutTextStyle6 = LogOutTextStyle.bodyStyle;
                    
                    AppUtils.linkifyText(0, 0, 0, 1597440, 0, 262058, ((Density) composer2.consume(LocalDensity.key)).textColor, spSp6, 0L, 0L, null, composer2, strLinkifyText7, null, logOutTextStyle6, null, null, false);
                    ImageResources.spacer(4, 54, composer2);
                   
                    ImagePainter imagePainter5 = ImageResources.painterResource(R.drawable.copy, composer2);
                   
                    w1.t_2 modifier2Size3 = StringResources.size(modifier3Fm, 14);

                    // The profile and context checks are joined with |, so both run before the
                    // remembered slot is read.
                    boolean changedInstance3 = composer2.changed(userProfile2) | composer2.changedInstance(context);
                    // Reuse the remembered copy action unless the profile or context changed
                    Object uplinePhoneCopyAction = composer2.rememberedValue();
                    ComposerEmpty composerEmpty2 = ComposerCompanion.emptyValue;
                    if (changedInstance3 || uplinePhoneCopyAction == composerEmpty2) {
                        // Variant 0 is used for the referrer phone action. It is rebuilt only when
                        // the profile or context changes, or when the slot is still empty.
                        uplinePhoneCopyAction = new ReferralActionCallback(userProfile2, context, 0);
                        composer2.updateRememberedValue(uplinePhoneCopyAction);
                    }
                    
                    IconButtonHelper.icon(imagePainter5, null, ModifierExt.clickable(modifier2Size3, false, null, (Function0) uplinePhoneCopyAction, 15), 0L, composer2, 56, 8);
                   
                    // Closes the referrer phone row.
                    composer2.endGroup(true);
                    RowScopeState rowScopeState7 = RememberHelper.rememberRowState(horizontalArrangement2, verticalAlignment2, composer2, 48);
                   
                    int keyHash10 = Long.hashCode(composer2.compositeKeyHash);
                   
                    CompositionLocalMap compositionLocals9 = composer2.currentCompositionLocalMap();
                   
                    w1.t_2 composed10 = ModifierUtils.composed(composer2, modifier3Fm);
                   
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                   
                    Updater.set(composer2, rowScopeState7, ComposeUiNode.setMeasurePolicy);
                    Updater.set(composer2, compositionLocals9, ComposeUiNode.setCompositionLocalMap);
                    CompositionUpdater.updateCompositeKey(keyHash10, composer2, ComposeUiNode.setCompositeKeyHash, composer2, ComposeUiNode.init);
                    Updater.set(composer2, composed10, ComposeUiNode.setModifier);
                    
                    AppUtils.linkifyText(0, 0, 0, 24582, 0, 262126, 0L, HomeIcons.sp(14), 0L, 0L, null, composer2, "\u0986\u09aa\u09b2\u09be\u0987\u09a8 \u0985\u09cd\u09af\u09be\u09ab\u09bf\u09b2\u09bf\u09df\u09c7\u099f \u0995\u09cb\u09a1: ", null, null, null, null, false);
                    // String.valueOf turns the value from getReferredBy into the displayed text.
                    String strLinkifyText8 = String.valueOf(userProfile2.getReferredBy());

                  
                    long spSp7 = HomeIcons.sp(14);

                    LogOutTextStyle logOutTextStyle7 = LogOutTextStyle.bodyStyle;

                    AppUtils.linkifyText(0, 0, 0, 1597440, 0, 262058, ((Density) composer2.consume(LocalDensity.key)).textColor, spSp7, 0L, 0L, null, composer2, strLinkifyText8, null, logOutTextStyle7, null, null, false);
                    ImageResources.spacer(4, 54, composer2);
                    ImagePainter imagePainter6 = ImageResources.painterResource(R.drawable.copy, composer2);
                    
                    w1.t_2 modifier2Size4 = StringResources.size(modifier3Fm, 14);
                   
                    // Another non-short-circuit check for the fourth remembered action, kept in
                    // its own slot.
                    boolean changedInstance4 = composer2.changed(userProfile2) | composer2.changedInstance(context);
                    Object uplineIdCopyAction = composer2.rememberedValue();
                    if (changedInstance4 || uplineIdCopyAction == composerEmpty2) {
                        // Variant 1 is used for the referrer id action.
                        uplineIdCopyAction = new ReferralActionCallback(userProfile2, context, 1);
                        composer2.updateRememberedValue(uplineIdCopyAction);
                    }
                    IconButtonHelper.icon(imagePainter6, null, ModifierExt.clickable(modifier2Size4, false, null, (Function0) uplineIdCopyAction, 15), 0L, composer2, 56, 8);
                    // Closes the referrer id row.
                    composer2.endGroup(true);


                    // These three endGroup(true) calls close, in reverse order, the
                    // rowMeasurePolicy node, the row-state node and the outer card node. Six nodes
                    // are opened in this branch and six are closed.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                } else {
                    // Taken when shouldExecute returns false; the whole referrer card is skipped
                    // for this pass.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
