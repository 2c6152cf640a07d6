/*
 * Runs one of four submit actions chosen by caseIndex. Index 0 builds a UserUpdate from four state
 * holders and launches it on the JobViewModel; 1 and 2 launch a ProofUploadCoroutine for a
 * MicroJob or a ReviewJob when the proof image list is not empty; any other index validates the
 * sign-up fields and launches a SignUpCoroutine only when every check passes. The two constructors
 * fill the same fields with different meanings, so the constructor used must match the index.
 * Every branch returns the same unit value.
 */
package app.home;

import android.content.Context;
import android.util.Patterns;

import app.talvadex.ErrorHandler;
import app.talvadex.SignUpCoroutine;
import com.zalnenor.earningbd.data.model.MicroJob;
import com.zalnenor.earningbd.data.model.ReviewJob;
import com.zalnenor.earningbd.data.model.UserUpdate;
import app.coroutines.JobAction;
import app.coroutines.JobViewModel;
import app.util.AppUtils;

public class SignUpSubmitAction implements pi.a_2 {

    /**
     * Supplied by the caller and not checked, so an index that does not match the constructor's
     * field layout shows up as a ClassCastException in invoke.
     */
    public final int caseIndex;
    public final androidx.lifecycle.t0_2 viewModel;
    public final i1.b1 emailState;
    public final i1.b1 nameState;
    public final Object phoneState;
    public final Object passwordState;
    public final Object confirmState;
    public final Object referState;

    public SignUpSubmitAction(androidx.lifecycle.t0_2 viewModel, i1.b1 emailState, i1.b1 nameState, i1.b1 phoneState, i1.b1 passwordState, i1.b1 confirmState, Object referState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.emailState = emailState;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.referState = referState;
    }

    /**
     * Stores proofImages in phoneState, scope in passwordState, loadingState in emailState, the
     * job in confirmState, context in referState and resultState in nameState; cases 1 and 2 read
     * them back from those slots.
     */
    public SignUpSubmitAction(u1.q_2 proofImages, cj.w_2 scope, i1.b1 loadingState, JobViewModel jobViewModel, Object job, Context context, i1.b1 resultState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.phoneState = proofImages;
        this.passwordState = scope;
        this.emailState = loadingState;
        this.viewModel = jobViewModel;
        this.confirmState = job;
        this.referState = context;
        this.nameState = resultState;
    }

