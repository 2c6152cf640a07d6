package app.home;

import android.content.Context;

import com.zalnenor.earningbd.R;
import com.zalnenor.earningbd.data.model.User;
import app.picker.ColorPalette;
import app.ui.ComposeLambda;
import app.ui.home.ComposeScreensKt;
import app.util.EditIconHolder;
import app.ui.service.h7_2;

import java.util.ArrayList;

/**
 * Profile screen pieces that share one shape: build a dirty bitmask from changed and per-argument
 * checks, run the body or call composer.a0(), then store a rerun object on the scope with the
 * original arguments.
 */
public abstract class AppScreensKt {
    public static final q1.d_2 firstContent;
    public static final q1.d_2 secondContent;
    public static final q1.d_2 thirdContent;
    public static final q1.d_2 fourthContent;
    public static final q1.d_2 fifthContent;

    public static final void ProfileInfoRow(boolean selected, String label, int count, pi.Function0 onClick, i1.s_2 composer, int changed) {
        composer.i0(818354275);
        // Each argument gets a 3-bit slot. selected uses 2/4, label 16/32, count 128/256 and
        // onClick 1024/2048. The smaller value is used when the check returns false.
        int dirty = changed | (composer.h(selected) ? 4 : 2) | (composer.g(label) ? 32 : 16) | (composer.e(count) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        // 0x493 is 1171 (1024 + 128 + 16 + 2 + 1): bit 0 plus the low bit of each argument slot.
        // It equals 1170 only when every slot holds its "false" value and bit 0 is clear. Any
        // other result runs the body.
        if (composer.X(dirty & 1, (dirty & 0x493) != 1170)) {
            float padding = 8;
            w1.q_2 modifier = w1.q_2.b;
            w1.t_2 clipped = a2.i_2.b(e0.c_2.v(modifier, 0.0F, 0.0F, padding, 0.0F, 11), m0.f_2.a(20));
            long background;
            // Both branches open g0 with their own key and share the single s(false) after the if.
            // Adding a call to only one branch would unbalance the pairing.
            if (selected) {
                composer.g0(459451818);
                background = ((e1.z0_2) composer.k(e1.a1.a)).a;
            } else {
                composer.g0(459453073);
                background = ((e1.z0_2) composer.k(e1.a1.a)).r;
            }
            composer.s(false);
            w1.t_2 boxModifier = e0.c_2.s(y.n_2.n(y.n_2.f(clipped, background, d2.b0_2.b), false, null, onClick, 15), 16, padding);
            u2.s0_2 boxPolicy = e0.n_2.d(w1.c_2.j, false);
            int boxKeyHash = Long.hashCode(composer.T);
            i1.p1_2 boxLocals = composer.m();
            w1.t_2 boxMaterialized = w1.a_2.c(composer, boxModifier);
            w2.h_2.i.getClass();
            w2.f_2 nodeFactory = w2.g_2.b;
            // Every nested node follows the same order: k0, the S branch, then measure policy,
            // locals, key hash and modifier. Later nodes reuse the setters captured here, so the
            // order must stay fixed.
            composer.k0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            w2.e_2 setMeasurePolicy = w2.g_2.g;
            i1.t_2.F(composer, boxPolicy, setMeasurePolicy);
            w2.e_2 setLocals = w2.g_2.f;
            i1.t_2.F(composer, boxLocals, setLocals);
            Integer boxedKeyHash = boxKeyHash;
            w2.e_2 setKeyHash = w2.g_2.j;
            i1.t_2.x(composer, boxedKeyHash, setKeyHash);
            w2.d_2 applyKeyHash = w2.g_2.k;
            i1.t_2.B(composer, applyKeyHash);
            w2.e_2 setModifier = w2.g_2.d;
            i1.t_2.F(composer, boxMaterialized, setModifier);
            w1.h_2 centerHorizontally = w1.c_2.w;
            e0.w_2 columnPolicy = e0.u_2.a(e0.i_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            i1.p1_2 columnLocals = composer.m();
            w1.t_2 columnMaterialized = w1.a_2.c(composer, modifier);
            composer.k0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            i1.t_2.F(composer, columnPolicy, setMeasurePolicy);
            i1.t_2.F(composer, columnLocals, setLocals);
            y3.a_2.c(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            i1.t_2.F(composer, columnMaterialized, setModifier);
            long labelColor;
            if (selected) {
                composer.g0(1650816300);
                composer.s(false);
                labelColor = d2.t_2.e;
            } else {
                composer.g0(1650817495);
                labelColor = ((e1.z0_2) composer.k(e1.a1.a)).s;
                composer.s(false);
            }
            l3.t_2 fontWeight = l3.t_2.q;
            // Shifting right by 3 and masking with 0xe moves label's slot (bits 4 to 6) into the
            // first slot of the text call. For example, 32 becomes 4.
            ok.c_2.c(0, 0, 0, dirty >> 3 & 0xe | 0x180000, 0, 262074, labelColor, 0L, 0L, 0L, null, composer, label, null, fontWeight, null, null,
                    false);
            String countText = a6.r_2.e(count, "(", ")");
            long countColor;
            if (selected) {
                composer.g0(1650823692);
                composer.s(false);
                countColor = d2.t_2.e;
            } else {
                composer.g0(1650824887);
                countColor = ((e1.z0_2) composer.k(e1.a1.a)).s;
                composer.s(false);
            }
            ok.c_2.c(0, 0, 0, 1572864, 0, 262074, countColor, 0L, 0L, 0L, null, composer, countText, null, fontWeight, null, null, false);
            // Two s(true) calls, one for each k0 opened above: first the column, then the box.
            composer.s(true);
            composer.s(true);
        } else {
            composer.a0();
        }
        // The caller's changed is stored, not dirty, so a rerun recomputes the argument checks
        // from scratch.
        i1.v1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ScreenRecomposer(selected, label, count, onClick, changed);
        }
    }

    public static final void ProfileActionButton(String name, boolean selected, pi.Function0 onClick, i1.s_2 composer, int changed) {
        qi.Intrinsics.checkNotNullParameter(name, "name");
        qi.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.i0(521563075);
        int dirty = (composer.g(name) ? 4 : 2) | changed | (composer.h(selected) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        // 0x93 is 147 (128 + 16 + 2 + 1), the three-argument form of the mask above. 146 means all
        // three slots report "false".
        if (composer.X(dirty & 1, (dirty & 0x93) != 146)) {
            m0.e_2 shape = m0.f_2.a(12);
            i1.z2_2 colorSchemeLocal = e1.a1.a;
            e1.o0_2 buttonColors = e1.x_2.s(((e1.z0_2) composer.k(colorSchemeLocal)).p, composer, 0);
            e1.p0_2 buttonElevation = e1.x_2.u(63, 0.0F);
            float borderWidth = 2;
            long borderColor;
            if (selected) {
                composer.g0(-1289043990);
                borderColor = ((e1.z0_2) composer.k(colorSchemeLocal)).a;
                composer.s(false);
            } else {
                composer.g0(-1289043378);
                composer.s(false);
                borderColor = d2.t_2.i;
            }
            // dirty >> 6 & 0xe moves onClick's slot (bits 7 to 9) into the first slot, matching
            // onClick as the first argument. For example, 256 becomes 4.
            e1.x_2.c(onClick, null, false, null, buttonColors, buttonElevation, y.n_2.a(borderWidth, borderColor),
                    q1.e_2.e(1768101176, new ComposeLambda(6, shape, name), composer), composer, dirty >> 6 & 0xe | 0x6000000, 142);
        } else {
            composer.a0();
        }
        i1.v1_2 scope = composer.w();
        if (scope != null) {
            // The trailing 1 is the only difference from ProfileMenuItem's rerun object, which
            // passes the same arguments with 0.
            scope.d = new DelegatingInvoker(name, selected, onClick, changed, 1);
        }
    }

    public static final void ProfileMenuItem(String name, boolean selected, pi.Function0 onClick, i1.s_2 composer, int changed) {
        qi.Intrinsics.checkNotNullParameter(name, "name");
        qi.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.i0(762331898);
        int dirty = changed | (composer.g(name) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if (composer.X(dirty & 1, (dirty & 0x93) != 146)) {
            float padding = 8;
            w1.t_2 clipped = a2.i_2.b(e0.c_2.v(w1.q_2.b, 0.0F, 0.0F, padding, 0.0F, 11), m0.f_2.a(20));
            long background;
            if (selected) {
                composer.g0(-1838445471);
                background = ((e1.z0_2) composer.k(e1.a1.a)).a;
            } else {
                composer.g0(-1838444216);
                background = ((e1.z0_2) composer.k(e1.a1.a)).r;
            }
            composer.s(false);
            w1.t_2 boxModifier = e0.c_2.s(y.n_2.n(y.n_2.f(clipped, background, d2.b0_2.b), false, null, onClick, 15), 16, padding);
            u2.s0_2 boxPolicy = e0.n_2.d(w1.c_2.j, false);
            int boxKeyHash = Long.hashCode(composer.T);
            i1.p1_2 boxLocals = composer.m();
            w1.t_2 boxMaterialized = w1.a_2.c(composer, boxModifier);
            w2.h_2.i.getClass();
            w2.f_2 nodeFactory = w2.g_2.b;
            composer.k0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            i1.t_2.F(composer, boxPolicy, w2.g_2.g);
            i1.t_2.F(composer, boxLocals, w2.g_2.f);
            i1.t_2.x(composer, boxKeyHash, w2.g_2.j);
            i1.t_2.B(composer, w2.g_2.k);
            i1.t_2.F(composer, boxMaterialized, w2.g_2.d);
            long textColor;
            if (selected) {
                composer.g0(-1592151015);
                composer.s(false);
                textColor = d2.t_2.e;
            } else {
                composer.g0(-1592149820);
                textColor = ((e1.z0_2) composer.k(e1.a1.a)).s;
                composer.s(false);
            }
            // name already sits in the first slot, so it is masked without a shift.
            ok.c_2.c(0, 0, 0, dirty & 0xe | 0x180000, 0, 262074, textColor, 0L, 0L, 0L, null, composer, name, null, l3.t_2.q, null,
                    null, false);
            composer.s(true);
        } else {
            composer.a0();
        }
        i1.v1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new DelegatingInvoker(name, selected, onClick, changed, 0);
        }
    }

    public static final void ProfileHeader(User user, pi.Function0 onChangeImageClick, i1.s_2 composer, int changed) {
        qi.Intrinsics.checkNotNullParameter(onChangeImageClick, "onChangeImageClick");
        composer.i0(-65531764);
        int dirty = changed | (composer.g(user) ? 4 : 2) | (composer.i(onChangeImageClick) ? 32 : 16);
        // Two-argument form of the mask: 0x13 is 19, and 18 (16 + 2) means both checks reported
        // "false".
        if (composer.X(dirty & 1, (dirty & 0x13) != 18)) {
            w1.q_2 modifier = w1.q_2.b;
            w1.t_2 fillWidth = e0.s1_2.c(modifier, 1.0F);
            u2.s0_2 outerBoxPolicy = e0.n_2.d(w1.c_2.j, false);
            int outerKeyHash = Long.hashCode(composer.T);
            i1.p1_2 outerLocals = composer.m();
            w1.t_2 outerMaterialized = w1.a_2.c(composer, fillWidth);
            w2.h_2.i.getClass();
            w2.f_2 nodeFactory = w2.g_2.b;
            composer.k0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            w2.e_2 setMeasurePolicy = w2.g_2.g;
            i1.t_2.F(composer, outerBoxPolicy, setMeasurePolicy);
            w2.e_2 setLocals = w2.g_2.f;
            i1.t_2.F(composer, outerLocals, setLocals);
            Integer boxedKeyHash = outerKeyHash;
            w2.e_2 setKeyHash = w2.g_2.j;
            i1.t_2.x(composer, boxedKeyHash, setKeyHash);
            w2.d_2 applyKeyHash = w2.g_2.k;
            i1.t_2.B(composer, applyKeyHash);
            w2.e_2 setModifier = w2.g_2.d;
            i1.t_2.F(composer, outerMaterialized, setModifier);
            Context context = (Context) composer.k(x2.l0_2.b);
            w1.t_2 columnModifier = e0.s1_2.c(modifier, 1.0F);
            w1.h_2 centerHorizontally = w1.c_2.w;
            e0.w_2 columnPolicy = e0.u_2.a(e0.i_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            i1.p1_2 columnLocals = composer.m();
            w1.t_2 columnMaterialized = w1.a_2.c(composer, columnModifier);
            composer.k0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            i1.t_2.F(composer, columnPolicy, setMeasurePolicy);
            i1.t_2.F(composer, columnLocals, setLocals);
            y3.a_2.c(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            i1.t_2.F(composer, columnMaterialized, setModifier);
            u2.s0_2 imageBoxPolicy = e0.n_2.d(w1.c_2.r, false);
            int imageBoxKeyHash = Long.hashCode(composer.T);
            i1.p1_2 imageBoxLocals = composer.m();
            w1.t_2 imageBoxMaterialized = w1.a_2.c(composer, modifier);
            composer.k0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            i1.t_2.F(composer, imageBoxPolicy, setMeasurePolicy);
            i1.t_2.F(composer, imageBoxLocals, setLocals);
            y3.a_2.c(imageBoxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            i1.t_2.F(composer, imageBoxMaterialized, setModifier);
            w1.t_2 imageModifier = y.n_2.n(modifier, false, null, onChangeImageClick, 15);
            String profileImageUrl;
            String imageUrl;
            // A null user or a null image path gives a null URL. Otherwise the stored path is
            // appended as is to the fixed base, so a path with a leading '/' produces a double
            // slash.
            if (user != null && (profileImageUrl = user.getProfileImageUrl()) != null) {
                imageUrl = "https://app-server.example/".concat(profileImageUrl);
            } else {
                imageUrl = null;
            }
            ComposeScreensKt.ProfileImage(imageModifier, imageUrl, 100, 0.0F, 0L, 0, composer, 384, 56);
            w1.t_2 cameraBadgeModifier = y.n_2.n(y.n_2.f(a2.i_2.b(e0.s1_2.j(modifier, 28), m0.f_2.a), d2.b0_2.d(4280908287L), d2.b0_2.b),
                    false, null, onChangeImageClick, 15);
            u2.s0_2 cameraBadgePolicy = e0.n_2.d(w1.c_2.n, false);
            int cameraBadgeKeyHash = Long.hashCode(composer.T);
            i1.p1_2 cameraBadgeLocals = composer.m();
            w1.t_2 cameraBadgeMaterialized = w1.a_2.c(composer, cameraBadgeModifier);
            composer.k0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            i1.t_2.F(composer, cameraBadgePolicy, setMeasurePolicy);
            i1.t_2.F(composer, cameraBadgeLocals, setLocals);
            y3.a_2.c(cameraBadgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
            i1.t_2.F(composer, cameraBadgeMaterialized, setModifier);
            // Builds the camera icon once and caches it for later compositions.
            j2.f_2 cameraIcon = bk.d_2.d;
            if (cameraIcon == null) {
                // The icon uses a 24 by 24 viewport drawn at 24 units. Both paths are stroked with
                // width 2.
                float iconSize = (float) 24.0;
                j2.e_2 iconBuilder = new j2.e_2("Camera", iconSize, iconSize, 24.0F, 24.0F, 0L, 0, false, 224);
                d2.r0_2 bodyFill = new d2.r0_2(d2.b0_2.c(0));
                d2.r0_2 bodyStroke = new d2.r0_2(d2.b0_2.d(4278190080L));
                aa.c_2 bodyPath = new aa.c_2(3);
                bodyPath.w(5.0F, 7.0F);
                bodyPath.t(1.0F);
                bodyPath.m(2.0F, 2.0F, 2.0F, -2.0F, false);
                bodyPath.m(1.0F, 1.0F, 1.0F, -1.0F, true);
                bodyPath.t(6.0F);
                bodyPath.m(1.0F, 1.0F, 1.0F, 1.0F, true);
                bodyPath.m(2.0F, 2.0F, 2.0F, 2.0F, false);
                bodyPath.t(1.0F);
                bodyPath.m(2.0F, 2.0F, 2.0F, 2.0F, true);
                bodyPath.B(9.0F);
                bodyPath.m(2.0F, 2.0F, -2.0F, 2.0F, true);
                bodyPath.t(-14.0F);
                bodyPath.m(2.0F, 2.0F, -2.0F, -2.0F, true);
                bodyPath.B(-9.0F);
                bodyPath.m(2.0F, 2.0F, 2.0F, -2.0F, true);
                j2.e_2.a(iconBuilder, bodyPath.b, bodyFill, bodyStroke, 2.0F, 1, 1, 4.0F);
                d2.r0_2 lensFill = new d2.r0_2(d2.b0_2.c(0));
                d2.r0_2 lensStroke = new d2.r0_2(d2.b0_2.d(4278190080L));
                ArrayList lensPath = new ArrayList<>(32);
                // Two radius-3 arcs go 6 units out and 6 units back from (9,13), closing one full
                // ring.
                lensPath.add(new j2.n_2(9.0F, 13.0F));
                lensPath.add(new j2.r_2(3.0F, 3.0F, 0.0F, true, false, 6.0F, 0.0F));
                lensPath.add(new j2.r_2(3.0F, 3.0F, 0.0F, false, false, -6.0F, 0.0F));
                j2.e_2.a(iconBuilder, lensPath, lensFill, lensStroke, 2.0F, 1, 1, 4.0F);
                cameraIcon = iconBuilder.b();
                // Once stored, later compositions skip the builder, so any edit above only shows
                // after the cached value is cleared.
                bk.d_2.d = cameraIcon;
            }
            long contentColor = d2.t_2.e;
            e1.e3_2.b(cameraIcon, null, e0.s1_2.j(modifier, 16), contentColor, composer, 3504, 0);
            composer.s(true);
            composer.s(true);
            float spacing = 10;
            e0.c_2.e(composer, e0.s1_2.e(modifier, spacing));
            w1.i_2 centerVertically = w1.c_2.t;
            e0.p1_2 rowPolicy = e0.n1_2.a(e0.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            i1.p1_2 rowLocals = composer.m();
            w1.t_2 rowMaterialized = w1.a_2.c(composer, modifier);
            composer.k0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            i1.t_2.F(composer, rowPolicy, setMeasurePolicy);
            i1.t_2.F(composer, rowLocals, setLocals);
            y3.a_2.c(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            i1.t_2.F(composer, rowMaterialized, setModifier);
            String name;
            // A missing user or a missing name both show "User".
            if (user == null || (name = user.getName()) == null) {
                name = "User";
            }
            ok.c_2.c(0, 0, 0, 1597824, 0, 262058, contentColor, ai.b0_2.B(22), 0L, 0L, null, composer, name, null, l3.t_2.r, null, null,
                    false);
            e0.c_2.e(composer, e0.s1_2.n(modifier, 4));
            // The badge depends only on the status compared with "active". A null user passes null
            // as the status.
            if (yi.p_2.m(user != null ? user.getStatus() : null, "active")) {
                composer.g0(-1813705225);
                i2.b_2 badgePainter = a9.f_2.B(R.drawable.verified_badge, composer);
                long verifiedTint = d2.t_2.j;
                e1.e3_2.a(badgePainter, null, e0.s1_2.j(modifier, 20), verifiedTint, composer, 3512, 0);
                composer.s(false);
            } else {
                composer.g0(-1813407067);
                i2.b_2 badgePainter = a9.f_2.B(R.drawable.inactive, composer);
                long inactiveTint = ColorPalette.inactiveTint;
                e1.e3_2.a(badgePainter, null, e0.s1_2.j(modifier, 20), inactiveTint, composer, 440, 0);
                composer.s(false);
            }
            composer.s(true);
            String createdAt;
            if (user != null) {
                createdAt = user.getCreatedAt();
            } else {
                createdAt = null;
            }
            // With no creation date the g0/s pair is still emitted, so both branches keep the same
            // group shape.
            if (createdAt == null) {
                composer.g0(-1190441505);
                composer.s(false);
            } else {
                composer.g0(-1190441504);
                // The offset is the negative of the 10-unit spacer above, which pulls the joined
                // line back up by that amount.
                w1.t_2 joinedModifier = e0.c_2.o(modifier, -spacing);
                // The date is reformatted with the pattern day, short month name, four-digit year.
                String joinedText = "Joined: ".concat(EditIconHolder.formatDate(createdAt, "dd MMM yyyy"));
                long joinedFontSize = ai.b0_2.B(13);
                ok.c_2.c(0, 0, 0, 25008, 0, 262120, d2.b0_2.d(4281270179L), joinedFontSize, 0L, 0L, null, composer, joinedText, null, null, null,
                        joinedModifier, false);
                composer.s(false);
            }
            // The referral code defaults to empty and is replaced by the user's id as text when a
            // user is present.
            String referralCode = "";
            String phone;
            if (user == null || (phone = user.getPhone()) == null) {
                phone = "";
            }
            // The user slot reads 4 only when its check returned true in this pass.
            int userDirty = dirty & 0xe;
            boolean userChanged = userDirty == 4;
            boolean phoneActionStale = composer.i(context) | userChanged;
            // Stored values are read in call order. The phone action comes first and the referral
            // action second, so swapping these blocks would hand each row the other's action.
            Object phoneAction = composer.S();
            i1.g_2 emptySlot = i1.n_2.a;
            // The action is rebuilt when the context check returns true, the user slot reads 4, or
            // the stored value is the empty marker. Otherwise the action from the last pass is
            // reused.
            if (phoneActionStale || phoneAction == emptySlot) {
                phoneAction = new UserFieldAction(user, context, 0);
                composer.r0(phoneAction);
            }
            InfoRow("Phone:", phone, (pi.Function0) phoneAction, composer, 6);
            a9.f_2.c(8, 54, composer);
            if (user != null) {
                String userId = String.valueOf(user.getId());
                if (userId != null) {
                    referralCode = userId;
                }
            }
            // Same test as userChanged. It is evaluated again for the second stored value.
            boolean userChangedForReferral = userDirty == 4;
            boolean referralActionStale = composer.i(context) | userChangedForReferral;
            Object referralAction = composer.S();
            if (referralActionStale || referralAction == emptySlot) {
                referralAction = new UserFieldAction(user, context, 1);
                composer.r0(referralAction);
            }
            InfoRow("Referral Code:", referralCode, (pi.Function0) referralAction, composer, 6);
            composer.s(true);
            composer.s(true);
        } else {
            composer.a0();
        }
        i1.v1_2 scope = composer.w();
        if (scope != null) {
            // The trailing 0 selects this card among others built with the same constructor.
            scope.d = new UserCard(user, onChangeImageClick, changed, 0);
        }
    }

    public static final void ProfileDetailCard(String label, String value, j2.f_2 icon, i1.s_2 composer, int changed) {
        // Only value and icon get per-argument checks. label can only mark itself changed through
        // the caller's changed bits.
        qi.Intrinsics.checkNotNullParameter(value, "value");
        composer.i0(1235328976);
        int dirty = changed | (composer.g(value) ? 32 : 16) | (composer.g(icon) ? 256 : 128);
        if (composer.X(dirty & 1, (dirty & 0x93) != 146)) {
            w1.t_2 fillWidth = e0.s1_2.c(w1.q_2.b, 1.0F);
            i1.z2_2 colorSchemeLocal = e1.a1.a;
            long containerColor = d2.t_2.b(0.05F, ((e1.z0_2) composer.k(colorSchemeLocal)).q);
            long contentColor = ((e1.z0_2) composer.k(colorSchemeLocal)).q;
            // The content lambda takes icon, label and value in that order, unlike the
            // four-argument rerun object stored below.
            h7_2.a(fillWidth, m0.f_2.a(12), containerColor, contentColor, 0.0F, 0.0F, null, q1.e_2.e(-771635115, new PaymentScreenContent(icon, label, value), composer), composer,
                    12582918, 112);
        } else {
            composer.a0();
        }
        i1.v1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new PaymentScreenContent(label, value, icon, changed);
        }
    }
}
