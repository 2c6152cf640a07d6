/*
 * Renders one of sixteen composable sections, chosen by the variant fixed at construction. It
 * passes the same job view model and the composer that arrives as the first invoke argument.
 * Variants 0 to 12 call screen functions in AppScreensKt, and variants 13 to 15 call profile
 * sections in ProfileSectionContent. Every other value falls to the profile footer. Each call gets
 * i1.t_2.I(1) as its third argument, and invoke always returns Unit.
 */
package app.home;

import app.coroutines.JobViewModel;
import pi.Function2;
import zh.Unit;

public final class DispatchLambda implements Function2 {
    /**
     * Selects the branch in invoke and is never reassigned, so one instance always draws the same
     * section.
     */
    public final int variant;
    public final JobViewModel viewModel;

    public DispatchLambda(JobViewModel jobViewModel, int i2, int i3) {
        this.variant = i3;
        this.viewModel = jobViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second an Integer, or these casts throw
        // ClassCastException. The section drawn depends only on variant, not on the integer's
        // value.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                AppScreensKt.requestList(this.viewModel, composer, i1.t_2.I(1));
                break;
            case 1:
                AppScreensKt.viewModelScreen(this.viewModel, composer, i1.t_2.I(1));
                break;
            case 2:
                AppScreensKt.pendingStatusScreen(this.viewModel, composer, i1.t_2.I(1));
                break;
            case 3:
                AppScreensKt.driveScreen(this.viewModel, composer, i1.t_2.I(1));
                break;
            case 4:
                AppScreensKt.JobStatusList(this.viewModel, composer, i1.t_2.I(1));
                break;
            case 5:
                AppScreensKt.WithdrawalScreen(this.viewModel, composer, i1.t_2.I(1));
                break;
            case 6:
                AppScreensKt.SubmissionsScreen(this.viewModel, composer, i1.t_2.I(1));
                break;
            case 7:
                AppScreensKt.TaskListScreen(this.viewModel, composer, i1.t_2.I(1));
                break;
            case 8:
                AppScreensKt.transferScreen(this.viewModel, composer, i1.t_2.I(1));
                break;
            case 9:
                AppScreensKt.rechargeScreen(this.viewModel, composer, i1.t_2.I(1));
                break;
            case 10:
                AppScreensKt.serviceChargeScreen(this.viewModel, composer, i1.t_2.I(1));
                break;
            case 11:
                AppScreensKt.SubmissionTabs(this.viewModel, composer, i1.t_2.I(1));
                break;
            case 12:
                AppScreensKt.SubmissionList(this.viewModel, composer, i1.t_2.I(1));
                break;
            case 13:
                ProfileSectionContent.ProfileHeader(this.viewModel, composer, i1.t_2.I(1));
                break;
            case 14:
                ProfileSectionContent.ProfileDetails(this.viewModel, composer, i1.t_2.I(1));
                break;
            case 15:
                ProfileSectionContent.ProfileActions(this.viewModel, composer, i1.t_2.I(1));
                break;
            // Any variant outside 0 to 15, including negative values, lands here and draws the
            // profile footer.
            default:
                ProfileSectionContent.ProfileFooter(this.viewModel, composer, i1.t_2.I(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
