/*
 * Holds three untyped slots (target, buffer, store) plus a closed flag, and each constructor fills
 * them for a different role. Roles include a track-output wrapper keyed by track id, a per-slot
 * active/inactive change tracker, a two-file cache editor, a DataStore settings writer, a
 * messaging auto-init reader and a spatializer state holder. Each method casts the slots to the
 * types of one role, so it only works on an instance built by the matching constructor. The closed
 * flag changes meaning by role: editor finished, changes pending, value loaded, or non-text track
 * seen.
 */
package app.core

import ai.b0_2
import android.content.Context
import android.content.pm.PackageManager
import android.media.AudioManager
import android.media.Spatializer
import android.opengl.Matrix
import android.os.Handler
import android.os.Looper
import android.util.SparseArray
import bl.r_2
import com.google.firebase.messaging.FirebaseMessaging
import d6.s_2
import fj.a0_2
import fj.e0_2
import gk.w_2
import hd.b_2
import hd.c_2
import i0.x0_2
import i0.x_2
import i6.c0_2
import i6.j0_2
import i6.q_2
import java.util.ArrayList
import java.util.Objects
import q5.v_2
import u2.q1_2

class StateHolder : q_2 {

	companion object {
		/**
		 * Uses elements 8 and 10 of headFront and normalises them to build a rotation about the Y
		 * axis; for example 3 and 4 give a length of 5, so mat4[0]=mat4[10]=0.8, mat4[2]=0.6 and
		 * mat4[8]=-0.6. If both elements are 0, the length is 0 and these entries become NaN.
		 */
		@JvmStatic
		fun setPitchRotation(mat4: FloatArray, headFront: FloatArray) {
			Matrix.setIdentityM(mat4, 0)
			val sqrt = Math.sqrt(
				(headFront[8] * headFront[8] + headFront[10] * headFront[10]).toDouble()
			).toFloat()
			mat4[0] = headFront[10] / sqrt
			mat4[2] = headFront[8] / sqrt
			mat4[8] = -headFront[8] / sqrt
			mat4[10] = mat4[0]
		}

		/**
		 * Only the thirteen listed kinds yield a name, read from key.j; any other kind throws r_2.
		 */
		@JvmStatic
		fun buildNamedKey(
			key: zh.k<*, *>
		): x4.c_2<*> {
			val name: String? = when (key.k_2 as c_2) {
				b_2.l, b_2.a, b_2.d, b_2.e, b_2.c, b_2.b, b_2.m,
				b_2.k, b_2.f, b_2.i, b_2.j, b_2.h, b_2.g -> key.j as String?
				else -> throw r_2()
			}
			return o2.a_2.s(name, "name", name)
		}
	}


	/**
	 * What these slots hold depends on the constructor used, so the types that methods cast them
	 * to must match that constructor.
	 */
	@JvmField
	val target: Any?
	@JvmField
	var buffer: Any? = null
	@JvmField
	var store: Any? = null
	@JvmField
	var closed: Boolean = false

	/**
	 * Wraps a track output, and the size is handed to each wrapped text stream. The SparseArray
	 * caches one wrapper per track id.
	 */
	constructor(surfaceProvider: q_2?, size: f7.j_2?) {
		target = surfaceProvider
		buffer = size
		store = SparseArray<f7.n_2>()
	}

	constructor(
		mode: Int,
		flag: Boolean
	) {
		// The flag argument plays no part in choosing the setup; only mode does.
		when (mode) {
			5 -> {
				target = Any()
				buffer = ArrayList<Any?>()
				store = ArrayList<Any?>()
				closed = true
			}
			8 -> {
				target = e0_2.a(7, null)
				buffer = target
			}
			else -> {
				target = FloatArray(16)
				buffer = FloatArray(16)
				store = c7.f_2(5, 0.toByte())
			}
		}
	}


	constructor(
		ctxt: Context,
		transformAnim: Looper?,
		buttonPanel: Looper?,
		productView: v_2?,
		clock: m5.c0_2
	) {
		target = ctxt.applicationContext
		store = clock.a(transformAnim, null)
		buffer = k5.a_2(this, clock.a(buttonPanel, null), productView)
	}

	constructor(target: x_2?, buffer: q1_2?, store: x0_2?) {
		this.target = target
		this.buffer = buffer
		this.store = store
		closed = true
	}

	constructor(messaging: FirebaseMessaging?, subscriber: pc.b_2?) {
		store = messaging
		target = subscriber
	}

	/**
	 * Sets up the slot tracker read by test(): activity counters, last known states, and the
	 * output change codes.
	 */
	constructor(count: Int) {
		target = LongArray(count)
		buffer = BooleanArray(count)
		store = IntArray(count)
	}

