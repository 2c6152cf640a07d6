package app.home;

import android.content.Context;

import app.coroutines.JobViewModel;

/**
 * The main screen's picker callback under its R8 name: it is MultiActionLambda's picking kind,
 * which starts the crop and upload of the picked image in the screen's scope.
 */
public final class ImagePickedHandler implements pi.c_2 {
    public final MultiActionLambda body;

    public ImagePickedHandler(cj.w_2 scope, md.r_2 cropper, Context context, JobViewModel viewModel, i1.b1 cropError, i1.y2_2 uploading, int kind) {
        this.body = new MultiActionLambda(scope, cropper, context, viewModel, cropError, uploading, kind);
    }

    @Override
    public final Object invoke(Object uri) {
        return body.invoke(uri);
    }
}