    // Each caseIndex selects a different submit action sharing the same fields.
    @Override
    public final Object invoke() {
        int index = this.caseIndex;
        boolean emailValid = false;
        i1.y2_2 name = this.nameState;
        i1.y2_2 email = this.emailState;
        zh.a0_2 unit = zh.a0_2.a;
        Object refer = this.referState;
        Object confirm = this.confirmState;
        Object password = this.passwordState;
        Object phone = this.phoneState;
        androidx.lifecycle.t0_2 model = this.viewModel;
        switch (index) {
            case 0:
                {
                    JobViewModel jobViewModel = (JobViewModel) model;
                    i1.y2_2 phoneValue = (i1.b1) phone;
                    i1.y2_2 passwordValue = (i1.b1) password;
                    // In case 0 the confirm slot holds the loading state and the refer slot holds
                    // a no-argument callback that is handed to the success handler.
                    i1.b1 loading = (i1.b1) confirm;
                    pi.a_2 onDone = (pi.a_2) refer;
                    String value = (String) email.getValue();
                    String value1 = (String) name.getValue();
                    String value2 = (String) phoneValue.getValue();
                    String value3 = (String) passwordValue.getValue();
                    // Argument order is email, name, password, phone, which differs from the order
                    // in which the values are read above.
                    UserUpdate update = new UserUpdate(value, value1, value3, value2);
                    // Loading is set to true before the launch, and the same loading holder is
                    // given to both the success and the error handler.
                    loading.setValue(Boolean.TRUE);
                    SuccessHandler onSuccess = new SuccessHandler(1, onDone, loading);
                    ErrorHandler onError = new ErrorHandler(10, loading);
                    cj.z_2.v(androidx.lifecycle.n0_2.h(jobViewModel), null,
                            new androidx.lifecycle.f0_2(jobViewModel, update, onSuccess, onError, null, 8), 3);
                    return unit;
                }
            case 1:
                {
                    u1.q_2 proofImages = (u1.q_2) phone;
                    cj.w_2 scope = (cj.w_2) password;
                    JobViewModel jobViewModel = (JobViewModel) model;
                    MicroJob job = (MicroJob) confirm;
                    Context context = (Context) refer;
                    // With no images only a warning is logged; loading stays unchanged and nothing
                    // is launched.
                    if (proofImages.isEmpty()) {
                        uh.LogLevel level = uh.Logger.level;
                        AppUtils.logWarning("Please upload at least one proof image");
                    } else {
                        Boolean loadingValue = Boolean.TRUE;
                        i1.b1 loading = this.emailState;
                        loading.setValue(loadingValue);
                        // Besides the job's type, the trailing 0 here versus 2 in the review
                        // branch is the only difference in what ProofUploadCoroutine receives;
                        // nameState goes in as the result holder.
                        cj.z_2.v(scope, null, new ProofUploadCoroutine(proofImages, jobViewModel, job, context, loading, this.nameState, null, 0), 3);
                    }
                    return unit;
                }
            case 2:
                {
                    u1.q_2 proofImages = (u1.q_2) phone;
                    cj.w_2 scope = (cj.w_2) password;
                    JobViewModel jobViewModel = (JobViewModel) model;
                    ReviewJob job = (ReviewJob) confirm;
                    Context context = (Context) refer;
                    if (proofImages.isEmpty()) {
                        uh.LogLevel level = uh.Logger.level;
                        AppUtils.logWarning("Please upload at least one proof image");
                    } else {
                        Boolean loadingValue = Boolean.TRUE;
                        i1.b1 loading = this.emailState;
                        loading.setValue(loadingValue);
                        cj.z_2.v(scope, null, new ProofUploadCoroutine(proofImages, jobViewModel, job, context, loading, this.nameState, null, 2), 3);
                    }
                    return unit;
                }
            default:
                {
                    JobAction signUpModel = (JobAction) model;
                    i1.y2_2 phoneValue = (i1.b1) phone;
                    i1.y2_2 passwordValue = (i1.b1) password;
                    i1.y2_2 confirmValue = (i1.b1) confirm;
                    i1.y2_2 referValue = (i1.b1) refer;
                    if (((String) email.getValue()).length() > 0 && Patterns.EMAIL_ADDRESS.matcher((String) email.getValue()).matches()) {
                        emailValid = true;
                    }
                    // All six checks must hold: name non-empty, phone exactly 11 characters
                    // (length only), password non-empty, valid email, qi.k.a of password and
                    // confirm true, and refer non-empty.
                    if (((String) name.getValue()).length() > 0 && ((String) phoneValue.getValue()).length() == 11 && ((String) passwordValue.getValue()).length() > 0 && emailValid && qi.k.a((String) passwordValue.getValue(), (String) confirmValue.getValue()) && ((String) referValue.getValue()).length() > 0) {
                        // When yi.p_2.t yields null for the refer text, a warning is logged and
                        // nothing launches; otherwise that same call's result becomes the Integer
                        // refer passed to SignUpCoroutine.
                        if (((String) referValue.getValue()).length() > 0 && yi.p_2.t((String) referValue.getValue()) == null) {
                            uh.LogLevel level = uh.Logger.level;
                            AppUtils.logWarning("Refer ID must be a number");
                        } else {
                            String value = (String) phoneValue.getValue();
                            String value1 = (String) passwordValue.getValue();
                            String value2 = (String) name.getValue();
                            String value3 = (String) email.getValue();
                            Integer integer = yi.p_2.t((String) referValue.getValue());
                            qi.k.e(value, "phone");
                            qi.k.e(value1, "password");
                            qi.k.e(value2, "name");
                            qi.k.e(value3, "email");
                            cj.z_2.v(androidx.lifecycle.n0_2.h(signUpModel), null, new SignUpCoroutine(signUpModel, value, value1, value2, value3, integer, null, 2), 3);
                        }
                    } else if (((String) name.getValue()).length() == 0) {
                        uh.LogLevel level = uh.Logger.level;
                        AppUtils.logWarning("Please enter your name");
                    } else if (!emailValid) {
                        uh.LogLevel level = uh.Logger.level;
                        AppUtils.logWarning("Please enter a valid email");
                    } else if (((String) phoneValue.getValue()).length() != 11) {
                        uh.LogLevel level = uh.Logger.level;
                        AppUtils.logWarning("Phone number must be 11 digits");
                    } else if (((String) passwordValue.getValue()).length() == 0) {
                        uh.LogLevel level = uh.Logger.level;
                        AppUtils.logWarning("Please enter a password");
                    } else if (!qi.k.a((String) passwordValue.getValue(), (String) confirmValue.getValue())) {
                        uh.LogLevel level = uh.Logger.level;
                        AppUtils.logWarning("Passwords do not match");
                    } else if (((String) referValue.getValue()).length() == 0) {
                        uh.LogLevel level = uh.Logger.level;
                        AppUtils.logWarning("Please enter a refer ID");
                    }
                    return unit;
                }
        }
    }
}