	/**
	 * Sets up an editor for one cache entry; the two booleans record which of the entry's files
	 * file() handed out.
	 */
	constructor(cache: j9.d_2?, entry: j9.a_2?) {
		store = cache
		target = entry
		buffer = BooleanArray(2)
	}


	constructor(contxt: Context?, snd: s_2?, overrideBypass: Boolean?) {
		val audioManager: AudioManager? = if (contxt == null) null else k5.g_2.x(contxt)
		// When there is no audio manager or bypass is true, every slot stays null and closed stays
		// false.
		if (audioManager == null || overrideBypass != null && overrideBypass) {
			target = null
			closed = false
			buffer = null
			store = null
		} else {
			val spatializer: Spatializer = audioManager.getSpatializer()
			target = spatializer
			// Here closed is true when the spatializer reports a non-zero immersive audio level.
			closed = spatializer.immersiveAudioLevel != 0
			val n_ = d6.n_2(snd)
			store = n_

			// The listener is tied to the calling thread's Looper, so this constructor throws if
			// that thread has none.
			val looper = Objects.requireNonNull(Looper.myLooper())
			val handler = Handler(looper!!)
			buffer = handler
			spatializer.addOnSpatializerStateChangedListener(
				m3.a0_2(2, handler),
				n_
			)
		}
	}

	/**
	 * Under the cache lock, this commits only if the entry still names this editor. Setting closed
	 * afterwards makes a second call, or a later file(), throw.
	 */
	fun complete(success: Boolean) {
		val cache = store as j9.d_2
		synchronized(cache.q) {
			if (closed) {
				throw IllegalStateException("editor is closed")
			}
			if ((target as j9.a_2).g == this) {
				j9.d_2.b(cache, this, success)
			}
			closed = true
		}
	}

	fun file(index: Int): w_2 {
		val cache = store as j9.d_2
		synchronized(cache.q) {
			if (closed) {
				throw IllegalStateException("editor is closed")
			}
			(buffer as BooleanArray)[index] = true
			val file = (target as j9.a_2).d.get(index) as w_2
			b0_2.j(cache.z, file)
			return file
		}
	}

	fun wrapAsTask(setting: zh.k<*, *>, value: Any?): fj.d_2 {
		// Builds the task from the DataStore's flow (k_2.q()) mapped by ld.b_2 with this key and
		// value, wrapped through a0_2 and e0_2.g.
		val flow = ((store as ra.d_2).k_2 as u4.f_2).q()
		val mapped = ld.b_2(flow, this, setting, value)
		return e0_2.g(a0_2(mapped, 1))
	}

	/** The DataStore key of a setting (buildNamedKey's name); keys match by name whatever their type. */
	fun preferenceKey(setting: zh.k<*, *>): androidx.datastore.preferences.core.Preferences.Key<Any> =
		androidx.datastore.preferences.core.stringPreferencesKey(buildNamedKey(setting).name) as androidx.datastore.preferences.core.Preferences.Key<Any>

	/**
	 * Each kind casts value to its type, so a value of the wrong type throws ClassCastException
	 * before anything is written.
	 */
	suspend fun putValue(setting: zh.k<*, *>, value: Any?) {
		when (setting.k_2 as c_2) {
			b_2.l -> putValueSuspend(setting, value as String)
			b_2.a -> putValueSuspend(setting, value as Boolean)

			b_2.d -> putValueSuspend(setting, value as Int)

			b_2.e -> putValueSuspend(setting, value as Long)

			b_2.c -> putValueSuspend(setting, value as Float)

			b_2.b -> putValueSuspend(setting, value as Double)

			b_2.m -> putValueSuspend(setting, value as Set<String>)

			b_2.k -> putValueSuspend(setting, value as String?)

			b_2.f -> putValueSuspend(setting, value as Boolean?)

			b_2.i -> putValueSuspend(setting, value as Int?)

			b_2.j -> putValueSuspend(setting, value as Long?)

			b_2.h -> putValueSuspend(setting, value as Float?)

			b_2.g -> putValueSuspend(setting, value as Double?)

			else -> throw r_2()
		}
	}

	suspend fun putValueSuspend(setting: zh.k<*, *>, value: Any?) {
		val dataStore = store as ra.d_2
		// The update built from value and key is passed to the DataStore's j method inside a
		// w3.n_2 wrapper.
		val update = ca.r_2(value, this, setting, null, 1)
		dataStore.j(w3.n_2(update, null, 5))
	}

