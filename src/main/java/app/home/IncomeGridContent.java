package app.home;

import com.zalnenor.earningbd.data.model.IncomeStatsResponse;

import java.util.List;

/**
 * The income grid's content (kind 4) under the name ReferralStatsScreen uses: SwitchLambda's case 4,
 * the total header then one cell per IncomeItem.
 */
public final class IncomeGridContent extends SwitchLambda implements pi.c_2 {
    public IncomeGridContent(int kind, List items, IncomeStatsResponse stats) {
        super(kind, items, stats);
    }
}
