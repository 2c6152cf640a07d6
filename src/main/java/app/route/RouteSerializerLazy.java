/*
 * Supplies values for kotlin lazy initializers, choosing what to build from the index fixed at
 * construction. Indexes 0 to 21 each return a new ObjectSerializer pairing a fixed serial name
 * with a route's INSTANCE, and 22 throws IllegalStateException. Indexes 23 to 28 return values
 * made or read from other classes, and any other index returns null after reading a static field.
 * The route classes wrap it in PUBLICATION-mode lazy, so invoke() can run more than once under
 * contention, and each run creates a fresh value.
 */
package app.route;

import i1.z2_2;
import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

public final class RouteSerializerLazy implements Function0 {
    /**
     * Used only as the switch key; SignupRoute, for example, passes 13 and so gets the SignupRoute
     * ObjectSerializer.
     */
    public final int index;

    public RouteSerializerLazy(int value) {
        this.index = value;
    }

    @Override
    public final Object invoke() {
        // Declared as Object because the branches produce unrelated types, including a boxed int
        // and null.
        Object lazyFn;
        switch (this.index) {
            case 0:
                // These serial names duplicate the ones AppRouteCompanion builds for the same
                // routes, so both copies must be changed together.
                lazyFn = new ObjectSerializer("com.zalnenor.earningbd.data.IncomeHistoryRoute", IncomeHistoryRoute.INSTANCE, new Annotation[0]);
                break;
            case 1:
                lazyFn = new ObjectSerializer("com.zalnenor.earningbd.data.JobPostHistoryRoute", JobPostHistoryRoute.INSTANCE, new Annotation[0]);
                break;
            case 2:
                lazyFn = new ObjectSerializer("com.zalnenor.earningbd.data.JobPostRoute", JobPostRoute.INSTANCE, new Annotation[0]);
                break;
            case 3:
                lazyFn = new ObjectSerializer("com.zalnenor.earningbd.data.JobSubmissionHistoryRoute", JobSubmissionHistoryRoute.INSTANCE, new Annotation[0]);
                break;
            case 4:
                lazyFn = new ObjectSerializer("com.zalnenor.earningbd.data.LoginRoute", LoginRoute.INSTANCE, new Annotation[0]);
                break;
            case 5:
                lazyFn = new ObjectSerializer("com.zalnenor.earningbd.data.MainRoute", MainRoute.INSTANCE, new Annotation[0]);
                break;
            case 6:
                lazyFn = new ObjectSerializer("com.zalnenor.earningbd.data.MicroJobRoute", MicroJobRoute.INSTANCE, new Annotation[0]);
                break;
            case 7:
                lazyFn = new ObjectSerializer("com.zalnenor.earningbd.data.ProjectIncomeHistoryRoute", ProjectIncomeHistoryRoute.INSTANCE, new Annotation[0]);
                break;
            case 8:
                lazyFn = new ObjectSerializer("com.zalnenor.earningbd.data.RechargeHistoryRoute", RechargeHistoryRoute.INSTANCE, new Annotation[0]);
                break;
            case 9:
                lazyFn = new ObjectSerializer("com.zalnenor.earningbd.data.RechargeRoute", RechargeRoute.INSTANCE, new Annotation[0]);
                break;
            case 10:
                lazyFn = new ObjectSerializer("com.zalnenor.earningbd.data.RedeemGiftCardRoute", RedeemGiftCardRoute.INSTANCE, new Annotation[0]);
                break;
            case 11:
                lazyFn = new ObjectSerializer("com.zalnenor.earningbd.data.ReviewJobHistoryRoute", ReviewJobHistoryRoute.INSTANCE, new Annotation[0]);
                break;
            case 12:
                lazyFn = new ObjectSerializer("com.zalnenor.earningbd.data.ReviewJobRoute", ReviewJobRoute.INSTANCE, new Annotation[0]);
                break;
            case 13:
                lazyFn = new ObjectSerializer("com.zalnenor.earningbd.data.SignupRoute", SignupRoute.INSTANCE, new Annotation[0]);
                break;
            case 14:
                lazyFn = new ObjectSerializer("com.zalnenor.earningbd.data.SocialMediaTaskRoute", SocialMediaTaskRoute.INSTANCE, new Annotation[0]);
                break;
            case 15:
                lazyFn = new ObjectSerializer("com.zalnenor.earningbd.data.SupportRoute", SupportRoute.INSTANCE, new Annotation[0]);
                break;
            case 16:
                lazyFn = new ObjectSerializer("com.zalnenor.earningbd.data.TestRoute", TestRoute.INSTANCE, new Annotation[0]);
                break;
            case 17:
                lazyFn = new ObjectSerializer("com.zalnenor.earningbd.data.TypingJobRoute", TypingJobRoute.INSTANCE, new Annotation[0]);
                break;
            case 18:
                lazyFn = new ObjectSerializer("com.zalnenor.earningbd.data.VerifyRoute", VerifyRoute.INSTANCE, new Annotation[0]);
                break;
            case 19:
                lazyFn = new ObjectSerializer("com.zalnenor.earningbd.data.VideoJobRoute", VideoJobRoute.INSTANCE, new Annotation[0]);
                break;
            case 20:
                lazyFn = new ObjectSerializer("com.zalnenor.earningbd.data.WithdrawHistoryRoute", WithdrawHistoryRoute.INSTANCE, new Annotation[0]);
                break;
            case 21:
                lazyFn = new ObjectSerializer("com.zalnenor.earningbd.data.WithdrawRoute", WithdrawRoute.INSTANCE, new Annotation[0]);
                break;
            case 22:
                // This branch never returns a value. The exception propagates out of the wrapping
                // lazy's getValue() and leaves the value uninitialised, so a later call runs
                // invoke() again.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 23:
                lazyFn = new g0.y_2(0, 0);
                break;
            case 24:
                lazyFn = new g1.u_2(new w.c_2(Float.valueOf(0.0f), w.d_2.j, null, 12));
                break;
            case 25: {
                // Read only for its class-initialisation side effect.
                z2_2 ignored = g9.r_2.a;
                lazyFn = g9.b_2.a;
                break;
            }
            case 26:
                lazyFn = g9.m_2.a;
                break;
            case 27:
                // The result is an int computed from a call with a fixed argument plus 65536,
                // boxed into the Object result.
                lazyFn = ti.d_2.k_2.d(2147418112) + 65536;
                break;
            case 28:
                lazyFn = new h0.z_2(0, 0);
                break;
            // Any index outside 0 to 28, including negatives, falls here and yields null, so a
            // caller casting the result receives null rather than an exception.
            default: {
                // Read only for its class-initialisation side effect.
                i1.e0_2 ignored = h5.a_2.a;
                lazyFn = null;
                break;
            }
        }
        // Single exit for every branch that does not throw.
        return lazyFn;
    }
}