	/**
	 * Applies the same per-kind casts as putValue, but returns a task instead of suspending.
	 */
	fun putValueTask(setting: zh.k<*, *>, value: Any?): fj.d_2 {
		when (setting.k_2 as c_2) {
			b_2.l -> return wrapAsTask(setting, value as String)
			b_2.a -> return wrapAsTask(setting, value as Boolean)
			b_2.d -> return wrapAsTask(setting, value as Int)
			b_2.e -> return wrapAsTask(setting, value as Long)
			b_2.c -> return wrapAsTask(setting, value as Float)
			b_2.b -> return wrapAsTask(setting, value as Double)
			b_2.m -> return wrapAsTask(setting, value as Set<String>)
			b_2.k -> return wrapAsTask(setting, value as String?)
			b_2.f -> return wrapAsTask(setting, value as Boolean?)
			b_2.i -> return wrapAsTask(setting, value as Int?)
			b_2.j -> return wrapAsTask(setting, value as Long?)
			b_2.h -> return wrapAsTask(setting, value as Float?)
			b_2.g -> return wrapAsTask(setting, value as Double?)
			else -> throw r_2()
		}
	}

	/**
	 * Returns, per slot, 1 if it became active, 2 if it became inactive and 0 if unchanged,
	 * or null when nothing was marked as changed since the last call.
	 */
	fun test(): IntArray? {
		// Here closed serves as a pending-changes flag. For example, counters [2,0] with states
		// [false,false] give changes [1,0] and states [true,false]. A clone is returned so that
		// the next call does not alter arrays the caller already holds.
		synchronized(this) {
			if (closed) {
				val counts = target as LongArray
				val states = buffer as BooleanArray
				val changes = store as IntArray
				var i = 0
				while (i < counts.size) {
					val newFlexDirection = counts[i]
					val tempFlexDirection = newFlexDirection > 0L
					if (tempFlexDirection != states[i]) {
						changes[i] = if (tempFlexDirection) 1 else 2
					} else {
						changes[i] = 0
					}
					states[i] = tempFlexDirection
					i++
				}

				closed = false
				return changes.clone()
			}
		}
		return null
	}

	val isAutoInitEnabled: Boolean
		get() {
			synchronized(this) {
				synchronized(this) {
					// The persisted value is read once and cached in buffer. When none is found,
					// target is asked to act, and closed marks the read as done.
					if (!closed) {
						buffer = persistedAutoInitEnabled()
						if (buffer == null) {
							(target as hc.m_2).a(r5.c_2(29))
						}
						closed = true
					}
				}

				val persisted = buffer as Boolean?
				if (persisted != null) {
					return persisted
				}

				// With no persisted choice, the result falls back to the flag held by the app's
				// auto-init component, read under its lock.
				val app = (store as FirebaseMessaging).a
				app.a()
				val autoInit: xc.a_2 = app.g.get() as xc.a_2
				return synchronized(autoInit) { autoInit.a }
			}
		}

	fun persistedAutoInitEnabled(): Boolean? {
		val app = (store as FirebaseMessaging).a
		app.a()
		val context: Context = app.a
		val prefs = context.getSharedPreferences(
			"com.google.firebase.messaging",
			Context.MODE_PRIVATE
		)
		// An explicit preference wins over manifest meta-data. If neither exists, or the package
		// is not found, the result is null.
		if (prefs.contains("auto_init")) {
			return prefs.getBoolean("auto_init", false)
		}

		try {
			val pm = context.getPackageManager()
			if (pm != null) {
				val appInfo = pm.getApplicationInfo(
					context.getPackageName(),
					PackageManager.GET_META_DATA
				)
				if (appInfo != null && appInfo.metaData != null && appInfo.metaData.containsKey("firebase_messaging_auto_init_enabled")) {
					return appInfo.metaData.getBoolean("firebase_messaging_auto_init_enabled")
				}
			}
		} catch (e: PackageManager.NameNotFoundException) {
		}

		return null
	}

	override fun t(id: Int, trackType: Int): j0_2 {
		val mappedStreams = store as SparseArray<f7.n_2?>
		val source = target as q_2
		// only text tracks (type 3) get wrapped
		if (trackType != 3) {
			closed = true
			return source.t(id, trackType)
		}
		var stream = mappedStreams.get(id)
		// Wrappers are created once per id and reused on later calls.
		if (stream == null) {
			stream = f7.n_2(source.t(id, trackType), buffer as f7.j_2?)
			mappedStreams.put(id, stream)
		}
		return stream
	}

	override fun z(callback: c0_2?) {
		(target as q_2).z(callback)
	}

	fun dispatchPending() {
		val handler = store as m5.e0_2?
		if (!closed) {
			return
		}
		handler!!.c(androidx.lifecycle.b0_2(13, this))
		closed = false
	}

	override fun k() {
		val mappedStreams = store as SparseArray<*>?
		(target as q_2).k()
		// Runs only after t() has seen a non-text track; it then sets i on every cached wrapper.
		if (closed) {
			var i = 0

			while (i < mappedStreams!!.size()) {
				(mappedStreams.valueAt(i) as f7.n_2).i = true
				i++
			}
		}
	}

}
