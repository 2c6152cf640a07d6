/*
 * Coroutine body that turns a job form's state holders into an upload request. It copies the
 * picked image from imageUri into a file in the app's files directory and wraps it as a multipart
 * part named "image". It then reads the title, description, link, price and quantity strings and
 * hands them, with a PostJobCallback and an error handler, to the view model through cj.z_2.v. It
 * does not suspend itself and returns unit once the task is handed off. create and invoke make
 * each run work on a fresh copy that holds the same states.
 */
package app.home;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.regex.Pattern;

public final class PostJobUploadCoroutine extends gi.i_2 implements pi.e_2 {
    public final Context context;
    public final app.coroutines.JobViewModel viewModel;
    public final i1.b1 imageUri, titleState, descriptionState, jobLinkState, priceState, quantityLimitState, loadingState;

    public PostJobUploadCoroutine(Context context, app.coroutines.JobViewModel viewModel, i1.b1 imageUri, i1.b1 titleState, i1.b1 descriptionState,
                                  i1.b1 jobLinkState, i1.b1 priceState, i1.b1 quantityLimitState, i1.b1 loadingState, ei.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = viewModel;
        this.imageUri = imageUri;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.jobLinkState = jobLinkState;
        this.priceState = priceState;
        this.quantityLimitState = quantityLimitState;
        this.loadingState = loadingState;
    }

    @Override
    public final ei.c_2 create(Object value, ei.c_2 continuation) {
        i1.b1 quantityLimitState = this.quantityLimitState;
        i1.b1 loadingState = this.loadingState;
        return new PostJobUploadCoroutine(this.context, this.viewModel, this.imageUri, this.titleState, this.descriptionState, this.jobLinkState, this.priceState, quantityLimitState, loadingState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke discards the result of invokeSuspend and returns unit itself.
        PostJobUploadCoroutine coroutine = (PostJobUploadCoroutine) create((cj.w_2) scope, (ei.c_2) continuation);
        zh.a0_2 unit = zh.a0_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            fi.a_2 suspended = fi.a_2.COROUTINE_SUSPENDED;
            x9.i_2.f(result);

            // 1. Prepare Image
            Uri value = (Uri) this.imageUri.getValue();
            qi.k.b(value);
            Context context = this.context;
            qi.k.e(context, "context");
            // Because the name is fixed, each run overwrites the file written by the previous one.
            File file = new File(context.getFilesDir(), "image.jpg");
            InputStream inputStream = context.getContentResolver().openInputStream(value);
            // When the resolver yields no stream, nothing is copied, and whatever file already
            // sits at that path is what gets attached.
            if (inputStream != null) {
                // Copy the picked image into app storage, closing both streams even on failure
                try {
                    FileOutputStream outputStream = new FileOutputStream(file);
                    try {
                        nb.a_2.p(inputStream, outputStream);
                    } catch (Throwable e) {
                        ok.c_2.f(outputStream, e);
                        throw e;
                    }
                    // The output stream closes before the input stream, in reverse of the order
                    // they were opened.
                    outputStream.close();
                } catch (Throwable e) {
                    ok.c_2.f(inputStream, e);
                    throw e;
                }
                inputStream.close();
            }
            Pattern mediaTypePattern = tj.p_2.d;
            okhttp3.MediaType mediaType = ok.c_2.E("image/*");
            bl.p0_2 requestFile = new bl.p0_2(mediaType, file);
            // The part carries the form field name "image" and the file name "image.jpg".
            okhttp3.MultipartBody.Part imagePart = ai.b0_2.l("image", file.getName(), requestFile);

            // 2. Collect Data for Endpoint
            String jobTitle = (String) this.titleState.getValue();
            String jobDescription = (String) this.descriptionState.getValue();
            String jobLink = (String) this.jobLinkState.getValue();
            String price = (String) this.priceState.getValue();
            String quantityLimit = (String) this.quantityLimitState.getValue();

            // The callback receives loadingState and all six input states, imageUri included.
            PostJobCallback postJobCallback = new PostJobCallback(this.loadingState, this.titleState, this.descriptionState, this.jobLinkState, this.priceState, this.quantityLimitState, this.imageUri);

            a0.h4_2 onError = new a0.h4_2(24, this.loadingState);

            // 3. Call ViewModel Function
            app.coroutines.JobViewModel viewModel = this.viewModel;
            viewModel.getClass();
            qi.k.e(jobTitle, "title");
            qi.k.e(jobDescription, "description");
            qi.k.e(jobLink, "jobLink");
            qi.k.e(price, "pricePerQuantity");
            qi.k.e(quantityLimit, "quantityLimit");

            // The task object kh.d_2 captures every value and both callbacks. cj.z_2.v gets it
            // together with a scope obtained from the view model, and this method does not wait
            // for it to finish.
            cj.z_2.v(androidx.lifecycle.n0_2.h(viewModel), null, new kh.d_2(viewModel, jobTitle, jobDescription, jobLink, price, quantityLimit, imagePart, postJobCallback, onError, null), 3);

            return zh.a0_2.a;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable leaves without a throws clause,
     * including checked ones such as the FileNotFoundException that FileOutputStream can throw.
     * The RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
