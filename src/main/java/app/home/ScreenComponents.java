package app.home;

import com.zalnenor.earningbd.data.model.DigitalService;

/** ScreenComponents is a name the screens use for AppScreensKt's cards. */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    /** The order summary card of one digital service, as the service's order screen shows it. */
    public static final void DigitalServiceCard(DigitalService service, i1.s_2 composer, int changed) {
        qi.k.e(service, "service");
        composer.i0(-1546153811);
        int dirty = changed | (composer.g(service) ? 4 : 2);
        if (composer.X(dirty & 1, (dirty & 3) != 2)) {
            i1.z2_2 colorSchemeKey = e1.a1.a;
            long primaryColor = ((e1.z0_2) composer.k(colorSchemeKey)).a;
            e1.x_2.d(e0.s1_2.c(w1.q_2.b, 1.0f), m0.f_2.a(14), e1.x_2.s(((e1.z0_2) composer.k(colorSchemeKey)).p, composer, 0),
                    e1.x_2.t(62, 3), y.n_2.a(1, d2.t_2.b(0.4f, d2.t_2.d)),
                    q1.e_2.e(-245690556, new app.home.DigitalServiceCard(service, primaryColor), composer), composer, 221190, 0);
        } else {
            composer.a0();
        }
        i1.v1_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = new CashbackLabelContent(changed, service);
        }
    }

    /** The header card with the logo on top, as the dialogs show it (ServiceHeaderContent kind 1). */
    public static final void ServiceHeader(String title, String subtitle, pi.a_2 onClick, i1.s_2 composer, int changed) {
        composer.i0(-1935370153);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);
        if (composer.X(dirty & 1, (dirty & 0x93) != 146)) {
            new ServiceHeaderContent(title, subtitle, onClick).invoke(composer, dirty & 1);
        } else {
            composer.a0();
        }
        i1.v1_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = new ServiceHeaderContent(title, subtitle, onClick, changed);
        }
    }

    /** An operator filter chip: AppScreensKt's rounded chip, filled while selected. */
    public static final void SelectableChip(String label, boolean selected, pi.a_2 onClick, i1.s_2 composer, int changed) {
        AppScreensKt.ProfileMenuItem(label, selected, onClick, composer, changed);
    }

    /** A team member's row with its referral count: AppScreensKt.userItem. */
    public static final void X1Item(com.zalnenor.earningbd.data.model.UserProfile user, Integer count, pi.c_2 onClick,
            i1.s_2 composer, int changed) {
        AppScreensKt.userItem(user, count, onClick, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** A clickable card of one drive offer; the cashback line and the price before it show when the offer has one. */
    public static final void DriveOfferCard(com.zalnenor.earningbd.data.model.DriveOffer offer, pi.a_2 onClick,
            i1.s_2 composer, int changed) {
        qi.k.e(offer, "offer");
        qi.k.e(onClick, "onClick");
        composer.i0(-1916540917);
        int dirty = changed | (composer.g(offer) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if (composer.X(dirty & 1, (dirty & 0x13) != 18)) {
            Float cashback = offer.getCashback();
            boolean showCashback = cashback != null && cashback.floatValue() > 0.0F;
            float originalPrice = offer.getPrice() + (showCashback ? cashback.floatValue() : 0.0F);
            e1.x_2.c(onClick, e0.s1_2.c(w1.q_2.b, 1.0F), false, m0.f_2.a(14),
                    e1.x_2.s(((e1.z0_2) composer.k(e1.a1.a)).p, composer, 0), e1.x_2.t(62, 2), null,
                    q1.e_2.e(-1366934070, new app.home.DriveOfferCard(offer, showCashback, originalPrice), composer), composer,
                    dirty >> 3 & 0xe | 0x6000030, 132);
        } else {
            composer.a0();
        }
        i1.v1_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = new a0.k3_2(offer, onClick, changed, 14);
        }
    }
}
