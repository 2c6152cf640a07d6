/*
 * Packs many small zero-argument callbacks into one function type, with kind choosing the
 * behaviour and payload holding what that branch needs. invoke casts payload to the type its
 * branch expects, so a mismatched pair throws ClassCastException at call time. Any kind not listed
 * falls to the final branch, which reads peer certificates. Branches cover UI updates,
 * input-method lookups, opening SQLite helpers, checking preference files and marking session
 * entries stale. Branch 22 invokes another DispatchLambda as its file source.
 */
package ui

import android.database.sqlite.SQLiteOpenHelper
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import coroutines.CoroutineUtilsKt
import datastore.FileRegistry
import dbsupport.SupportHook
import diagnostics.ErrorReporter
import graphics.ComputedNode
import graphics.ValueNode
import input.InputViewHolder
import layout.PositionDispatcher
import lazyvalue.LazyHolder
import lookup.ValueSource
import motion.TransitionState
import paths.StoragePath
import popup.PopupHost
import prefs.PathProducer
import render.RenderTarget
import sessions.SessionEntry
import sessions.SessionProvider
import settings.Config
import settings.ConfigHolder
import sqlite.HelperConfig
import sqlite.OpenHelper
import state.StateHolder
import store.ClosableResource
import store.StoreHolder
import text.InputTarget
import tls.SecureConnection
import tree.TreeNode
import values.ManagedValuesStore
import visibility.ExitPhase
import java.io.File
import java.security.cert.X509Certificate
import javax.net.ssl.SSLPeerUnverifiedException
import kotlin.jvm.internal.Lambda

