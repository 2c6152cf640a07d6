package app.home;

import app.coroutines.JobViewModel;
import app.picker.ErrorState;
import app.picker.Success;

/**
 * A one-argument callback, chosen by kind. Over a state: the error kinds of the requests (0, 5, 8)
 * clear the loading flag and show the message, and 3 marks the request as submitted. Over the view
 * model: 0 stores the loaded data and 1 the error in its result flow.
 */
public class UserCallback implements pi.c_2 {
    public final int kind;
    public final i1.b1 state;
    public final JobViewModel viewModel;

    public UserCallback(int kind, i1.b1 state) {
        this.kind = kind;
        this.state = state;
        this.viewModel = null;
    }

    public UserCallback(JobViewModel viewModel, int kind) {
        this.kind = kind;
        this.state = null;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        zh.a0_2 unit = zh.a0_2.a;
        JobViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            if (kind == 0) {
                viewModel.resultFlow.setValue(new Success(obj));
            } else {
                viewModel.resultFlow.setValue(new ErrorState((String) obj));
            }
            return unit;
        }
        switch (kind) {
            case 3:
                this.state.setValue(Boolean.TRUE);
                return unit;
            default: {
                String message = (String) obj;
                qi.k.e(message, "it");
                this.state.setValue(Boolean.FALSE);
                uh.b_2.a("Error", message, wh.k.Error);
                return unit;
            }
        }
    }
}
