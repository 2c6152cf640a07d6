// Stand-in for easycrop's CropState (md.i_2): the picked bitmap with the crop state it extends (region,
// transform); done(true) cuts the region for real with Bitmap.createBitmap, turned and flipped by the
// transform, done(false) cancels.
package md;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;

public final class i_2 extends model.ItemsSource {
    public final Bitmap a;
    private final kotlinx.coroutines.CompletableDeferred<Object> result;

    i_2(Bitmap bitmap, kotlinx.coroutines.CompletableDeferred<Object> result) {
        super(bitmap.getWidth(), bitmap.getHeight());
        this.a = bitmap;
        this.result = result;
    }

    /** Ends the crop: accepted or not, then onDismiss hands the result on. */
    public void done(boolean accept) {
        sheetVisible.setValue(accept);
        onDismiss.invoke();
    }

    /** The cropped bitmap when accepted, null when cancelled, CropError when it can't be cut. */
    @Override
    protected void dismissed() {
        if (!(Boolean) sheetVisible.getValue()) {
            result.complete(null);
            return;
        }
        c2.c_2 region = (c2.c_2) rect.getValue();
        Rect r = new Rect(Math.round(region.a), Math.round(region.b), Math.round(region.c), Math.round(region.d));
        if (!r.intersect(0, 0, a.getWidth(), a.getHeight()) || r.isEmpty()) {
            result.complete(b_2.SavingError);
            return;
        }
        editing.Rotation t = getRotation();
        Matrix m = new Matrix();
        m.setScale(Math.signum(c2.b_2.e(t.scale)), Math.signum(c2.b_2.f(t.scale)));
        m.postRotate(t.degrees);
        result.complete(Bitmap.createBitmap(a, r.left, r.top, r.width(), r.height(), m, true));
    }
}