class DispatchLambda(
    val kind: Int,
    val payload: Any
) : Lambda<Any?>(0), () -> Any? {
    /**
     * Wraps a plain block as kind 11, whose branch expects the block to return a list.
     */
    constructor(block: () -> Any?) : this(11, block)

    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                (payload as DispatchTarget).requestUpdate()
                Unit
            }
            1 -> (payload as ValueSource).resolve()
            2 -> ((payload as LazyHolder).value as Number).toFloat()
            3 -> {
                val renderer = payload as PositionDispatcher
                // The pending callback is cleared before dispatching. The trace section is closed
                // in finally even if dispatch throws.
                renderer.pendingCallback = null
                Trace.beginSection("OnPositionedDispatch")
                try {
                    renderer.dispatch()
                } finally {
                    Trace.endSection()
                }
                Unit
            }
            4 -> {
                val config = payload as HelperConfig
                val context = config.context
                val name = config.name
                // The no-backup directory is used only when a name exists and the flag asks for
                // it. Otherwise the name goes to the helper unchanged.
                val helper: SQLiteOpenHelper = if (name != null && config.useNoBackupDirectory) {
                    OpenHelper(
                        context,
                        File(context.getNoBackupFilesDir(), name).getAbsolutePath(),
                        SupportHook(6),
                        config.callback,
                        config.allowDataLoss
                    )
                } else {
                    OpenHelper(context, config.name, SupportHook(6), config.callback, config.allowDataLoss)
                }
                // Write-ahead logging is set on the built helper before it is returned.
                helper.setWriteAheadLoggingEnabled(config.writeAheadLogging)
                helper
            }
            5 -> {
                val state = payload as StateHolder
                val unitValue = Unit
                state.signal.value = unitValue
                unitValue
            }
            6 -> ((payload as InputViewHolder).view as View).context.getSystemService("input_method") as InputMethodManager
            // false marks the connection as not a full editor.
            7 -> BaseInputConnection((payload as InputTarget).view, false)
            8 -> (payload as ValueNode).current
            9 -> ((payload as ComputedNode).compute())
            10 -> (payload as List<*>)
            11 -> {
                try {
                    // An unverified TLS peer becomes an empty list instead of an exception, while
                    // other failures still propagate.
                    val list = (payload as () -> Any?)() as List<*>
                    list
                } catch (e: SSLPeerUnverifiedException) {
                    emptyList<Any?>()
                }
            }
            12 -> {
                val wrapper = payload as SessionEntry
                val connection = wrapper.task
                // Stops the task only when the entry is inactive and a task exists.
                if (!(wrapper.active.value as Boolean) && connection != null) {
                    connection.stop()
                }
                Unit
            }
            13 -> {
                val current = (payload as SessionProvider).currentSession()
                val tree = current.node
                val dbState = ((tree.settings() as ConfigHolder).current as Config).version
                // Entries are flagged stale only when the config version differs from the one the
                // session last recorded.
                if (current.lastVersion != dbState) {
                    val ref = current.entries
                    val metadata = ref.metadata
                    val controls = ref.elements
                    // Index of the last metadata group. With fewer than two entries it is
                    // negative, and the scan is skipped.
                    val size = metadata.size - 2
                    if (size >= 0) {
                        var i = 0
                        while (true) {
                            var slot = metadata[i]
                            // Groups of eight metadata bytes without any occupied slot are skipped.
                            if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                                // Groups before the last give 8 slots. When i equals size, (i -
                                // size).inv() is -1 and its top bit gives 1, so only 7 slots are
                                // read and the loop then breaks.
                                val shift = 8 - ((i - size).inv() ushr 31)
                                for (idx in 0 until shift) {
                                    // A byte below 128 marks an occupied slot. Its entry index is
                                    // the group number times 8 plus the slot position, so group 2,
                                    // slot 3 is entry 19.
                                    if ((slot and 0xffL) < 128L) {
                                        val wrapper = controls[(i shl 3) + idx] as SessionEntry
                                        wrapper.stale = true
                                    }
                                    slot = slot shr 8
                                }
                                if (shift != 8) break
                            }
                            if (i == size) break
                            i++
                        }
                    }
                    // With an owner, the tree is invalidated asynchronously unless its delegate is
                    // ready. Without one, it is invalidated synchronously unless it has already
                    // settled.
                    if (tree.owner != null) {
                        if (!tree.delegate.ready) {
                            TreeNode.invalidateAsync(tree, false, 7)
                        }
                    } else if (!tree.isSettled()) {
                        TreeNode.invalidateSync(tree, false, 7)
                    }
                }
                Unit
            }
            14 -> {
                val lock = FileRegistry.lock
                val file = payload as File
                synchronized(lock) {
                    FileRegistry.activeFiles.remove(file.absolutePath)
                }
                Unit
            }
            15 -> {
                val state = payload as TransitionState
                val wasExit = state.transition.currentState() == ExitPhase.PostExit
                // True only when both the current state and the target state are PostExit.
                wasExit && state.targetState.value == ExitPhase.PostExit
            }
            16 -> {
                val adapter = payload as TreeNode
                adapter.delegate.primary.invalidated = true
                val layout = adapter.delegate.secondary
                // The secondary layout is optional and is flagged only when present.
                if (layout != null) layout.invalidated = true
                Unit
            }
            17 -> (payload as RenderTarget)
            18 -> {
                // Cancels the resource's scope with no cause.
                CoroutineUtilsKt.cancelScope((payload as ClosableResource).scope, null)
                Unit
            }
            19 -> Unit
            20 -> {
                val saver = (payload as StoreHolder).owner.value as ManagedValuesStore
                // A disposed store is left alone. A second entry is reported but still goes ahead.
                if (!saver.disposed) {
                    if (saver.entered) {
                        ErrorReporter.report("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    saver.enter()
                    saver.entered = true
                }
                Unit
            }
            21 -> {
                val popup = payload as PopupHost
                val layout = PopupHost.attachedLayout(popup)
                val window = if (layout == null || !layout.isAttached()) null else layout
                // True only when the layout is attached and the content size is known.
                window != null && popup.popupContentSize != null
            }
            22 -> {
                val file = (payload as DispatchLambda).invoke() as File
                // A name without a dot yields an empty extension. So "data.preferences_pb" passes,
                // while "data" or "data.json" throws IllegalStateException.
                val extension = file.getName().substringAfterLast('.', "")
                if (extension != "preferences_pb") {
                    error(
                        "File extension for file: $file does not match required extension for Preferences file: preferences_pb"
                    )
                }
                file.absoluteFile
            }
            23 -> ((payload as PathProducer).invoke() as StoragePath).toFile()
            else -> {
                val chain = payload as SecureConnection
                // A null session throws NullPointerException, and a certificate that is not X509
                // fails the cast.
                val certs = chain.session!!.peerCertificates()
                certs.map { it as X509Certificate }
            }
        }
    }
}
