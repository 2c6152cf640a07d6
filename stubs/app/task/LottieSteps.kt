// Stand-ins for lottie-compose's loading steps under obfuscated names: q_2 is the task listener that resumes the
// waiting coroutine (kind 0 with the composition, 1 with the failure); s_2 and r_2 load a composition's image and
// font assets, of which this drawing-free host has none.
package app.task

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope

fun q_2(continuation: CancellableContinuation<y9.a_2>, kind: Int): (Any?) -> Unit = { result ->
    if (continuation.isActive) {
        if (kind == 0) continuation.resume(result as y9.a_2) else continuation.resumeWithException(result as Throwable)
    }
}

fun s_2(composition: y9.a_2, context: android.content.Context, imageAssetsFolder: String?, unused: Any?, kind: Int):
    suspend CoroutineScope.() -> Unit = { }

fun r_2(composition: y9.a_2, context: android.content.Context, fontAssetsFolder: String?, fontFileExtension: String?,
    unused: Any?, kind: Int): suspend CoroutineScope.() -> Unit = { }
