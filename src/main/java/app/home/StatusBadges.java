package app.home;

/** StatusBadges is a name the cards use for AppScreensKt: statusBadge is AppScreensKt.statusBadge. */
public final class StatusBadges {
    private StatusBadges() {
    }

    public static final void statusBadge(String status, i1.s_2 composer, int changed) {
        AppScreensKt.statusBadge(status, composer, changed);
    }
}
