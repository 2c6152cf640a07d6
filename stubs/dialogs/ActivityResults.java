// Stand-in for activity-compose's rememberLauncherForActivityResult under a readable name: one launcher per call
// site, remembered by the composer, always calling the latest callback.
package dialogs;

import android.app.Activity;

public final class ActivityResults {
    private ActivityResults() {
    }

    @SuppressWarnings("unchecked")
    public static dd.b_2 rememberLauncher(contracts.ResultContract contract, kotlin.jvm.functions.Function1<?, ?> onResult,
            i1.s_2 composer, int changed) {
        Object remembered = composer.S();
        dd.b_2 launcher;
        if (remembered instanceof dd.b_2) {
            launcher = (dd.b_2) remembered;
        } else {
            launcher = new dd.b_2((Activity) composer.k(x2.l0_2.b), contract, (kotlin.jvm.functions.Function1<Object, ?>) onResult);
            composer.r0(launcher);
        }
        launcher.onResult = (kotlin.jvm.functions.Function1<Object, ?>) onResult;
        return launcher;
    }
}
