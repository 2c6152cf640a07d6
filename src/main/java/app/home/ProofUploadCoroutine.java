/*
 * Coroutine body with three modes, picked by kind. Kinds 0 and 2 read every proof URI through the
 * Context's ContentResolver into bytes and wrap each one as a "proof_images" multipart part. They
 * then give the parts, the job id and wrapped success and failure state holders to a
 * FetchSuspendLambda handed to cj.z_2.v with n0_2.h of the view model. Kind 0 reads a MicroJob and
 * kind 2 a ReviewJob. Kind 1 reads an ApiResult, switches a loading flag through the job function
 * and, on Success, hands the token to a further coroutine. The fields are typed Object and shared
 * by all kinds, so each one's meaning depends on kind.
 */
package app.home;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import com.zalnenor.earningbd.data.model.AuthResponse;
import com.zalnenor.earningbd.data.model.MicroJob;
import com.zalnenor.earningbd.data.model.ReviewJob;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.ListIterator;
import java.util.regex.Pattern;

import androidx.lifecycle.n0_2;
import app.talvadex.ErrorHandler;
import app.coroutines.FetchSuspendLambda;
import app.coroutines.JobAction;
import app.coroutines.JobViewModel;
import app.picker.ApiLoading;
import app.picker.ApiResult;
import app.picker.ErrorState;
import app.picker.Success;

/**
 * Kind 0 uploads proof images for a MicroJob, kind 1 handles an auth result,
 * kind 2 uploads proof images for a ReviewJob.
 */
public final class ProofUploadCoroutine extends gi.i_2 implements pi.e_2 {
    /**
     * Holds a u1.q_2 list of Uri for kinds 0 and 2, and an ApiResult for kind 1.
     */
    public final Object proofUris;
    public final JobViewModel viewModel;
    /**
     * A MicroJob for kind 0, a ReviewJob for kind 2, and a pi.c_2 that receives the loading
     * Boolean for kind 1.
     */
    public final Object job;
    /**
     * A Context for the upload kinds, and a cj.w_2 scope for kind 1 that the follow-up coroutine
     * is handed to.
     */
    public final Object context;
    /**
     * An i1.b1 state holder for the upload kinds, and a pi.a_2 for kind 1.
     */
    public final Object callback;
    /**
     * An i1.b1 state holder for the upload kinds, and a JobAction for kind 1.
     */
    public final Object onFailure;
    public final int kind;

