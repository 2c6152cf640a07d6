// Stand-in for easycrop's ImageCropper (md.r_2): a holds the open CropState, c the loading status; crop
// suspends until the crop dialog is done and returns the cropped Bitmap, null (cancelled) or a CropError.
package md;

import android.graphics.Bitmap;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class r_2 implements app.media.MediaSource {
    public final i1.k1_2 a = new i1.k1_2(null);
    public final i1.k1_2 c = new i1.k1_2(null);

    public Object crop(Bitmap bitmap, Continuation<Object> continuation) {
        if (bitmap == null) {
            return b_2.LoadingError;
        }
        CompletableDeferred<Object> result = CompletableDeferredKt.CompletableDeferred(null);
        result.invokeOnCompletion(cause -> {
            a.setValue(null);
            return kotlin.Unit.INSTANCE;
        });
        a.setValue(new i_2(bitmap, result));
        return result.await(continuation);
    }
}
