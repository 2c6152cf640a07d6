/*
 * Runs one auth request as a suspendable coroutine body. create copies the captured arguments into
 * a fresh instance bound to a new continuation, invoke builds that instance and starts it, and
 * invokeSuspend calls the repository once. The label field records progress: 0 before the call and
 * 1 after it, so a resumed instance finishes without calling again.
 */
package app.talvadex;

import app.coroutines.JobAction;

/**
 * The auth requests: kind 1 logs in with phone and password, kind 2 signs up. Both report through
 * the auth view model's result flow, which the screens observe.
 */
public final class SignUpCoroutine extends gi.i_2 implements pi.e_2 {
    public int label;
    public final int kind;
    public final JobAction viewModel;
    public final String phone;
    public final String password;
    public final String name;
    public final String email;
    public final Integer referId;

    public SignUpCoroutine(JobAction viewModel, String phone, String password, String name, String email, Integer referId, ei.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.phone = phone;
        this.password = password;
        this.name = name;
        this.email = email;
        this.referId = referId;
    }

    /** Builds kind 1, the log-in. */
    public SignUpCoroutine(JobAction viewModel, String phone, String password, ei.c_2 continuation) {
        // Name, email and referral id stay null; the kind-1 branch of invokeSuspend never reads
        // them.
        this(viewModel, phone, password, null, null, null, continuation, 1);
    }

    @Override
    public final ei.c_2 create(Object obj, ei.c_2 continuation) {
        // Each start gets a new instance, so label begins at 0 and the request is always issued.
        return new SignUpCoroutine(viewModel, phone, password, name, email, referId, continuation, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SignUpCoroutine) create((cj.w_2) obj, (ei.c_2) obj2)).invokeSuspend(zh.a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        fi.a_2 suspended = fi.a_2.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                // Only labels 0 and 1 are ever set, so any other value means the body was resumed
                // out of order.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // Reached only after the repository call suspended and the result was delivered; the
            // request is not repeated.
            x9.i_2.f(obj);
            return zh.a0_2.a;
        }
        x9.i_2.f(obj);
        // Set before the call so that, if the call suspends, the later resume enters the label-1
        // branch instead of repeating the request.
        this.label = 1;
        Object result;
        if (kind == 1) {
            result = viewModel.repository.login(phone, password, this);
        } else {
            result = viewModel.repository.signup(name, email, phone, password, referId, this);
        }
        // The repository's own return value is dropped; only its suspension marker is passed
        // upward.
        if (result == suspended) {
            return suspended;
        }
        return zh.a0_2.a;
    }
}
