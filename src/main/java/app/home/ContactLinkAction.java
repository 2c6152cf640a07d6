/*
 * Opens one external contact destination chosen by a fixed case index, reading the link or number
 * from a SystemData snapshot captured at construction. Cases 0 to 5 pass a link field straight to
 * AppUtils.openUrl, and pass null when SystemData is absent. Case 6, 7, 8 and every other index
 * read a contact number instead. If LogoutIconHolder.isPhoneNumber accepts the number, it goes
 * inside a wa.me address; if not, the raw value is opened. Every path returns Unit.INSTANCE, so
 * the caller gets no signal about whether anything was opened.
 */
package app.home;

import android.content.Context;

import app.common.LogoutIconHolder;
import app.util.AppUtils;

import com.zalnenor.earningbd.data.model.SystemData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContactLinkAction implements pi.a_2 {
    /**
     * Selects the branch in invoke. Values 0 to 8 have their own cases, and any other value,
     * including a negative one, falls to the team-manage contact.
     */
    public final int caseIndex;
    /**
     * May be null. Each branch checks it before reading a field, so a missing snapshot never
     * throws here.
     */
    public final SystemData systemData;
    public final Context context;

    public ContactLinkAction(SystemData systemData, Context context, int i) {
        this.caseIndex = i;
        this.systemData = systemData;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Each case returns on its own, so there is no fall-through; adding a case means adding
        // its own return.
        switch (this.caseIndex) {
            case 0: {
                SystemData systemData = this.systemData;
                // Unlike the number cases, a null SystemData or a null link is still passed on
                // here, so openUrl can receive null from cases 0 to 5.
                AppUtils.openUrl(this.context, systemData != null ? systemData.getWhatsappGroupLink() : null);
                return Unit.INSTANCE;
            }
            case 1: {
                SystemData systemData2 = this.systemData;
                AppUtils.openUrl(this.context, systemData2 != null ? systemData2.getYoutubeChannel() : null);
                return Unit.INSTANCE;
            }
            case 2: {
                SystemData systemData3 = this.systemData;
                AppUtils.openUrl(this.context, systemData3 != null ? systemData3.getFacebookGroup() : null);
                return Unit.INSTANCE;
            }
            case 3: {
                SystemData systemData4 = this.systemData;
                AppUtils.openUrl(this.context, systemData4 != null ? systemData4.getTelegramLink() : null);
                return Unit.INSTANCE;
            }
            case 4: {
                SystemData systemData5 = this.systemData;
                AppUtils.openUrl(this.context, systemData5 != null ? systemData5.getReviewJobWhatsappLink() : null);
                return Unit.INSTANCE;
            }
            case 5: {
                SystemData systemData6 = this.systemData;
                AppUtils.openUrl(this.context, systemData6 != null ? systemData6.getTelegramSubmissionLink() : null);
                return Unit.INSTANCE;
            }
            case 6: {
                SystemData systemData7 = this.systemData;
                if (systemData7 != null) {
                    String verificationContactNumber = systemData7.getVerificationContactNumber();
                    if (verificationContactNumber != null) {
                        if (LogoutIconHolder.isPhoneNumber(verificationContactNumber)) {
                            AppUtils.openUrl(this.context, "https://wa.me/88" + verificationContactNumber);
                            return Unit.INSTANCE;
                        }


                        // A value that fails the phone check, such as a full link, is opened
                        // exactly as stored.
                        AppUtils.openUrl(this.context, verificationContactNumber);
                        return Unit.INSTANCE;
                    }
                }

                // Reached only when SystemData or the number is null; nothing is opened in that
                // case.
                return Unit.INSTANCE;
            }
            case 7: {
                SystemData systemData8 = this.systemData;
                if (systemData8 != null) {
                    String withdrawContactNumber = systemData8.getWithdrawContactNumber();
                    if (withdrawContactNumber != null) {
                        if (LogoutIconHolder.isPhoneNumber(withdrawContactNumber)) {
                            AppUtils.openUrl(this.context, "https://wa.me/88" + withdrawContactNumber);
                            return Unit.INSTANCE;
                        }


                        AppUtils.openUrl(this.context, withdrawContactNumber);
                        return Unit.INSTANCE;
                    }
                }

                return Unit.INSTANCE;
            }

            case 8: {
                SystemData systemData9 = this.systemData;
                if (systemData9 != null) {
                    String socialMediaContactNumber = systemData9.getSocialMediaContactNumber();
                    if (socialMediaContactNumber != null) {
                        if (LogoutIconHolder.isPhoneNumber(socialMediaContactNumber)) {


                            AppUtils.openUrl(this.context, "https://wa.me/88" + socialMediaContactNumber);
                            return Unit.INSTANCE;
                        }


                        AppUtils.openUrl(this.context, socialMediaContactNumber);
                        return Unit.INSTANCE;
                    }
                }

                return Unit.INSTANCE;
            }
            // Shared by index 9 and by any unmatched index, including negatives.
            default: {
                SystemData systemData10 = this.systemData;
                if (systemData10 != null) {
                    String teamManageContactNumber = systemData10.getTeamManageContactNumber();
                    if (teamManageContactNumber != null) {
                        if (LogoutIconHolder.isPhoneNumber(teamManageContactNumber)) {
                            AppUtils.openUrl(this.context, "https://wa.me/88" + teamManageContactNumber);
                            return Unit.INSTANCE;
                        }


                        AppUtils.openUrl(this.context, teamManageContactNumber);
                        return Unit.INSTANCE;
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}
