// Stand-in for androidx.activity's ActivityResultContracts under a readable name, one class for the kinds the app
// uses: 0 GetContent("image/*") -> Uri, 1 GetMultipleContents("image/*") -> List<Uri>,
// 2 StartActivityForResult (input an Intent) -> Instrumentation.ActivityResult.
package contracts;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.util.ArrayList;
import java.util.List;

public class ResultContract {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    /** The input the no-argument launch uses. */
    public Object defaultInput() {
        return kind == 2 ? null : "image/*";
    }

    public Intent createIntent(Context context, Object input) {
        if (kind == 2) {
            return (Intent) input;
        }
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
        if (kind == 1) {
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }
        return intent;
    }

    public Object parseResult(int resultCode, Intent data) {
        if (kind == 2) {
            // Wraps the result in android.app.Instrumentation.ActivityResult, where androidx's
            // StartActivityForResult gives androidx.activity.result.ActivityResult with the same
            // code and intent.
            return new Instrumentation.ActivityResult(resultCode, data);
        }
        boolean ok = resultCode == Activity.RESULT_OK && data != null;
        if (kind == 0) {
            return ok ? data.getData() : null;
        }
        List<Uri> uris = new ArrayList<>();
        if (ok) {
            if (data.getData() != null) {
                uris.add(data.getData());
            }
            ClipData clip = data.getClipData();
            for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
                Uri uri = clip.getItemAt(i).getUri();
                if (uri != null && !uris.contains(uri)) {
                    uris.add(uri);
                }
            }
        }
        return uris;
    }
}
