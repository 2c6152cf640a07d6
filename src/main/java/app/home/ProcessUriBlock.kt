package app.home

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.coroutines.JobViewModel
import app.media.MediaSource
import home.Handler2
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.ByteArrayOutputStream

/**
 * The profile photo change, for the picker of the main screen (kind 0) and of the profile tab
 * (kind 1): the picked image opens in the cropper; the cropped picture is uploaded as the user's
 * photo while [uploading] is true, a crop error goes to [cropError], and a cancelled crop does
 * nothing.
 */
suspend fun ProcessUriBlock(
    cropper: MediaSource,
    uri: Uri,
    context: Context,
    viewModel: JobViewModel,
    cropError: MutableState<*>,
    uploading: MutableState<Boolean?>,
    kind: Int,
) {
    val picked = context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
    when (val result = cropper.crop(picked)) {
        null -> Unit
        is Bitmap -> {
            uploading.setValue(true)
            val jpeg = ByteArrayOutputStream().also { result.compress(Bitmap.CompressFormat.JPEG, 90, it) }
            val image = MultipartBody.Part.createFormData(
                "image", "profile_${System.currentTimeMillis()}.jpg",
                jpeg.toByteArray().toRequestBody("image/jpeg".toMediaTypeOrNull()),
            )
            val onSuccess = Handler2(if (kind == 0) 1 else 5, uploading)
            val onError = Handler2(if (kind == 0) 2 else 6, uploading)
            viewModel.repository.fetchUserByQuery(image, { onSuccess(it) }, { onError(it) })
        }
        else -> cropError.setValue(result)
    }
}
