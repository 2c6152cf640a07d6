/*
 * A coroutine body that sends a micro job to the view model's repository in one suspending call.
 * invoke makes a fresh copy through create and starts it. invokeSuspend sets label from 0 to 1
 * before calling createMicroJob, so a resume after that call lands in the label 1 branch. The
 * success and error callbacks are handed to the repository as they are.
 */
package kh;

import app.coroutines.JobViewModel;

/** Posts a micro job: the form values and the image part go to the repository. */
public final class d_2 extends gi.i_2 implements pi.e_2 {
    public int label;
    public final JobViewModel viewModel;
    public final String title;
    public final String description;
    public final String jobLink;
    public final String pricePerQuantity;
    public final String quantityLimit;
    public final okhttp3.MultipartBody.Part image;
    public final kotlin.jvm.functions.Function1 onSuccess;
    public final kotlin.jvm.functions.Function1 onError;

    public d_2(JobViewModel viewModel, String title, String description, String jobLink, String pricePerQuantity, String quantityLimit,
               okhttp3.MultipartBody.Part image, kotlin.jvm.functions.Function1 onSuccess, kotlin.jvm.functions.Function1 onError, ei.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.title = title;
        this.description = description;
        this.jobLink = jobLink;
        this.pricePerQuantity = pricePerQuantity;
        this.quantityLimit = quantityLimit;
        this.image = image;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public final ei.c_2 create(Object obj, ei.c_2 continuation) {
        return new d_2(viewModel, title, description, jobLink, pricePerQuantity, quantityLimit, image, onSuccess, onError, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((d_2) create((cj.w_2) obj, (ei.c_2) obj2)).invokeSuspend(zh.a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        fi.a_2 suspended = fi.a_2.COROUTINE_SUSPENDED;
        int i = this.label;
        // label 1 is the resume after createMicroJob suspended. The result passed in goes through
        // x9.i_2.f, and then the body returns.
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            x9.i_2.f(obj);
            return zh.a0_2.a;
        }
        x9.i_2.f(obj);
        // label is set before the call so that, if the call suspends, the later resume takes the
        // label 1 branch instead of posting the job again.
        this.label = 1;
        // When the repository returns the suspended marker, it is handed up so the caller waits.
        // Any other result means the call finished at once.
        if (viewModel.repository.createMicroJob(title, description, jobLink, pricePerQuantity, quantityLimit, image, onSuccess, onError, this) == suspended) {
            return suspended;
        }
        return zh.a0_2.a;
    }
}
