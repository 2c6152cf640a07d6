// Stand-in for easycrop's ImageCropper under the name the picker lambda casts it to (app.media.MediaSource);
// md.r_2 implements it: crop suspends until the crop dialog is done (cropped Bitmap, null or a CropError).
package app.media;

public interface MediaSource {
    Object crop(android.graphics.Bitmap bitmap, kotlin.coroutines.Continuation<Object> continuation);
}
