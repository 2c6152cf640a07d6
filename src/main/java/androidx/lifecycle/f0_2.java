package androidx.lifecycle;

import com.zalnenor.earningbd.data.model.RechargeRequest;
import com.zalnenor.earningbd.data.model.UserUpdate;
import com.zalnenor.earningbd.data.model.VerifyRequest;
import com.zalnenor.earningbd.data.model.WithdrawRequest;

import app.coroutines.JobViewModel;
import app.navigation.Navigator;
import app.route.MainRoute;
import app.update.UpdateService;

/**
 * The view model's request launches, chosen by kind: 5 withdraw, 6 gift code, 7 recharge, 8 profile
 * update, 11 account verification (each with the request, a success and an error callback), 9 a
 * social-media task order, and 12 the
 * log-in token, which is stored for every later request before the profile is reloaded and the
 * main screen replaces the back stack.
 */
public final class f0_2 extends gi.i_2 implements pi.e_2 {
    public int label;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Kinds 5, 6, 7, 8 and 11 take (view model, request, onSuccess, onError); kind 12 takes (token,
     * onSuccess, view model, auth view model).
     */
    public f0_2(Object first, Object second, Object third, Object fourth, ei.c_2 continuation, int kind) {
        this(first, second, third, fourth, null, null, continuation, kind);
    }

    /** Kind 13 takes (selection assistant, suggestion task): it runs the task and returns its result. */
    public f0_2(Object first, Object second, ei.c_2 continuation) {
        this(first, second, null, null, null, null, continuation, 13);
    }

    /** Kind 9 takes (view model, task type, user name, quantity, onSuccess, onError). */
    public f0_2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, ei.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final ei.c_2 create(Object obj, ei.c_2 continuation) {
        return new f0_2(first, second, third, fourth, fifth, sixth, continuation, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((f0_2) create((cj.w_2) obj, (ei.c_2) obj2)).invokeSuspend(zh.a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        fi.a_2 suspended = fi.a_2.COROUTINE_SUSPENDED;
        zh.a0_2 unit = zh.a0_2.a;
        if (kind == 13) {
            x9.i_2.f(obj);
            return ((kotlin.jvm.functions.Function0) second).invoke();
        }
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            x9.i_2.f(obj);
        } else {
            x9.i_2.f(obj);
            Object result;
            this.label = 1;
            switch (kind) {
                case 5:
                    result = ((JobViewModel) first).repository.requestWithdraw((WithdrawRequest) second,
                            (kotlin.jvm.functions.Function1) third, (kotlin.jvm.functions.Function1) fourth, this);
                    break;
                case 6:
                    result = ((JobViewModel) first).repository.useGift((String) second,
                            (kotlin.jvm.functions.Function1) third, (kotlin.jvm.functions.Function1) fourth, this);
                    break;
                case 7:
                    result = ((JobViewModel) first).repository.submitRecharge((RechargeRequest) second,
                            (kotlin.jvm.functions.Function1) third, (kotlin.jvm.functions.Function1) fourth, this);
                    break;
                case 8:
                    result = ((JobViewModel) first).repository.updateUser((UserUpdate) second,
                            (kotlin.jvm.functions.Function1) third, (kotlin.jvm.functions.Function1) fourth, this);
                    break;
                case 9:
                    // The repository takes the TaskSubmit fields as (task type, user name, quantity).
                    result = ((JobViewModel) first).repository.submitTask((String) second, (String) third, (Integer) fourth,
                            (kotlin.jvm.functions.Function1) fifth, (kotlin.jvm.functions.Function1) sixth, this);
                    break;
                case 11:
                    result = ((JobViewModel) first).repository.verifyAccount((VerifyRequest) second,
                            (kotlin.jvm.functions.Function1) third, (kotlin.jvm.functions.Function1) fourth, this);
                    break;
                default:
                    // The token goes through the update service's runner, which keeps it for the
                    // API client.
                    result = UpdateService.INSTANCE.getActionRunner().block((String) first, this);
                    break;
            }
            if (result == suspended) {
                return suspended;
            }
        }
        if (kind == 12) {
            // The profile was first loaded without a token, so it is loaded again with it.
            JobViewModel viewModel = (JobViewModel) third;
            viewModel.load(false);
            viewModel.refresh();
            // The result is handled: back to Idle, so the log-in screen shown after a log-out
            // does not log in again with it.
            ((app.coroutines.JobAction) fourth).reset();
            ((pi.a_2) second).invoke();
            Navigator.navigateAndClear(MainRoute.INSTANCE);
        }
        return unit;
    }
}
