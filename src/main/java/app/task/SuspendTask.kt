/*
 * A single suspend lambda whose index picks one of six bodies: loading font assets into registry
 * entries, writing or removing one preference, pre-filling profile fields, starting proof
 * generation, handling a finished update download, or starting two provider info-store jobs. The
 * constructor values sit in the receiver, first, second and third slots, and each branch casts
 * them to the types it needs, so callers must fill the slots in the order that branch reads them.
 * invoke asks create for a fresh copy with the same slots, then runs invokeSuspend on it with a
 * successful Unit result. No branch suspends, and each one returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.task

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.core.net.toUri
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.viewModelScope
import app.config.ProviderConfig
import app.coroutines.JobViewModel
import app.picker.Success
import app.prefs.PreferenceStore
import app.provider.Provider
import app.registry.FontRegistry
import app.target.ProviderTarget
import app.ui.common.showToast
import app.update.DownloadComplete
import app.util.openFile
import com.zalnenor.earningbd.data.model.User
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Suspend lambda shared by several effects; index selects the block that runs.
class SuspendTask(
    var receiver: Any?,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    completion: Continuation<Any?>?,
    val index: Int
) : SuspendLambda(2, completion),
    Function2<Any?, Any?, Any?> {

    /**
     * receiver starts as null here; create later fills it from the invoke argument, but only for
     * index 1 and 5.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, index: Int) :
        this(null, first, second, third, completion, index)

    /**
     * Maps the proof arguments onto the slots that branch 3 reads: the view model goes to
     * receiver, proofReports to first, taskType to second and the count state to third.
     */
    constructor(
        viewModel: JobViewModel,
        taskType: String,
        proofReports: MutableList<Any?>,
        uploadedImageCount: MutableState<*>,
        completion: Continuation<Any?>?
    ) : this(viewModel, proofReports, taskType, uploadedImageCount, completion, 3)

    override fun invokeSuspend(result: Result<Any?>): Any {
        return when (index)
        {
            0 ->
            {
                result.throwOnFailure()
                val context = first as Context
                val prefix = second as String
                val suffix = third as String
                (receiver as FontRegistry).fonts.values.forEach { entry ->
                    try
                    {
                        // The asset path is prefix + name + suffix, so "fonts/" + "Sans" + ".ttf"
                        // gives "fonts/Sans.ttf"; a missing asset throws and the entry is skipped.
                        val tf = Typeface.createFromAsset(context.assets, prefix + entry.name + suffix)
                        val style = entry.style
                        try
                        {
                            val isItalic = style.contains("Italic")
                            val isBold = style.contains("Bold")
                            // The checks are case-sensitive substring matches: "BoldItalic" gives
                            // BOLD_ITALIC, "Bold" gives BOLD, and "Regular" or "bold" gives
                            // NORMAL.
                            val targetStyle = when {
                                isItalic && isBold -> Typeface.BOLD_ITALIC
                                isItalic -> Typeface.ITALIC
                                isBold -> Typeface.BOLD
                                else -> Typeface.NORMAL
                            }
                            // A styled copy is derived only when the loaded face's style differs
                            // from the target; otherwise the asset face is stored unchanged.
                            val finalTf = if (tf.style != targetStyle) Typeface.create(tf, targetStyle) else tf
                            entry.typeface = finalTf
                        }
                        catch (e: kotlin.Exception)
                        {
                            // Style could not be applied; the entry keeps its previous typeface.
                        }
                    }
                    catch (e: kotlin.Exception)
                    {
                        // Font asset could not be loaded; skip this entry.
                    }
                }
                Unit
            }

            1 ->
            {
                result.throwOnFailure()
                val preferences = receiver as MutablePreferences
                val store = second as PreferenceStore
                val key = third as zh.k<*, *>
                val value = first
                // A null value deletes the key, because setting a preference needs a non-null
                // value.
                if (value != null)
                {
                    preferences[store.preferenceKey(key) as Preferences.Key<Any>] = value
                }
                else preferences.remove(store.preferenceKey(key))
                Unit
            }

            2 ->
            {
                // Pre-fills the empty name, address and sex fields from the loaded user.
                result.throwOnFailure()
                val profileState = receiver as MutableState<*>
                val nameState = first as MutableState<String>
                val addressState = second as MutableState<String>
                val sexState = third as MutableState<String>
                // Nothing changes unless the profile state holds Success. Fields that already have
                // text are kept, so entries the user typed are not overwritten.
                if (profileState.value is Success<*>)
                {
                    val profile = profileState.value as Success<*>
                    val user = profile.data as User
                    if (nameState.value.isEmpty()) nameState.value =
                        user.name
                    // A null address or sex becomes an empty string, so the field stays blank
                    // instead of holding null.
                    if (addressState.value.isEmpty()) addressState.value =
                        user.address ?: ""
                    if (sexState.value.isEmpty()) sexState.value =
                        user.sex ?: ""
                }
                Unit
            }

            3 ->
            {
                result.throwOnFailure()
                val viewModel = receiver as JobViewModel
                val taskType = second as String
                val proofReports = first as MutableList<Any?>
                val uploadedImageCount = third as MutableState<Int>
                // Generation runs in viewModelScope, so this branch returns at once. onComplete
                // replaces the list contents and resets the count to 0, and onUploadProgress
                // reports each count as it comes in.
                viewModel.viewModelScope.launch {
                    viewModel.generateProofInternal(
                        taskType = taskType,
                        onComplete = { newList ->
                            proofReports.clear()
                            proofReports.addAll(newList)
                            uploadedImageCount.value = 0
                        },
                        onUploadProgress = { count -> uploadedImageCount.value = count }
                    )
                }
                Unit
            }

            4 ->
            {
                result.throwOnFailure()
                val file = (receiver as DownloadComplete).file
                val downloadedUpdateFile = third as MutableState<File?>
                // The file is stored before the install attempt, so it stays recorded even if
                // opening it fails below.
                downloadedUpdateFile.value = file // Store the downloaded file
                val context = first as Context
                val launcher = second as ActivityResultLauncher<Intent>
                try
                {
                    // canRequestPackageInstalls exists from API 26. Without that permission, the
                    // per-package settings screen opens through the launcher and the file is not
                    // opened here.
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O)
                    {
                        if (!context.packageManager.canRequestPackageInstalls())
                        {
                            val intent = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES).apply { data = "package:${context.packageName}".toUri() }
                            launcher.launch(intent)
                        }
                        else
                        {
                            context.openFile(file)
                        }
                    }
                    else
                    {
                        context.openFile(file)
                    }
                }
                catch (e: Exception)
                {
                    // Any exception from launching settings or opening the file only shows a
                    // toast; the stored file is kept.
                    showToast()
                }
                Unit
            }

            else ->
            {
                result.throwOnFailure()
                val scope = receiver as CoroutineScope
                val provider = first as Provider
                // The two jobs are launched separately in the given scope and run concurrently;
                // neither waits for the other.
                scope.launch {
                    provider.readInfoStore(second as ProviderConfig)
                }
                scope.launch {
                    provider.handleInfoStore(third as ProviderTarget)
                }
                Unit
            }
        }
    }

    /**
     * Copies every slot into a new instance. The value argument is ignored except for index 1 and
     * 5, where it becomes the receiver, such as the MutablePreferences for branch 1 or the
     * CoroutineScope for index 5.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val task = SuspendTask(
            receiver,
            first,
            second,
            third,
            completion as Continuation<Any?>,
            index
        )
        if (index == 1 || index == 5) task.receiver = value
        return task as Continuation<Unit>
    }

    /**
     * The result of invokeSuspend is discarded. Because no branch suspends, the body has finished
     * by the time Unit is returned.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        (create(value, completion as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(Unit))
        return Unit
    }
}
