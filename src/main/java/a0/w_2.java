/*
 * Runs one repository fetch as a coroutine body: the fetch is chosen by kind, and the caller's
 * onSuccess and onError go straight through. create copies the view model, callbacks and kind into
 * a new instance bound to the continuation, and invoke starts it with Unit. invokeSuspend then
 * drives a two-state machine: at label 0 it picks and calls the fetch, and at label 1 it resumes
 * after that fetch suspended.
 */
package a0;

import app.coroutines.JobViewModel;
import app.repository.UserRepository;

/**
 * The list loads of the screens, chosen by kind. Each asks the repository for one list and hands
 * it to onSuccess, or an error message to onError: 0 withdraw history, 1 review-job submissions,
 * 2 the user's posted micro jobs, 21 digital-service requests, 22 digital services, 23 drive
 * requests, 24 drive offers, 25 micro jobs, 26 review jobs, 27 recharge history, 28 income history,
 * 29 micro-job submissions.
 */
public class w_2 extends gi.i_2 implements pi.e_2 {
    /**
     * 0 before the fetch is issued and 1 once it has been; any other value throws
     * IllegalStateException.
     */
    public int label;
    public final int kind;
    public final JobViewModel viewModel;
    public final kotlin.jvm.functions.Function1 onSuccess;
    public final kotlin.jvm.functions.Function1 onError;

    public w_2(JobViewModel viewModel, kotlin.jvm.functions.Function1 onSuccess, kotlin.jvm.functions.Function1 onError, ei.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public final ei.c_2 create(Object obj, ei.c_2 continuation) {
        return new w_2(viewModel, onSuccess, onError, continuation, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((w_2) create((cj.w_2) obj, (ei.c_2) obj2)).invokeSuspend(zh.a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        fi.a_2 suspended = fi.a_2.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            x9.i_2.f(obj);
            return zh.a0_2.a;
        }
        x9.i_2.f(obj);
        UserRepository repository = viewModel.repository;
        // Copied to locals so that every branch passes the same pair. The fetch method, not this
        // block, decides which of the two is called.
        kotlin.jvm.functions.Function1 onSuccess = this.onSuccess;
        kotlin.jvm.functions.Function1 onError = this.onError;
        // Set before the call, so that if the fetch returns COROUTINE_SUSPENDED, the later resume
        // enters the label-1 branch and finishes without fetching again.
        this.label = 1;
        Object result;
        switch (kind) {
            case 0:
                result = repository.fetchWithdrawHistory(onSuccess, onError, this);
                break;
            case 1:
                result = repository.fetchLeaderboard(onSuccess, onError, this);
                break;
            case 2:
                result = repository.fetchWallet(onSuccess, onError, this);
                break;
            case 21:
                result = repository.fetchBanners(onSuccess, onError, this);
                break;
            case 22:
                result = repository.fetchNotices(onSuccess, onError, this);
                break;
            case 23:
                result = repository.fetchAttendanceStatus(onSuccess, onError, this);
                break;
            case 24:
                result = repository.fetchReferrals(onSuccess, onError, this);
                break;
            case 25:
                result = repository.fetchMicroJobs(onSuccess, onError, this);
                break;
            case 26:
                result = repository.fetchTaskList(onSuccess, onError, this);
                break;
            case 27:
                result = repository.fetchRechargeHistory(onSuccess, onError, this);
                break;
            case 28:
                result = repository.fetchTransactions(onSuccess, onError, this);
                break;
            // Every kind without its own case, not only 29, ends up calling fetchHistoryList.
            default:
                result = repository.fetchHistoryList(onSuccess, onError, this);
                break;
        }
        // Any other return means the fetch completed without suspending, so the block finishes at
        // once with Unit.
        if (result == suspended) {
            return suspended;
        }
        return zh.a0_2.a;
    }
}
