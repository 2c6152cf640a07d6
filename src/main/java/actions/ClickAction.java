package actions;

import app.navigation.HomeActivity;
import app.route.JobPostHistoryRoute;
import app.route.JobSubmissionHistoryRoute;

/**
 * The history icons of the job post (26) and micro jobs (28) top bars: each opens that screen's
 * history.
 */
public final class ClickAction implements pi.a_2 {
    public final int index;

    public ClickAction(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        if (this.index == 26) {
            HomeActivity.navigateTo(JobPostHistoryRoute.INSTANCE);
        } else {
            HomeActivity.navigateTo(JobSubmissionHistoryRoute.INSTANCE);
        }
        return zh.a0_2.a;
    }
}
