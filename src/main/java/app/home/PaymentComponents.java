package app.home;

/**
 * PaymentComponents is a name the restart lambdas use for AppScreensKt: PaymentInfoRow is
 * AppScreensKt.ProfileDetailCard.
 */
public final class PaymentComponents {
    private PaymentComponents() {
    }

    public static final void PaymentInfoRow(String label, String value, j2.f_2 icon, i1.s_2 composer, int changed) {
        AppScreensKt.ProfileDetailCard(label, value, icon, composer, changed);
    }
}
