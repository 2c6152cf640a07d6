// Stand-in for easycrop's CropState (md.i_2): the picked bitmap and the region to keep; done(true) crops it
// for real with Bitmap.createBitmap, done(false) cancels.
package md;

import android.graphics.Bitmap;
import android.graphics.Rect;

public final class i_2 {
    public final Bitmap a;
    public Rect region;
    private final kotlinx.coroutines.CompletableDeferred<Object> result;

    i_2(Bitmap bitmap, kotlinx.coroutines.CompletableDeferred<Object> result) {
        this.a = bitmap;
        this.region = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        this.result = result;
    }

    /** Ends the crop: the cropped bitmap when accepted, null when cancelled, CropError when it can't be cut. */
    public void done(boolean accept) {
        if (!accept) {
            result.complete(null);
            return;
        }
        Rect r = new Rect(region);
        if (!r.intersect(0, 0, a.getWidth(), a.getHeight()) || r.isEmpty()) {
            result.complete(b_2.SavingError);
            return;
        }
        result.complete(Bitmap.createBitmap(a, r.left, r.top, r.width(), r.height()));
    }
}
