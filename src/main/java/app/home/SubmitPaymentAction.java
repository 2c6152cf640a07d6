/*
 * Validates a job payment form and, when it passes, starts the upload in the caller's coroutine
 * scope. The booleans and quantity are fixed at construction, while the field holders are read on
 * each invoke. The same holders are handed to PostJobUploadCoroutine along with the error, success
 * and submitting states.
 */
package app.home;

import android.content.Context;
import android.net.Uri;

import app.logging.LogLevel;
import app.logging.Logger;
import app.util.AppUtils;
import app.coroutines.JobViewModel;

public final class SubmitPaymentAction implements pi.a_2 {
    public final boolean isEnabled;
    public final int quantity;
    public final boolean minimumMet;
    public final cj.w_2 scope;
    public final i1.b1 phone;
    public final i1.b1 transactionId;
    public final i1.b1 gmail;
    public final i1.b1 screenshotUri;
    public final i1.b1 isSubmitting;
    public final Context context;
    public final JobViewModel viewModel;
    public final i1.b1 errorMessage;
    public final i1.b1 successMessage;

    public SubmitPaymentAction(boolean isEnabled, int quantity, boolean minimumMet, cj.w_2 scope, i1.b1 phone, i1.b1 transactionId, i1.b1 gmail, i1.b1 screenshotUri, i1.b1 isSubmitting, Context context, JobViewModel viewModel, i1.b1 errorMessage, i1.b1 successMessage) {
        this.isEnabled = isEnabled;
        this.quantity = quantity;
        this.minimumMet = minimumMet;
        this.scope = scope;
        this.phone = phone;
        this.transactionId = transactionId;
        this.gmail = gmail;
        this.screenshotUri = screenshotUri;
        this.isSubmitting = isSubmitting;
        this.context = context;
        this.viewModel = viewModel;
        this.errorMessage = errorMessage;
        this.successMessage = successMessage;
    }

    @Override
    public final Object invoke() {
        // Fails if yi.i_2.E is true for the phone, transaction ID or gmail, if isEnabled is false,
        // if quantity is 0 or negative, or if no screenshot Uri is set. Any single failure shows
        // the same message.
        if (yi.i_2.E((String) this.phone.getValue()) || yi.i_2.E((String) this.transactionId.getValue()) || yi.i_2.E((String) this.gmail.getValue()) || !this.isEnabled || this.quantity <= 0 || (Uri) this.screenshotUri.getValue() == null) {
            LogLevel logLevel = Logger.level;
            AppUtils.showMessage("Please fill all fields correctly. Min price per quantity: 0.30");
        } else if (!this.minimumMet) {
            LogLevel logLevel2 = Logger.level;
            AppUtils.showMessage("Minimum total must be 50 TK");
        } else {
            // Set before launching, so the flag is already true while the coroutine runs. This
            // method never resets it; the coroutine receives the same holder.
            this.isSubmitting.setValue(true);
            PostJobUploadCoroutine append = new PostJobUploadCoroutine(this.context, this.viewModel, this.screenshotUri, this.phone, this.transactionId, this.gmail, this.errorMessage, this.successMessage, this.isSubmitting, null);
            // Launched with cj.z_2.v on the given scope, so invoke returns at once.
            cj.z_2.v(this.scope, null, append, 3);
        }
        return zh.a0_2.a;
    }
}
