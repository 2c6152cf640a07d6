package app.home;

import android.content.Context;
import android.os.Build;

import app.ui.common.CommonUiKt;

import java.io.File;

import functions.Func1;

/**
 * Activity-result callbacks picked by index. Index 6 is the return from the "install unknown apps"
 * settings screen: once installs are allowed, the downloaded update waiting in the state is handed
 * to the installer.
 */
public final class PickerResultLambda implements Func1 {
    public final int index;
    public final Context context;
    public final i1.b1 state;

    public PickerResultLambda(int index, Context context, i1.b1 state) {
        this.index = index;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object result) {
        Object pending = this.state.getValue();
        // Without a downloaded file, or while installs from this app are still refused, nothing
        // happens.
        if (pending instanceof File
                && (Build.VERSION.SDK_INT < 26 || this.context.getPackageManager().canRequestPackageInstalls())) {
            CommonUiKt.openFile(this.context, (File) pending);
        }
        return zh.a0_2.a;
    }
}
