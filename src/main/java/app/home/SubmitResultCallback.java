/*
 * Handles a successful submit result for one of two flows chosen by kind. Kind 0 treats the result
 * as a UseGiftResponse, stores its amount in success and posts a gift-card notice. Any other kind
 * treats the result as a User, sets success to TRUE and posts a job notice. Both paths set loading
 * to FALSE and reset input to an empty string.
 */
package app.home;

import com.zalnenor.earningbd.data.model.UseGiftResponse;
import com.zalnenor.earningbd.data.model.User;

public final class SubmitResultCallback implements pi.c_2 {
    public final int kind;
    public final i1.b1 loading;
    public final i1.b1 success;
    public final i1.b1 input;

    public SubmitResultCallback(i1.b1 loading, i1.b1 success, i1.b1 input, int kind) {
        this.kind = kind;
        this.loading = loading;
        this.success = success;
        this.input = input;
    }

    @Override
    public final Object invoke(Object result) {
        int kind = this.kind;
        zh.a0_2 unit = zh.a0_2.a;
        i1.b1 input = this.input;
        i1.b1 success = this.success;
        i1.b1 loading = this.loading;
        switch (kind) {
            case 0:
                {
                    UseGiftResponse response = (UseGiftResponse) result;
                    qi.k.e(response, "it");
                    // Kind 0 clears loading and then posts the notice before storing the amount,
                    // while the other kind sets success before the notice. In both, input is
                    // cleared last.
                    loading.setValue(Boolean.FALSE);
                    uh.a_2 instance = uh.b_2.a;
                    uh.b_2.a("Success", "Gift Card Redeemed Successfully!", wh.k.Success);
                    success.setValue(response.getAmount());
                    input.setValue("");
                    return unit;
                }
            default:
                {
                    qi.k.e((User) result, "it");
                    loading.setValue(Boolean.FALSE);
                    success.setValue(Boolean.TRUE);
                    uh.a_2 instance = uh.b_2.a;
                    uh.b_2.a("Success", "Job Submitted Successfully!", wh.k.Success);
                    input.setValue("");
                    return unit;
                }
        }
    }
}
