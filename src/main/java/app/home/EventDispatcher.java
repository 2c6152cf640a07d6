/*
 * Runs one fixed navigation or state-creation action, chosen by the integer given at construction,
 * so a single class can serve as many distinct no-argument callbacks. Most indices pop the current
 * screen through HomeActivity.navigateBack, and eight push a specific route object with
 * navigateTo. Index 27 and any unlisted index return a new mutable state instead of Unit, and
 * index 25 returns Unit without navigating. The instance holds nothing beyond the index, so
 * invoking it again repeats the same effect.
 */
package app.home;

import app.navigation.HomeActivity;
import app.route.EditProfileRoute;
import app.route.WithdrawHistoryRoute;
import app.route.RechargeHistoryRoute;
import app.route.IncomeHistoryRoute;
import app.route.JobPostHistoryRoute;
import app.route.JobSubmissionHistoryRoute;
import app.route.VerifyRoute;
import core.Unit;
import functions.Function0;
import runtime.Updater;
import snapshot.ProofUriList;

import java.util.List;

public final class EventDispatcher implements Function0, app.functions.Function0 {
    /**
     * Selects the branch in invoke and stays fixed for the life of the instance.
     */
    public final int caseIndex;

    public EventDispatcher(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke() {
        // Every navigation branch returns Unit. Only index 27 and the default branch return
        // something else, a freshly created mutable state, so callers using those indices must
        // treat the result as a state holder.
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                HomeActivity.navigateBack();
                return unit;
            case 1:
                HomeActivity.navigateBack();
                return unit;
            case 2: {
                ProofUriList proofUriList = HomeActivity.currentRouter$delegate;
                // Pushes a route rather than going back. Indices 7, 9, 12, 15, 21, 23 and 26
                // follow the same push pattern, each with its own route.
                HomeActivity.navigateTo(JobPostHistoryRoute.INSTANCE);
                return unit;
            }
            case 3:
                HomeActivity.navigateBack();
                return unit;
            case 4:
                HomeActivity.navigateBack();
                return unit;
            case 5:
                HomeActivity.navigateBack();
                return unit;
            case 6:
                HomeActivity.navigateBack();
                return unit;
            case 7: {
                ProofUriList proofUriList = HomeActivity.currentRouter$delegate;
                HomeActivity.navigateTo(EditProfileRoute.INSTANCE);
                return unit;
            }
            case 8:
                HomeActivity.navigateBack();
                return unit;
            case 9: {
                ProofUriList proofUriList = HomeActivity.currentRouter$delegate;
                HomeActivity.navigateTo(WithdrawHistoryRoute.INSTANCE);
                return unit;
            }
            case 10:
                HomeActivity.navigateBack();
                return unit;
            case 11:
                HomeActivity.navigateBack();
                return unit;
            case 12: {
                ProofUriList proofUriList = HomeActivity.currentRouter$delegate;
                HomeActivity.navigateTo(RechargeHistoryRoute.INSTANCE);
                return unit;
            }
            case 13:
                HomeActivity.navigateBack();
                return unit;
            case 14:
                HomeActivity.navigateBack();
                return unit;
            // Indices 15 and 26 lead to the same VerifyRoute push.
            case 15: {
                ProofUriList proofUriList = HomeActivity.currentRouter$delegate;
                HomeActivity.navigateTo(VerifyRoute.INSTANCE);
                return unit;
            }
            case 16:
                HomeActivity.navigateBack();
                return unit;
            case 17:
                HomeActivity.navigateBack();
                return unit;
            case 18:
                HomeActivity.navigateBack();
                return unit;
            case 19:
                HomeActivity.navigateBack();
                return unit;
            case 20:
                HomeActivity.navigateBack();
                return unit;
            case 21: {
                ProofUriList proofUriList = HomeActivity.currentRouter$delegate;
                HomeActivity.navigateTo(JobSubmissionHistoryRoute.INSTANCE);
                return unit;
            }
            case 22:
                HomeActivity.navigateBack();
                return unit;
            case 23: {
                ProofUriList proofUriList = HomeActivity.currentRouter$delegate;
                HomeActivity.navigateTo(IncomeHistoryRoute.INSTANCE);
                return unit;
            }
            case 24:
                HomeActivity.navigateBack();
                return unit;
            case 25: {
                List list = ServiceMenu.mainServices;
                return unit;
            }
            case 26: {
                ProofUriList proofUriList = HomeActivity.currentRouter$delegate;
                HomeActivity.navigateTo(VerifyRoute.INSTANCE);
                return unit;
            }
            case 27:
                // Creates a new state holding the empty string on every call, so no earlier state
                // is reused.
                return Updater.mutableStateOf("");
            case 28:
                HomeActivity.navigateBack();
                return unit;
            default:
                // Any index not listed, including 29 and above or a negative value, lands here and
                // gets a new state initialised to "active".
                return Updater.mutableStateOf("active");
        }
    }
}
