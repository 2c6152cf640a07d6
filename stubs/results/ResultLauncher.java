// Stand-in for activity-compose's ManagedActivityResultLauncher under a readable name (dd.b_2 extends it):
// launch starts the contract's intent for a result; the activity hands results back through dispatchResult
// from its onActivityResult, and the parsed result goes to the remembered callback.
package results;

import android.app.Activity;
import android.content.Intent;
import android.util.SparseArray;
import androidx.activity.result.ActivityResultLauncher;
import contracts.ResultContract;

public class ResultLauncher extends app.tasks.TaskLauncher {
    private static final SparseArray<ResultLauncher> PENDING = new SparseArray<>();
    private static int nextRequestCode = 0x5200;

    public final Activity activity;
    public final ResultContract contract;
    public kotlin.jvm.functions.Function1<Object, ?> onResult;
    private final int requestCode = nextRequestCode++;

    public ResultLauncher(Activity activity, ResultContract contract, kotlin.jvm.functions.Function1<Object, ?> onResult) {
        this.activity = activity;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public void launch(Object input) {
        PENDING.put(requestCode, this);
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }

    /** launch() with the contract's own input. */
    public final void a() {
        launch(contract.defaultInput());
    }

    /** Called from the activity's onActivityResult; false when the request is not a launcher's. */
    public static boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        ResultLauncher launcher = PENDING.get(requestCode);
        if (launcher == null) {
            return false;
        }
        PENDING.remove(requestCode);
        launcher.onResult.invoke(launcher.contract.parseResult(resultCode, data));
        return true;
    }
}
