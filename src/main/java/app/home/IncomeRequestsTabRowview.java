package app.home;

import com.zalnenor.earningbd.data.model.IncomeLogX;

/** A name the income list uses for RequestsScreenKt: IncomeLogItem is RequestsScreenKt.IncomeLogItem. */
public final class IncomeRequestsTabRowview {
    /** RequestsScreenKt's first list, its request status palettes. */
    public static final java.util.List tabs = RequestsScreenKt.statusColors;

    private IncomeRequestsTabRowview() {
    }

    public static final void IncomeLogItem(IncomeLogX incomeLogX, int index, i1.s_2 composer, int changed) {
        RequestsScreenKt.IncomeLogItem(incomeLogX, index, composer, changed);
    }
}