    @Override
    public final Object invokeSuspend(Object obj) {
        // Any Throwable, including an IOException from opening or reading a URI, leaves through
        // rethrow unchanged, so one bad URI aborts the whole upload.
        try {
            switch (kind) {
                case 0: {
                    fi.a_2 coroutineResult = fi.a_2.COROUTINE_SUSPENDED;
                    x9.i_2.f(obj);
                    u1.q_2 proofUriList = (u1.q_2) proofUris;
                    ArrayList arrayList = new ArrayList();
                    ListIterator listiterator = proofUriList.listIterator();
                    while (listiterator.hasNext()) {
                        Uri uri = (Uri) listiterator.next();
                        Context context = (Context) this.context;
                        ContentResolver contentResolver = context.getContentResolver();
                        // openInputStream may return null. Such a URI is then skipped instead of
                        // failing the batch.
                        InputStream openInputStream = contentResolver.openInputStream(uri);
                        okhttp3.MultipartBody.Part part;
                        if (openInputStream == null) {
                            part = null;
                        } else {
                            String type = contentResolver.getType(uri);
                            if (type == null) {
                                type = "image/*";
                            }
                            byte[] bytes;
                            try {
                                bytes = nb.a_2.E(openInputStream);
                            } finally {
                                // The stream is closed in finally, even if reading throws; the
                                // read error still propagates.
                                openInputStream.close();
                            }
                            Pattern pattern = tj.p_2.d;
                            okhttp3.MediaType mediaTypeOrNull = ok.c_2.E(type);
                            int length = bytes.length;
                            uj.b_2.b(bytes.length, 0, length);
                            // The body spans the whole array: offset 0 and length bytes.length, so
                            // a 2048-byte image gives a 2048-byte body.
                            tj.x_2 requestBody = new tj.x_2(mediaTypeOrNull, length, bytes);
                            // The name is "image_" plus the current milliseconds plus ".jpg",
                            // whatever the MIME type. A PNG is still named .jpg, and two parts
                            // built in the same millisecond share a name.
                            part = ai.b0_2.l("proof_images", "image_" + System.currentTimeMillis() + ".jpg", requestBody);
                        }
                        // Only parts that were built are kept, so the list can be shorter than the
                        // URI list, or empty. An empty list is still sent.
                        if (part != null) {
                            arrayList.add(part);
                        }
                    }
                    // Casting job to MicroJob throws ClassCastException if kind 0 was built with
                    // some other job.
                    int id = ((MicroJob) job).getId();
                    Consumer2 consumer2 = new Consumer2((i1.b1) callback, (i1.b1) onFailure, 1);
                    ErrorHandler errorHandler = new ErrorHandler(26, (i1.b1) callback);
                    JobViewModel viewModel = this.viewModel;
                    // Mode 2 of FetchSuspendLambda is used for MicroJob proofs. The method returns
                    // unit right after handing it off, without waiting for the upload to finish.
                    cj.z_2.v(n0_2.h(viewModel), null, new FetchSuspendLambda(viewModel, id, arrayList, consumer2, errorHandler, null, 2), 3);
                } return zh.a0_2.a;
                case 1: {
                    // Kind 1 leaves the switch and continues with the ApiResult handling below.
                    break;
                }
                // Covers kind 2 and any other value. It matches kind 0 except for the ReviewJob
                // id, DualStateCallback kind 9, StateErrorCallback kind 17 and FetchSuspendLambda
                // mode 3.
                default: {
                    fi.a_2 coroutineResult = fi.a_2.COROUTINE_SUSPENDED;
                    x9.i_2.f(obj);
                    u1.q_2 proofUriList = (u1.q_2) proofUris;
                    ArrayList arrayList = new ArrayList();
                    ListIterator listiterator = proofUriList.listIterator();
                    while (listiterator.hasNext()) {
                        Uri uri = (Uri) listiterator.next();
                        Context context = (Context) this.context;
                        ContentResolver contentResolver = context.getContentResolver();
                        InputStream openInputStream = contentResolver.openInputStream(uri);
                        okhttp3.MultipartBody.Part part;
                        if (openInputStream == null) {
                            part = null;
                        } else {
                            String type = contentResolver.getType(uri);
                            if (type == null) {
                                type = "image/*";
                            }
                            byte[] bytes;
                            try {
                                bytes = nb.a_2.E(openInputStream);
                            } finally {
                                openInputStream.close();
                            }
                            Pattern pattern = tj.p_2.d;
                            okhttp3.MediaType mediaTypeOrNull = ok.c_2.E(type);
                            int length = bytes.length;
                            uj.b_2.b(bytes.length, 0, length);
                            tj.x_2 requestBody = new tj.x_2(mediaTypeOrNull, length, bytes);
                            part = ai.b0_2.l("proof_images", "image_" + System.currentTimeMillis() + ".jpg", requestBody);
                        }
                        if (part != null) {
                            arrayList.add(part);
                        }
                    }
                    int id = ((ReviewJob) job).getId();
                    DualStateCallback dualStateCallback = new DualStateCallback((i1.b1) callback, (i1.b1) onFailure, 9);
                    StateErrorCallback stateErrorCallback = new StateErrorCallback(17, (i1.b1) callback);
                    JobViewModel viewModel = this.viewModel;
                    cj.z_2.v(n0_2.h(viewModel), null, new FetchSuspendLambda(viewModel, id, arrayList, dualStateCallback, stateErrorCallback, null, 3), 3);
                    return zh.a0_2.a;
                }
            }
            fi.a_2 coroutineResult = fi.a_2.COROUTINE_SUSPENDED;
            x9.i_2.f(obj);
            ApiResult apiResult = (ApiResult) proofUris;
            // Only ApiLoading passes TRUE. Success, ErrorState and any other result all pass
            // FALSE, so the flag is cleared whatever the outcome.
            if (apiResult instanceof ApiLoading) {
                ((pi.c_2) job).invoke(Boolean.TRUE);
            } else {
                if (apiResult instanceof Success) {
                    ((pi.c_2) job).invoke(Boolean.FALSE);
                    // Success.data must be an AuthResponse, or the cast fails.
                    String token = ((AuthResponse) ((Success) apiResult).data).getToken();
                    // The follow-up runs in the scope stored in context, not in the view model's
                    // n0_2.h scope. It receives the token, the pi.a_2 callback, the view model and
                    // the JobAction.
                    cj.z_2.v((cj.w_2) context, null, new androidx.lifecycle.f0_2(token, (pi.a_2) callback, viewModel, (JobAction) onFailure, null, 12), 3);
                } else {
                    if (apiResult instanceof ErrorState) {
                        ((pi.c_2) job).invoke(Boolean.FALSE);
                        uh.a_2 logLevel = uh.b_2.a;
                        // An error is only logged under the "Error" tag with its message. No
                        // callback is told about it.
                        uh.b_2.a("Error", ((ErrorState) apiResult).message, wh.k.Error);
                    } else {
                        ((pi.c_2) job).invoke(Boolean.FALSE);
                    }
                }
            }
            return zh.a0_2.a;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Kind 1 constructor. It fixes kind to 1 and stores the ApiResult in proofUris, the loading
     * function in job, the scope in context and the JobAction in onFailure.
     */
    public ProofUploadCoroutine(final ApiResult apiResult, final pi.c_2 function1, final cj.w_2 coroutineScope, final pi.a_2 function0, final JobViewModel viewModel, final JobAction jobAction, final ei.c_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.proofUris = apiResult;
        this.job = function1;
        this.context = coroutineScope;
        this.callback = function0;
        this.viewModel = viewModel;
        this.onFailure = jobAction;
    }

    /**
     * Constructor for the upload kinds. job is typed Object so the same constructor takes either a
     * MicroJob or a ReviewJob.
     */
    public ProofUploadCoroutine(final u1.q_2 proofUriList, final JobViewModel viewModel, final Object job, final Context context, final i1.b1 mutableState, final i1.b1 mutableState3, final ei.c_2 continuation, final int kind) {
        super(2, continuation);
        this.kind = kind;
        this.proofUris = proofUriList;
        this.viewModel = viewModel;
        this.job = job;
        this.context = context;
        this.callback = mutableState;
        this.onFailure = mutableState3;
    }

    @Override
    public final ei.c_2 create(final Object obj, final ei.c_2 continuation) {
        // Builds a fresh instance with the same fields and kind, bound to the given continuation.
        // The obj argument is not used.
        switch (kind) {
            case 0: {
                final ProofUploadCoroutine proofUploadCoroutine = new ProofUploadCoroutine((u1.q_2) proofUris, viewModel, (MicroJob) job, (Context) context, (i1.b1) callback, (i1.b1) onFailure, continuation, 0);
                return proofUploadCoroutine;
            }
            case 1: {
                final ProofUploadCoroutine proofUploadCoroutine2 = new ProofUploadCoroutine((ApiResult) proofUris, (pi.c_2) job, (cj.w_2) context, (pi.a_2) callback, viewModel, (JobAction) onFailure, continuation);
                return proofUploadCoroutine2;
            }
            default: {
                final ProofUploadCoroutine proofUploadCoroutine3 = new ProofUploadCoroutine((u1.q_2) proofUris, viewModel, (ReviewJob) job, (Context) context, (i1.b1) callback, (i1.b1) onFailure, continuation, 2);
                return proofUploadCoroutine3;
            }
        }
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        // All three branches do the same thing: create a new instance, run its invokeSuspend with
        // unit, and return unit whatever invokeSuspend returned.
        switch (kind) {
            case 0: {
                final ProofUploadCoroutine proofUploadCoroutine = (ProofUploadCoroutine) create((cj.w_2) obj, (ei.c_2) obj2);
                final zh.a0_2 unit = zh.a0_2.a;
                proofUploadCoroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                final ProofUploadCoroutine proofUploadCoroutine2 = (ProofUploadCoroutine) create((cj.w_2) obj, (ei.c_2) obj2);
                final zh.a0_2 unit2 = zh.a0_2.a;
                proofUploadCoroutine2.invokeSuspend(unit2);
                return unit2;
            }
            default: {
                final ProofUploadCoroutine proofUploadCoroutine3 = (ProofUploadCoroutine) create((cj.w_2) obj, (ei.c_2) obj2);
                final zh.a0_2 unit3 = zh.a0_2.a;
                proofUploadCoroutine3.invokeSuspend(unit3);
                return unit3;
            }
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets checked throwables escape without a throws clause. The method
        // never returns normally.
        throw (T) thrown;
    }
}
