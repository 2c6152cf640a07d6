/*
 * Collects helpers used across the app in one singleton object. Retrofit responses become either
 * an error message or a Success or ErrorState value emitted to a flow collector. Two vector icons
 * are built on first use and cached in public mutable fields. Composable renderers compute
 * change-flag words, keep values in the composer's slots and record their final arguments for a
 * later run. Other helpers cover rectangle and tile math on packed Long coordinates, SQLite cursor
 * readers, a keyed composition-task cache and span setters for Spannable text.
 */
package app.util

import app.talvadex.f3_2
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.os.Build
import android.os.Handler
import android.os.LocaleList
import android.os.Looper
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import android.util.Log
import androidx.compose.material.icons.materialPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.core.net.toUri
import androidx.lifecycle.o_2
import androidx.lifecycle.t0_2
import app.task.p_2
import app.task.q_2
import app.task.r_2
import app.task.s_2
import cj.a1
import cj.w_2
import com.zalnenor.earningbd.R
import d2.b0_2
import e0.h1_2
import e0.j1_2
import app.ui.service.g2_2
import app.ui.service.h5_2
import app.ui.service.w8_2
import app.ui.service.y8_2
import app.ui.service.z0_2
import h0.c0_2
import app.screen.e0_2
import app.screen.g0_2
import app.screen.m0_2
import i0.f0_2
import i1.f2_2
import i1.l2_2
import i1.n_2
import i1.p2_2
import i1.y2_2
import app.ui.x_2
import java.io.Closeable
import java.io.IOException
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier
import java.util.Locale
import java.util.TreeMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.ceil
import kotlin.math.floor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector
import app.picker.ApiResult
import app.picker.ErrorState
import app.picker.Success
import retrofit2.Response
import n0.q0_2
import org.json.JSONObject
import t.d0_2
import v.x0_2
import v1.j_2
import x2.g1_2
import x2.l0_2
import y.o1_2

object AppUtils {
    /**
     * Null until accountCircleIcon first runs, then the icon it built. The field is public and
     * mutable, so whatever is assigned here is what later calls return.
     */
    @JvmField
    var cachedAccountCircle: ImageVector? = null

    @JvmField
    var secondCachedIcon: ImageVector? = null

    /**
     * Filled by phoneIcon on its first call and returned unchanged on every later call while it
     * stays non-null.
     */
    @JvmField
    var cachedPhone: ImageVector? = null

    @JvmField
    var fourthCachedIcon: ImageVector? = null

    @JvmField
    var fifthCachedIcon: ImageVector? = null

    @JvmField
    var sixthCachedIcon: ImageVector? = null

    @JvmField
    var seventhCachedIcon: ImageVector? = null

    /**
     * Parses the error body as a JSON object and returns its "detail" string. With no error body
     * it returns the raw response's message. Any Exception on the way is caught: an unreadable
     * body, text that is not one JSON object, a missing "detail" key (getString throws
     * JSONException) or a null hitting the !!. The catch calls a0.c0_2.l() and returns the fixed
     * parse-error text. For example, an error body {"detail":"Invalid code"} gives "Invalid code",
     * and a plain-text body gives the fallback string.
     */
    fun Response<*>.extractErrorMessage(): String {
        return try {
            val errorBody = errorBody()
            val detail: String?
            if (errorBody != null) {
                // The body's reader decodes with the content type's charset, and UTF-8 when the
                // content type has none.
                val reader = errorBody.charStream()
                // readText loads the whole body into one string before parsing. A JSON array, an
                // empty body or HTML text makes the JSONObject constructor throw, which sends
                // control to the catch.
                detail = JSONObject(reader.readText()).getString("detail") ?: raw().message
            } else {
                detail = raw().message
            }
            // The !! turns a null detail into a NullPointerException, which the catch below
            // converts into the fallback message.
            detail!!
        } catch (e: Exception) {
            // This call is made only on the failure path, just before the fallback string is
            // returned.
            a0.c0_2.l()
            "Json parsing error.Couldn't extract error message"
        }
    }

    /**
     * Emits the body of a successful response (or the error message of a failed one) to the
     * collector and hands a successful body to [shouldRetry].
     */
    suspend fun retryCall(
        call: Response<*>,
        backoff: FlowCollector<ApiResult>?,
        shouldRetry: suspend (Any) -> Unit
    ) {
        try {
            // On success the body goes to backoff as Success and then to shouldRetry. On failure
            // only the extracted message goes out, as ErrorState, and shouldRetry is not called.
            if (call.isSuccessful) {
                if (backoff != null) {
                    // body() is read twice, once for the emit and once for shouldRetry, and both
                    // reads get the same body reference. If a successful response has a null body,
                    // the !! throws here, so nothing is emitted and shouldRetry is not called; the
                    // catch then swallows the exception.
                    backoff.emit(Success(call.body()!!))
                }
                shouldRetry(call.body()!!)
                return
            }
            // This is reached only for unsuccessful responses. extractErrorMessage catches its own
            // Exceptions, so the emit and the a0.c0_2.l() call run for every failure unless the
            // collector itself throws.
            val errorMsg = call.extractErrorMessage()
            if (backoff != null) {
                backoff.emit(ErrorState(errorMsg))
            }
            a0.c0_2.l()
        } catch (e: Exception) {
            // Every Exception ends here, including one thrown by the collector's emit or by
            // shouldRetry. a0.c0_2.j() is called and nothing is rethrown, so the caller gets a
            // normal return in every case.
            a0.c0_2.j()
        }
    }

    /**
     * Same as retryCall but with a no-op shouldRetry, for callers that only need the result sent
     * to the flow.
     */
    suspend fun retryCallDefault(
        call: Response<*>,
        backoff: FlowCollector<ApiResult>?
    ) {
        retryCall(call, backoff) { }
    }

    /**
     * Returns cachedPhone when it is set. Otherwise it builds the icon, stores it and returns it.
     * The new icon is stored twice, by the also block and by the outer assignment, and both store
     * the same object.
     */
    @JvmStatic
    fun phoneIcon(): ImageVector {
        if (cachedPhone != null) {
            return cachedPhone!!
        }
        cachedPhone =
            androidx.compose.material.icons.materialIcon(name = "Filled.Phone") {
                // The coordinates use the 24-unit viewport that materialIcon sets up. Each
                // *Relative command is an offset from the current pen position, not an absolute
                // point.
                materialPath {
                    moveTo(6.62f, 10.79f)
                    curveToRelative(1.44f, 2.83f, 3.76f, 5.14f, 6.59f, 6.59f)
                    lineToRelative(2.2f, -2.2f)
                    curveToRelative(0.27f, -0.27f, 0.67f, -0.36f, 1.02f, -0.24f)
                    curveToRelative(1.12f, 0.37f, 2.33f, 0.57f, 3.57f, 0.57f)
                    curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
                    verticalLineTo(20.0f)
                    curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
                    curveToRelative(-9.39f, 0.0f, -17.0f, -7.61f, -17.0f, -17.0f)
                    curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
                    horizontalLineToRelative(3.5f)
                    curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
                    curveToRelative(0.0f, 1.25f, 0.2f, 2.45f, 0.57f, 3.57f)
                    curveToRelative(0.11f, 0.35f, 0.03f, 0.74f, -0.25f, 1.02f)
                    lineToRelative(-2.2f, 2.2f)
                    close()
                }
            }.also {
                cachedPhone = it
            }
        return cachedPhone!!
    }


    @JvmStatic
    fun openUrl(context: Context, url: String?) {
        if (url.isNullOrEmpty()) return
        val formattedUrl = when {
            url.startsWith("http://") || url.startsWith("https://") -> url
            else -> "https://$url"
        }
        // runCatching throws away any failure from startActivity, for example when no activity
        // handles the intent. A URL that cannot be opened therefore leaves no trace and nothing is
        // reported back.
        runCatching {
            context.startActivity(Intent(Intent.ACTION_VIEW, formattedUrl.toUri()))
        }
    }

    /**
     * Null gives an empty string. Any other value is appended directly after the fixed base, with
     * no check for separators, so an endPoint that starts with "/" produces a double slash.
     */
    @JvmStatic
    fun buildWebUrl(endPoint: String?): String {
        if (endPoint == null) return ""
        return "https://portal.example/" + endPoint
    }

    /** buildWebUrl as the screens call it for an image path. */
    @JvmStatic
    fun imageUrl(endPoint: String?): String = buildWebUrl(endPoint)

    /**
     * Uses the same build-once pattern as phoneIcon, but with cachedAccountCircle as its cache
     * field.
     */
    fun accountCircleIcon(): ImageVector {
        if (cachedAccountCircle != null) {
            return cachedAccountCircle!!
        }
        cachedAccountCircle =
            androidx.compose.material.icons.materialIcon(name = "Filled.AccountCircle") {
                materialPath {
                    // The path has three closed subpaths: a circle of radius 10 around (12, 12), a
                    // circle of radius 3.5 around (12, 9.5), and the shape below it bounded by the
                    // curves through (12, 15) and (12, 20).
                    moveTo(12.0f, 2.0f)
                    curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                    reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f)
                    reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
                    reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f)
                    close()
                    moveTo(12.0f, 6.0f)
                    curveToRelative(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f)
                    reflectiveCurveTo(13.93f, 13.0f, 12.0f, 13.0f)
                    reflectiveCurveToRelative(-3.5f, -1.57f, -3.5f, -3.5f)
                    reflectiveCurveTo(10.07f, 6.0f, 12.0f, 6.0f)
                    close()
                    moveTo(12.0f, 20.0f)
                    curveToRelative(-2.03f, 0.0f, -4.43f, -0.82f, -6.14f, -2.88f)
                    curveTo(7.55f, 15.8f, 9.68f, 15.0f, 12.0f, 15.0f)
                    reflectiveCurveToRelative(4.45f, 0.8f, 6.14f, 2.12f)
                    curveTo(16.43f, 19.18f, 14.03f, 20.0f, 12.0f, 20.0f)
                    close()
                }
            }.also {
                cachedAccountCircle = it
            }
        return cachedAccountCircle!!
    }


    /**
     * Needs a declared no-argument constructor that is public. A missing or non-public
     * constructor, or an InstantiationException or IllegalAccessException during construction,
     * becomes a RuntimeException that names the class. An exception thrown inside the constructor
     * arrives as an InvocationTargetException, which this method does not catch. The cast to t0_2
     * throws ClassCastException when clazz builds some other type.
     */
    fun createInstance(clazz: Class<*>): t0_2 {
        val constructor = try {
            clazz.getDeclaredConstructor()
        } catch (e: NoSuchMethodException) {
            throw RuntimeException("Cannot create an instance of $clazz", e)
        }
        // getDeclaredConstructor also finds private and protected constructors, so visibility is
        // checked here before newInstance is called.
        if (!Modifier.isPublic(constructor.modifiers)) {
            throw RuntimeException("Cannot create an instance of $clazz")
        }
        return try {
            constructor.newInstance() as t0_2
        } catch (e: InstantiationException) {
            throw RuntimeException("Cannot create an instance of $clazz", e)
        } catch (e: IllegalAccessException) {
            throw RuntimeException("Cannot create an instance of $clazz", e)
        }
    }


    /**
     * The four log helpers differ only in the title string and the wh.k constant they pass to
     * uh.b_2.a together with the message.
     */
    @JvmStatic
    fun logSuccess(message: String) {
        uh.b_2.a("Success", message, wh.k.Success)
    }

    @JvmStatic
    fun logError(message: String) {
        uh.b_2.a("Error", message, wh.k.Error)
    }

    @JvmStatic
    fun logWarning(message: String) {
        uh.b_2.a("Warning", message, wh.k.Warning)
    }

    @JvmStatic
    fun logInfo(message: String) {
        uh.b_2.a("Info", message, wh.k.Info)
    }

    /** The message as a warning, like the form checks' other messages. */
    @JvmStatic
    fun showMessage(message: String) {
        logWarning(message)
    }


    /**
     * An empty list gives the shared emptyList() and a single element gives a singleton list.
     * Longer lists are copied into a new ArrayList before being wrapped, so later changes to the
     * source list do not show in the result. None of the three results accepts changes.
     */
    fun <T> List<T>.toUnmodifiableList(): List<T> = when (size) {
        0 -> emptyList()
        1 -> java.util.Collections.singletonList(first())
        else -> java.util.Collections.unmodifiableList(ArrayList(this))
    }

    /**
     * Follows the same size cases as toUnmodifiableList. The LinkedHashMap copy keeps the source
     * map's iteration order and separates the result from later changes to the source.
     */
    fun <K, V> Map<K, V>.toUnmodifiableMap(): Map<K, V> = when (size) {
        0 -> emptyMap()
        1 -> this.entries.first().let {
            java.util.Collections.singletonMap(it.key, it.value)
        }

        else -> java.util.Collections.unmodifiableMap(LinkedHashMap(this))
    }


    /**
     * Formats with the device's default locale, so 3.14159 becomes "3.14", or "3,14" where a comma
     * is the decimal separator. A null receiver prints "null", because the formatter writes that
     * for null arguments. An Int or Long receiver makes %f throw IllegalFormatConversionException,
     * which the catch turns into "0.00".
     */
    @JvmStatic
    fun Number?.formatTwoDecimals(): String {
        return try {
            String.format(Locale.getDefault(), "%.2f", this)
        } catch (e: Exception) {
            "0.00"
        }
    }


    /**
     * Only the upper bound is checked, and equality passes. (5, 5) returns normally, while (6, 5)
     * throws IndexOutOfBoundsException.
     */
    fun checkToIndex(toIndex: Int, endIndex: Int) {
        if (toIndex > endIndex) {
            throw IndexOutOfBoundsException(
                "toIndex ($toIndex) is greater than size ($endIndex)."
            )
        }
    }

    fun getJavaClass(kClass: wi.b_2): Class<*> {
        return (kClass as qi.d_2).a()
    }

    /**
     * Classes that are not primitive come back unchanged. A primitive is mapped by its Java name
     * to its wrapper class, so int gives java.lang.Integer and void gives java.lang.Void. Any name
     * not in the list falls through to the class itself.
     */
    fun toBoxedClass(kClass: wi.b_2): Class<*> {
        val cls = (kClass as qi.d_2).a()
        if (!cls.isPrimitive) {
            return cls
        }
        when (cls.name) {
            "boolean" -> return Boolean::class.javaObjectType
            "char" -> return Char::class.javaObjectType
            "byte" -> return Byte::class.javaObjectType
            "short" -> return Short::class.javaObjectType
            "int" -> return Int::class.javaObjectType
            "float" -> return Float::class.javaObjectType
            "long" -> return Long::class.javaObjectType
            "double" -> return Double::class.javaObjectType
            "void" -> return Void::class.java
            else -> return cls
        }
    }

    /**
     * Only IllegalArgumentException becomes null here, which covers both errors that
     * parseMediaType throws itself. Any other exception still reaches the caller.
     */
    fun String.parseMediaTypeOrNull(): tj.p_2? {
        return try {
            this.parseMediaType()
        } catch (e: IllegalArgumentException) {
            null
        }
    }

    /**
     * Matches the type/subtype pattern at the start of the string. It then matches the parameter
     * pattern again and again, each time from where the previous match ended, until the end of the
     * string. Names and values are collected into one flat list: names at even indexes, values at
     * odd indexes. The tj.p_2 result receives the whole input string, the lowercased type and that
     * array.
     */
    fun String.parseMediaType(): tj.p_2 {
        val typeSubtype = tj.p_2.d.matcher(this)
        if (!typeSubtype.lookingAt()) {
            throw IllegalArgumentException("No subtype found for: \"$this\"")
        }

        // Locale.US keeps the lowercasing independent of the device language. Under a Turkish
        // locale, for example, "I" would otherwise lowercase to a dotless i.
        val type = typeSubtype.group(1).lowercase(Locale.US)
        typeSubtype.group(2).lowercase(Locale.US)

        val parameterNamesAndValues = ArrayList<String>()
        val parameter = tj.p_2.e.matcher(this)

        // s marks where the next parameter must begin. region limits each lookingAt call to the
        // unparsed tail, so each parameter must follow the previous one directly. Otherwise the
        // error message quotes the text that was left unparsed.
        var s = typeSubtype.end()
        while (s < length) {
            parameter.region(s, length)
            if (!parameter.lookingAt()) {
                throw IllegalArgumentException(
                    "Parameter is not formatted correctly: \"" + substring(s) + "\" for: \"" + this + "\""
                )
            }

            val name = parameter.group(1)
            // A match without a name group adds nothing to the list. Parsing simply resumes after
            // it.
            if (name == null) {
                // No parameter name; skip it.
                s = parameter.end()
                continue
            }

            val token = parameter.group(2)
            val value = when {
                token == null -> {
                    // Value is "double quoted"; the pattern already leaves the quotes out.
                    parameter.group(3)
                }
                // The length check requires at least one character between the quotes. A token of
                // exactly two single quotes is therefore kept as it is, quotes included.
                token.startsWith("'") && token.endsWith("'") && token.length > 2 -> {
                    // Value is 'single quoted'. Remove quotes.
                    token.substring(1, token.length - 1)
                }
                else -> {
                    // Value is unquoted.
                    token
                }
            }

            // Names and values are always added in pairs, so the array handed to tj.p_2 has an
            // even length.
            parameterNamesAndValues.add(name)
            parameterNamesAndValues.add(value)

            s = parameter.end()
        }

        return tj.p_2(this, type, parameterNamesAndValues.toTypedArray())
    }

    /**
     * From Android P on, Handler.createAsync returns a handler whose messages are asynchronous. On
     * older versions, the hidden Handler(Looper, Callback, boolean) constructor is called through
     * reflection, with true requesting async messages. If that constructor cannot be found or
     * called, a warning is logged and a plain Handler(looper) is returned instead.
     */
    fun createCompatHandler(looper: Looper): Handler {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Handler.createAsync(looper)
        }
        try {
            val constructor = Handler::class.java
                .getDeclaredConstructor(
                    Looper::class.java, Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType
                )
            // The null Callback means messages go to the handler's own handleMessage, just as with
            // Handler(looper).
            return constructor.newInstance(looper, null, true)
        } catch (e: IllegalAccessException) {
            // Hidden constructor unavailable, fall back to deprecated constructor.
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
        } catch (e: InstantiationException) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
        } catch (e: NoSuchMethodException) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
        } catch (e: InvocationTargetException) {
            // A failure thrown inside the constructor is unwrapped. A RuntimeException or Error is
            // rethrown as it is, and any other cause is wrapped in a new RuntimeException.
            val cause = e.cause
            if (cause is RuntimeException) {
                throw cause
            }
            if (cause is Error) {
                throw cause
            }
            throw RuntimeException(cause)
        }
        // This line is reached only after one of the three logged reflection failures, and this
        // handler does not use async messages.
        return Handler(looper)
    }

    fun renderButtonRow(
        contentAlignment: j0.b_2,
        modifier: w1.t_2,
        shape: h1_2?,
        border: j0.h_2?,
        elevation: Float,
        contentPadding: w1.i_2?,
        interactionSource: b0.f_2?,
        isSelected: Boolean,
        buttonStyle: p2.a_2?,
        size: b0.l_2?,
        groupPosition: y.i_2?,
        content: q1.d_2,
        composer: i1.s_2,
        changed: Int
    ) {
        composer.i0(1860873769)
        // Change flags of the parameters; only the first one is compared, the rest count as static.
        val dirty = changed or (if (composer.g(contentAlignment)) 4 else 2) or 0x365b6d80
        var currentElevation = elevation
        var currentIsSelected = isSelected
        val currentShape: h1_2?
        val currentBorder: j0.h_2?
        val currentContentPadding: w1.i_2?
        val currentInteractionSource: b0.f_2?
        val currentButtonStyle: p2.a_2?
        val currentSize: b0.l_2?
        val currentGroupPosition: y.i_2?
        if (composer.X(dirty and 1, (0x12492493 and dirty) != 306783378)) {
            composer.c0()
            val maskedDirty: Int
            // Caller values are kept when bit 0 of changed is set and composer.E() is false.
            // Otherwise the else branch replaces them with defaults. Both branches clear bits 22
            // to 24 of dirty with 0xfe3fffff before the flags are passed on.
            if ((changed and 1) != 0 && !composer.E()) {
                composer.a0()
                maskedDirty = dirty and 0xfe3fffff.toInt()
                currentShape = shape
                currentBorder = border
                currentContentPadding = contentPadding
                currentInteractionSource = interactionSource
                currentButtonStyle = buttonStyle
                currentSize = size
                currentGroupPosition = groupPosition
            } else {
                // In this branch the elevation and isSelected arguments are overridden by 0 and
                // true, and the shape becomes a j1_2 with four zero values, whatever the caller
                // passed.
                val zero = 0f
                val defaultShape = j1_2(zero, zero, zero, zero)
                currentElevation = 0f
                currentContentPadding = w1.c_2.t
                val flingDirty = (dirty and 0xe) or 0x30000
                val snapLayoutInfo = x_2()
                val decaySpec = x0_2.a(composer)
                val snapSpec = w.d_2.p(0.0f, 400.0f, 1f, 1)
                val density = composer.k(g1_2.h) as t3.c_2
                val layoutDirection = composer.k(g1_2.n) as t3.m_2
                // For the contentAlignment slot: a flag value of 4 makes this true at once, 2 or 6
                // make it false without calling g, and 0 or 8 and above defer to composer.g.
                // Non-short-circuit `or` then evaluates every remaining g and e call on each run.
                val flingInvalid =
                    ((((flingDirty and 0xe) xor 6) > 4 && composer.g(contentAlignment)) || (flingDirty and 6) == 4) or
                        composer.g(decaySpec) or composer.g(snapSpec) or composer.g(snapLayoutInfo) or
                        composer.g(density) or composer.e(layoutDirection.ordinal)
                var rememberedFling = composer.S()
                val empty = n_2.a
                // A new b0.f_2 is built from a9.l_2, decaySpec and snapSpec and stored with r0
                // when an input changed or S() returned the n_2.a marker. Otherwise the stored
                // object is reused.
                if (flingInvalid || rememberedFling == empty) {
                    val snapPosition = j0.l_2(0, contentAlignment, layoutDirection)
                    val snapLayout = a9.l_2(contentAlignment, snapPosition, snapLayoutInfo)
                    val flingBehavior = b0.f_2(snapLayout, decaySpec, snapSpec)
                    composer.r0(flingBehavior)
                    rememberedFling = flingBehavior
                }
                // The interaction source passed on is always the remembered b0.f_2, never the
                // interactionSource parameter, when this default branch runs.
                currentInteractionSource = rememberedFling as b0.f_2
                maskedDirty = dirty and 0xfe3fffff.toInt()
                // This uses the same three-way test on contentAlignment's flag as flingInvalid.
                // The j0.a_2 depends only on contentAlignment, so it is rebuilt only when that
                // flag or the empty marker demands it.
                val connectionDirty = (dirty and 0xe) or 0x1b0
                val connectionInvalid =
                    (((connectionDirty and 0xe) xor 6) > 4 && composer.g(contentAlignment)) || (connectionDirty and 6) == 4
                var rememberedConnection = composer.S()
                if (connectionInvalid || rememberedConnection == empty) {
                    rememberedConnection = j0.a_2(contentAlignment)
                    composer.r0(rememberedConnection)
                }
                // The group position, border, size and button style all receive defaults here, so
                // the parameters of the same name are ignored on this path.
                currentGroupPosition = o1_2.a(composer)
                currentBorder = j0.h_2.a
                currentSize = b0.l_2.a
                currentButtonStyle = rememberedConnection as j0.a_2
                currentShape = defaultShape
                currentIsSelected = true
            }
            composer.t()
            // The flag argument moves dirty's bits 1 to 3 up to bits 4 to 6 and ORs in constants
            // for every other slot. For example, a contentAlignment flag of 4 becomes 0x20, giving
            // 0x36186da6.
            nb.a_2.h(
                modifier, contentAlignment, currentShape, currentInteractionSource, currentIsSelected,
                currentGroupPosition, currentElevation, currentBorder, currentButtonStyle, currentContentPadding,
                currentSize, content, composer, ((maskedDirty shl 3) and 0x70) or 0x36186d86, 1797510
            )
        } else {
            // When the body is skipped, every argument is kept as the caller gave it, so the
            // values recorded below match the ones passed in.
            composer.a0()
            currentShape = shape
            currentBorder = border
            currentContentPadding = contentPadding
            currentInteractionSource = interactionSource
            currentButtonStyle = buttonStyle
            currentSize = size
            currentGroupPosition = groupPosition
        }
        // When composer.w() returns non-null, its d field receives a j0.o_2 built from the final
        // values and the caller's changed flags. When it returns null, nothing is recorded.
        val scope = composer.w()
        if (scope != null) {
            scope.d = j0.o_2(
                contentAlignment, modifier, currentShape, currentBorder,
                currentElevation, currentContentPadding, currentInteractionSource, currentIsSelected,
                currentButtonStyle, currentSize, currentGroupPosition, content,
                changed
            )
        }
    }

    /** Text as the screens call it under the name styledText: the plain Text of e1.y8_2. */
    @JvmStatic
    fun styledText(
        overflow: Int, maxLines: Int, minLines: Int, changed: Int, changed1: Int, defaultMask: Int,
        color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long, style: h3.m0_2?,
        composer: i1.s_2, text: String, fontFamily: l3.j_2?, fontWeight: l3.t_2?, textDecoration: s3.k?,
        modifier: w1.t_2?, softWrap: Boolean
    ) = e1.y8_2.c(
        overflow, maxLines, minLines, changed, changed1, defaultMask, color, fontSize, letterSpacing,
        lineHeight, style, composer, text, fontFamily, fontWeight, textDecoration, modifier, softWrap
    )

    /** renderLinkifiedText as the screens call it under the name linkifyText. */
    @JvmStatic
    fun linkifyText(
        overflow: Int, maxLines: Int, minLines: Int, changed: Int, changed1: Int, defaultMask: Int,
        color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long, style: m0_2?,
        composer: i1.s_2, text: String, fontFamily: l3.j_2?, fontWeight: l3.t_2?, textDecoration: s3.k?,
        modifier: w1.t_2?, softWrap: Boolean
    ) = renderLinkifiedText(
        overflow, maxLines, minLines, changed, changed1, defaultMask, color, fontSize, letterSpacing,
        lineHeight, style, composer, text, fontFamily, fontWeight, textDecoration, modifier, softWrap
    )

    /**
     * Builds two flag words, dirty and dirty1, from changed, changed1 and defaultMask, and
     * substitutes defaults for parameters whose defaultMask bit is set. It then renders in one of
     * two ways. Text with no http or https match goes to y8_2.c unchanged. Otherwise an annotated
     * string is built in which each match carries a link annotation and its own span style, and it
     * is drawn by q0_2.c with a remembered click handler. The values finally used are stored in a
     * w8_2 on the scope.
     */
    @JvmStatic
    fun renderLinkifiedText(
        overflow: Int,
        maxLines: Int,
        minLines: Int,
        changed: Int,
        changed1: Int,
        defaultMask: Int,
        color: Long,
        fontSize: Long,
        letterSpacing: Long,
        lineHeight: Long,
        style: m0_2?,
        composer: i1.s_2,
        text: String,
        fontFamily: l3.j_2?,
        fontWeight: l3.t_2?,
        textDecoration: s3.k?,
        modifier: w1.t_2?,
        softWrap: Boolean
    ) {
        var currentOverflow = overflow
        var currentMaxLines = maxLines
        var currentMinLines = minLines
        var currentColor = color
        var currentFontSize = fontSize
        var currentLetterSpacing = letterSpacing
        var currentLineHeight = lineHeight
        var currentSoftWrap = softWrap
        var currentModifier = modifier
        var currentFontWeight = fontWeight
        composer.i0(-438309335)
        // Each parameter follows one pattern. A set defaultMask bit forces a fixed flag pair;
        // otherwise, if the caller left that slot's bits at zero, the composer is asked. For
        // defaultMask = 0x6, modifier and color get 0x30 and 0x180 without any composer call. The
        // defaultMask bits are 0x2 modifier, 0x4 color, 0x10 fontSize, 0x40 fontWeight, 0x80
        // letterSpacing, 0x200 textDecoration, 0x400 lineHeight, 0x800 overflow, 0x4000 maxLines
        // and 0x20000 style.
        var dirty = if ((changed and 6) == 0) (if (composer.g(text)) 4 else 2) or changed else changed
        val modifierDefault = defaultMask and 2
        if (modifierDefault != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.g(modifier)) 32 else 16)
        }
        val colorDefault = defaultMask and 4
        if (colorDefault != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.f(color)) 256 else 128)
        }
        // Slots that are never compared get constant flags ORed in unconditionally, such as 0xc00
        // here and 0x30000 and 0x6000000 below.
        dirty = dirty or 0xc00
        val fontSizeDefault = defaultMask and 0x10
        if (fontSizeDefault != 0) {
            dirty = dirty or 0x6c00
        } else if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.f(fontSize)) 16384 else 8192)
        }
        dirty = dirty or 0x30000
        val fontWeightDefault = defaultMask and 0x40
        if (fontWeightDefault != 0) {
            dirty = dirty or 0x1b0000
        } else if ((0x180000 and changed) == 0) {
            dirty = dirty or (if (composer.g(fontWeight)) 1048576 else 524288)
        }
        val letterSpacingDefault = defaultMask and 0x80
        if (letterSpacingDefault != 0) {
            dirty = dirty or 0xc00000
        } else if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composer.f(letterSpacing)) 8388608 else 4194304)
        }
        dirty = dirty or 0x6000000
        val textDecorationDefault = defaultMask and 0x200
        if (textDecorationDefault != 0) {
            dirty = dirty or 0x36000000
        } else if ((changed and 0x30000000) == 0) {
            dirty = dirty or (if (composer.g(textDecoration)) 536870912 else 268435456)
        }
        val lineHeightDefault = defaultMask and 0x400
        var dirty1 = if (lineHeightDefault != 0) {
            changed1 or 6
        } else if ((changed1 and 6) == 0) {
            changed1 or (if (composer.f(lineHeight)) 4 else 2)
        } else {
            changed1
        }
        val overflowDefault = defaultMask and 0x800
        if (overflowDefault != 0) {
            dirty1 = dirty1 or 0x30
        } else if ((changed1 and 0x30) == 0) {
            dirty1 = dirty1 or (if (composer.e(overflow)) 32 else 16)
        }
        dirty1 = dirty1 or 0x580
        val maxLinesDefault = defaultMask and 0x4000
        if (maxLinesDefault != 0) {
            dirty1 = dirty1 or 0x6580
        } else if ((changed1 and 0x6000) == 0) {
            dirty1 = dirty1 or (if (!composer.e(maxLines)) 8192 else 16384)
        }
        // composer.g(style) is called only when bit 0x20000 of defaultMask is clear. When it is
        // set, 4194304 is used and the call is skipped.
        dirty1 = dirty1 or 0x1b0000 or
            (if ((defaultMask and 0x20000) == 0 && composer.g(style)) 8388608 else 4194304)
        val currentTextDecoration: s3.k?
        val currentFontFamily: l3.j_2?
        val currentStyle: m0_2?
        if (composer.X(dirty and 1, (dirty and 0x12492493) != 306783378 || (0x492493 and dirty1) != 4793490)) {
            composer.c0()
            var maskedDirty1: Int
            // On this path defaulted parameters such as color keep whatever the caller passed,
            // because only the else branch substitutes defaults. 0x1c00.inv() clears bits 10 to 12
            // of dirty1, and 0xfe3fe3ff also clears bits 22 to 24.
            if ((changed and 1) != 0 && !composer.E()) {
                composer.a0()
                maskedDirty1 = dirty1 and 0x1c00.inv()
                if ((defaultMask and 0x20000) != 0) {
                    maskedDirty1 = dirty1 and 0xfe3fe3ff.toInt()
                }
                currentStyle = style
                currentFontFamily = fontFamily
                currentTextDecoration = textDecoration
            } else {
                // In the default branch, minLines and softWrap are reset to 1 and true regardless
                // of defaultMask. fontFamily is replaced by the family built from the five
                // R.font.hind_* resources, whatever the caller passed.
                if (modifierDefault != 0) {
                    currentModifier = w1.q_2.b
                }
                if (colorDefault != 0) {
                    currentColor = d2.t_2.j
                }
                if (fontSizeDefault != 0) {
                    currentFontSize = t3.o_2.c
                }
                if (fontWeightDefault != 0) {
                    currentFontWeight = null
                }
                if (letterSpacingDefault != 0) {
                    currentLetterSpacing = t3.o_2.c
                }
                currentTextDecoration = if (textDecorationDefault != 0) null else textDecoration
                if (lineHeightDefault != 0) {
                    currentLineHeight = t3.o_2.c
                }
                if (overflowDefault != 0) {
                    currentOverflow = 1
                }
                // This family is built anew on each run of the default branch, not kept through
                // the composer. Each entry pairs a font resource with an l3.t_2 weight constant.
                val hindFamily = l3.n_2(
                    listOf(
                        k5.g_2.e(R.font.hind_regular, l3.t_2.o, 12),
                        k5.g_2.e(R.font.hind_light, l3.t_2.n, 12),
                        k5.g_2.e(R.font.hind_medium, l3.t_2.p, 12),
                        k5.g_2.e(R.font.hind_bold, l3.t_2.r, 12),
                        k5.g_2.e(R.font.hind_semi_bold, l3.t_2.q, 12)
                    )
                )
                maskedDirty1 = dirty1 and 0x1c00.inv()
                if (maxLinesDefault != 0) {
                    // Int.MAX_VALUE means no line limit is applied unless the caller passes
                    // maxLines without its default bit set.
                    currentMaxLines = Int.MAX_VALUE
                }
                if ((defaultMask and 0x20000) != 0) {
                    currentStyle = composer.k(y8_2.a) as m0_2
                    maskedDirty1 = dirty1 and 0xfe3fe3ff.toInt()
                } else {
                    currentStyle = style
                }
                currentMinLines = 1
                currentSoftWrap = true
                currentFontFamily = hindFamily
            }
            composer.t()
            val context = composer.k(l0_2.b) as Context
            val urlRegex = Regex("https?://[^\\s]+")
            val matches = urlRegex.findAll(text)
            // findAll returns a lazy sequence. none() runs the search once here, and the for loop
            // below runs it again from the start.
            if (matches.none()) {
                composer.g0(-971536177)
                // The flag words are repacked into y8_2.c's own parameter order. Shifting by three
                // moves each slot's bits to the neighbouring slot position, and constant bits fill
                // the slots that are never compared.
                val shiftedDirty = dirty shl 3
                val shiftedDirty1 = maskedDirty1 shl 3
                y8_2.c(
                    currentOverflow, currentMaxLines, currentMinLines,
                    (dirty and 0x3ffffe) or (0xe000000 and shiftedDirty) or (shiftedDirty and 0x70000000),
                    (maskedDirty1 and 0x1c00000) or 0x1b0000 or (0xe000 and maskedDirty1) or
                        ((dirty shr 27) and 0xe) or (shiftedDirty1 and 0x70) or (shiftedDirty1 and 0x380) or 0xc00,
                    0,
                    currentColor, currentFontSize, currentLetterSpacing, currentLineHeight, currentStyle, composer,
                    text, currentFontFamily, currentFontWeight, currentTextDecoration, currentModifier, currentSoftWrap
                )
                composer.s(false)
            } else {
                composer.g0(-970844350)
                composer.g0(-308410321)
                val builder = h3.d_2()
                composer.g0(-308408199)
                // lastIndex is the end of the text already added to builder. Each iteration first
                // appends the plain text between the previous match and this one, then the URL.
                var lastIndex = 0
                for (match in matches) {
                    val start = match.range.first
                    // Match ranges are inclusive, so the end is last + 1. For a match covering
                    // indexes 4 to 12, text 0 to 3 is added first and lastIndex becomes 13.
                    val end = match.range.last + 1
                    val url = match.value
                    if (start > lastIndex) {
                        builder.c(text.substring(lastIndex, start))
                    }
                    // Each URL becomes a link annotation drawn underlined in the primary color.
                    val link = h3.c_2(g0_2(url), builder.j.length, 0, 4)
                    builder.k.add(link)
                    builder.l.add(link)
                    val styleIndex = builder.f(
                        e0_2(
                            (composer.k(e1.a1.a) as z0_2).a, 0L, null, null, null, null, null, 0L, null, null,
                            null, 0L, s3.l_2.c, null, 61438
                        )
                    )
                    // builder.e(styleIndex) runs in finally, so the index returned by builder.f is
                    // passed back even if builder.c(url) throws.
                    try {
                        builder.c(url)
                    } finally {
                        builder.e(styleIndex)
                    }
                    builder.d()
                    lastIndex = end
                }
                composer.s(false)
                // Text after the last match is appended once the loop ends. A string that ends
                // with a URL appends nothing here.
                if (lastIndex < text.length) {
                    builder.c(text.substring(lastIndex))
                }
                val annotated = builder.g()
                composer.s(false)
                // The style merges currentStyle with the resolved color, size, weight, spacing and
                // line height, but its font family uses R.font.hind_bold alone. The decoration
                // passes its a field, or 0 when it is null.
                val linkStyle = m0_2.a(
                    currentStyle, currentColor, currentFontSize, currentFontWeight,
                    l3.n_2(listOf(k5.g_2.e(R.font.hind_bold, null, 14))), currentLetterSpacing, null,
                    if (currentTextDecoration != null) currentTextDecoration.a else 0, currentLineHeight, null,
                    null, 16609104
                )
                // The click handler is an a0.o_2 built from the annotated text and the context. It
                // is rebuilt when either one changes or nothing is stored yet.
                val onClickInvalid = composer.g(annotated) or composer.i(context)
                var rememberedOnClick = composer.S()
                if (onClickInvalid || rememberedOnClick == n_2.a) {
                    rememberedOnClick = a0.o_2(27, annotated, context)
                    composer.r0(rememberedOnClick)
                }
                // Only some flag bits are forwarded to q0_2.c: the modifier flag from dirty and
                // the overflow and maxLines flags from maskedDirty1, shifted to that call's
                // positions.
                q0_2.c(
                    annotated, currentModifier, linkStyle, currentSoftWrap, currentOverflow, currentMaxLines, null,
                    rememberedOnClick as pi.c_2<*, *>, composer,
                    (dirty and 0x70) or 0xc00 or ((maskedDirty1 shl 9) and 0xe000) or ((maskedDirty1 shl 3) and 0x70000)
                )
                composer.s(false)
            }
        } else {
            composer.a0()
            currentStyle = style
            currentFontFamily = fontFamily
            currentTextDecoration = textDecoration
        }
        // The w8_2 stored on the scope holds the values actually used, including any defaults
        // filled in above, together with the caller's changed, changed1 and defaultMask.
        val scope = composer.w()
        if (scope != null) {
            scope.d = w8_2(
                text, currentModifier, currentColor, currentFontSize, currentFontWeight, currentLetterSpacing,
                currentTextDecoration, currentLineHeight, currentOverflow, currentSoftWrap, currentFontFamily,
                currentMaxLines, currentMinLines, currentStyle, changed, changed1, defaultMask
            )
        }
    }

    /**
     * The backticks make the name a quoted SQLite identifier. ("user", "INSERT") gives
     * `room_table_modification_trigger_user_INSERT`, backticks included.
     */
    fun buildTriggerName(tableName: String, triggerType: String): String =
        "`room_table_modification_trigger_" + tableName + "_" + triggerType + "`"


    /**
     * Reads an owner from composer.k(e5.h_2.a) and keeps one e5.a_2 per owner. It then hands two
     * remembered objects to i1.t_2.c and i1.t_2.g. The first is an a0.o_2 from the owner and the
     * e5.a_2, and the second is an a1 from the e5.a_2 and the lifecycle. The e5.a_2 itself is
     * returned.
     */
    fun rememberLifecycleState(lifecycle: o_2, composer: i1.s_2): e5.a_2 {
        val owner = composer.k(e5.h_2.a) as androidx.lifecycle.t_2
        val ownerChanged = composer.g(owner)
        var rememberedState = composer.S()
        val empty = n_2.a
        // A changed owner replaces the e5.a_2, so objects built from the previous one are rebuilt
        // by the checks that follow.
        if (ownerChanged || rememberedState == empty) {
            rememberedState = e5.a_2()
            composer.r0(rememberedState)
        }
        val eventMap = rememberedState as e5.a_2
        val observerInvalid = composer.i(eventMap) or composer.i(owner)
        var effectImpl = composer.S()
        if (observerInvalid || effectImpl == empty) {
            effectImpl = a0.o_2(14, owner, eventMap)
            composer.r0(effectImpl)
        }
        // i1.t_2.c receives eventMap and owner as its keys, along with the remembered a0.o_2.
        i1.t_2.c(eventMap, owner, effectImpl as pi.c_2<*, *>, composer)
        val key = composer.i(eventMap) or composer.e(lifecycle.ordinal)
        var rememberedValue = composer.S()
        if (key || rememberedValue == empty) {
            // This is rebuilt when the e5.a_2 changes or when lifecycle's ordinal differs, so
            // passing a different lifecycle value is enough to rebuild it.
            rememberedValue = a1(eventMap, lifecycle, null, 4)
            composer.r0(rememberedValue)
        }
        i1.t_2.g(eventMap, lifecycle, rememberedValue as pi.e_2<*, *, *>, composer)
        return eventMap
    }

    /**
     * segmentMapId packs the width in its high 32 bits and the height in its low 32 bits, and a
     * zero or negative width or height gives null. surfaceSize is unpacked by toIntRectFromLongs
     * into a view rectangle anchored at (0, 0). The result is null unless the 128-aligned bounds
     * are non-empty. The tile size comes from the unaligned bounds: the area of the pair returned
     * by c(), divided by width times height.
     */
    fun computeVisibleRect(
        segmentMapId: Long,
        surfaceSize: Long,
        imgToView: FloatArray
    ): nd.a_2? {
        val imgWidth = (segmentMapId shr 32).toInt()
        if (imgWidth > 0) {
            val imgHeight = (segmentMapId and 0xFFFFFFFFL).toInt()
            if (imgHeight > 0) {
                val viewBounds = toIntRectFromLongs(0L, surfaceSize)
                val imgToViewMatrix = pd.a_2.a(imgToView)
                d2.g0_2.b(imgToViewMatrix)

                // The aligned bounds passed to nd.a_2 are snapped outward and then clipped to the
                // view. An image mapped wholly outside the view gives empty bounds and a null
                // result.
                val seedBounds = transformBounds(segmentMapId, imgToViewMatrix, viewBounds, true)
                if (seedBounds.a < seedBounds.c && seedBounds.b < seedBounds.d) {
                    val refinedBounds = transformBounds(segmentMapId, imgToViewMatrix, viewBounds, false).c()
                    // Math.rint rounds halves to the even neighbour before the value is doubled. A
                    // ratio of 5 halves to 2.5, which rints to 2 and gives 4. A ratio of 7 halves
                    // to 3.5, which rints to 4 and gives 8. The result then passes through
                    // bk.l_2.m with 1 and 32.
                    val divisor = 2f
                    val ratio = ((refinedBounds shr 32).toInt().toDouble() * (refinedBounds and 0xFFFFFFFFL).toInt() /
                        (imgWidth.toDouble() * imgHeight)).toFloat()
                    // Rounded to an even value and kept within 1..32.
                    val tileSize = bk.l_2.m(
                        Math.rint((ratio / divisor).toDouble()).toFloat() * divisor, 1.0f, 32.0f
                    ).toInt()
                    return nd.a_2(tileSize, seedBounds)
                }
            }
        }
        return null
    }

    /**
     * Maps the rectangle built from 0L and segmentMapId through imgToView using d2.g0_2.d. The
     * result is rounded outward to ints and clipped to viewBounds, so it can come out empty, with
     * a >= c or b >= d, when the mapped area lies outside the view.
     */
    fun transformBounds(
        segmentMapId: Long,
        imgToView: FloatArray,
        viewBounds: t3.k,
        align128: Boolean
    ): t3.k {
        var transformedBounds = d2.g0_2.d(
            imgToView,
            a.a_2.f(0L, p9.g_2.r0(segmentMapId))
        )
        // Edges are snapped outward to multiples of 128: the low edges are floored and the high
        // edges ceiled. For example, a span of 130 to 300 becomes 128 to 384.
        if (align128) {
            val step = 128f
            transformedBounds = c2.c_2(
                floor(transformedBounds.a / step) * step,
                floor(transformedBounds.b / step) * step,
                ceil(transformedBounds.c / step) * step,
                ceil(transformedBounds.d / step) * step
            )
        }
        // a and b are the low edges, clipped with max, and c and d are the high edges, clipped
        // with min, so the result never reaches past viewBounds.
        return t3.k(
            kotlin.math.max(floor(transformedBounds.a).toInt(), viewBounds.a),
            kotlin.math.max(floor(transformedBounds.b).toInt(), viewBounds.b),
            kotlin.math.min(ceil(transformedBounds.c).toInt(), viewBounds.c),
            kotlin.math.min(ceil(transformedBounds.d).toInt(), viewBounds.d)
        )
    }

    /**
     * Each Long holds x in its high 32 bits and y in its low 32 bits. The second value is added to
     * the first as a size, not used as a corner. Top-left (10, 20) with (100, 50) gives the
     * rectangle 10, 20, 110, 70.
     */
    fun toIntRectFromLongs(topLeft: Long, bottomRight: Long): t3.k {
        val x0 = (topLeft shr 32).toInt()
        val y0 = (topLeft and 0xFFFFFFFFL).toInt()
        val x1 = (bottomRight shr 32).toInt() + x0
        val y1 = (bottomRight and 0xFFFFFFFFL).toInt() + y0
        return t3.k(x0, y0, x1, y1)
    }

    /**
     * Math.round on a Float rounds halves upward: 1.5 gives 2 and -1.5 gives -1.
     */
    fun roundToIntRect(rect: c2.c_2): t3.k {
        return t3.k(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d))
    }

    /**
     * Returns false when the a fields differ, even if the rectangle fits. Otherwise the
     * candidate's b rectangle must lie inside the container's, with shared edges allowed, so equal
     * rectangles count as contained.
     */
    fun isRectContainedIn(container: nd.a_2, candidate: nd.a_2): Boolean {
        if (container.a != candidate.a) return false
        val outer = container.b
        val inner = candidate.b
        return inner.a >= outer.a && inner.b >= outer.b && inner.c <= outer.c && inner.d <= outer.d
    }


    /**
     * Reads every row from the cursor's current position onward, without rewinding or closing the
     * cursor. The rows are returned sorted by d8.c_2's natural order, which makes the result
     * independent of the row order.
     */
    fun readForeignKeys(cursor: Cursor): List<d8.c_2> {
        val idColumnIndex = cursor.getColumnIndex("id")
        val seqColumnIndex = cursor.getColumnIndex("seq")
        val fromColumnIndex = cursor.getColumnIndex("from")
        val toColumnIndex = cursor.getColumnIndex("to")
        val result = buildList {
            while (cursor.moveToNext()) {
                val id = cursor.getInt(idColumnIndex)
                val seq = cursor.getInt(seqColumnIndex)
                // A null in the from or to column fails the non-null String declaration and throws
                // NullPointerException.
                val fromColumn: String = cursor.getString(fromColumnIndex)
                val toColumn: String = cursor.getString(toColumnIndex)
                add(d8.c_2(id, seq, fromColumn, toColumn))
            }
        }
        // sorted() returns a new list and leaves the built list unchanged.
        return result.sorted()
    }

    @Throws(IOException::class)
    fun i8.c_2.readIndexInfo(name: String, isUnique: Boolean): d8.d_2? {
        return F("PRAGMA index_xinfo(`$name`)").use { cursor ->
            val seqnoColumnIndex = cursor.getColumnIndex("seqno")
            val cidColumnIndex = cursor.getColumnIndex("cid")
            val nameColumnIndex = cursor.getColumnIndex("name")
            val descColumnIndex = cursor.getColumnIndex("desc")
            // getColumnIndex returns -1 for a missing column. Any of the four missing turns the
            // whole result into null rather than a partial one.
            if (seqnoColumnIndex == -1 || cidColumnIndex == -1 ||
                nameColumnIndex == -1 || descColumnIndex == -1
            ) {
                return@use null
            }
            val columnsMap: MutableMap<Int, String> = TreeMap()
            val ordersMap: MutableMap<Int, String> = TreeMap()
            while (cursor.moveToNext()) {
                // SQLite reports cid -1 for the rowid and -2 for an expression. Rows with a
                // negative cid are skipped, so only named table columns are listed.
                if (cursor.getInt(cidColumnIndex) < 0) {
                    continue
                }
                val seqno = cursor.getInt(seqnoColumnIndex)
                val columnName: String = cursor.getString(nameColumnIndex)
                // A desc value above 0 means descending; 0 gives ASC.
                val order = if (cursor.getInt(descColumnIndex) > 0) "DESC" else "ASC"
                columnsMap[seqno] = columnName
                ordersMap[seqno] = order
            }
            // Both maps are TreeMaps keyed by seqno, so the two lists come out in seqno order,
            // whatever order the rows arrive in.
            val columns: List<String> = columnsMap.values.toList()
            val orders: List<String> = ordersMap.values.toList()
            d8.d_2(name, isUnique, columns, orders)
        }
    }

    /**
     * A null closeable is ignored. With no pending cause, an exception from close() reaches the
     * caller. With a cause, a failure in close() is passed to y3.b_2.a together with the cause and
     * not thrown here, leaving the cause as the exception the caller goes on to handle.
     */
    fun closeFinally(closeable: Closeable?, cause: Throwable?) {
        if (closeable != null) {
            if (cause == null) {
                closeable.close()
                return
            }
            try {
                closeable.close()
            } catch (closeException: Throwable) {
                y3.b_2.a(cause, closeException)
            }
        }
    }

    /**
     * Gets a task, possibly a cached one, from createCompositionTask and suspends until the
     * continuation is resumed. After that, two extra steps on Dispatchers.IO run only when
     * composition.d or composition.f is non-empty, and each is given its own folder arguments.
     */
    suspend fun loadComposition(
        context: Context,
        spec: p_2,
        imageAssetsFolder: String?,
        fontAssetsFolder: String?,
        fontFileExtension: String?,
        cacheKey: String?
    ): y9.a_2 {
        val task = createCompositionTask(context, spec, cacheKey)
        // task.b and task.a each receive a q_2 wrapping the same continuation, told apart by 0 and
        // 1. Cancelling the caller cancels this wait.
        val composition = suspendCancellableCoroutine<y9.a_2> { continuation ->
            task.b(q_2(continuation, 0))
            task.a(q_2(continuation, 1))
        }
        // The image-folder step runs before the font step. When both collections are empty, the
        // composition is returned straight after it arrives.
        if (!composition.d.isEmpty()) {
            withContext(Dispatchers.IO, s_2(composition, context, imageAssetsFolder, null, 0))
        }
        if (!composition.f.isEmpty()) {
            withContext(Dispatchers.IO, r_2(composition, context, fontAssetsFolder, fontFileExtension, null, 0))
        }
        return composition
    }

    /**
     * With a non-null key, a composition found by ea.e_2.b.a(key) is wrapped in a new y9.p_2, but
     * an entry for the same key in y9.d_2.a takes precedence. Either one is returned without
     * creating a new task. A null key skips both lookups and the caching below.
     */
    fun createCompositionTask(context: Context, spec: p_2, cacheKey: String?): y9.p_2 {
        val resId = spec.a
        // The default key is replaced by one that depends on the resource and the night mode.
        val key = if (cacheKey == "__LottieInternalDefaultCacheKey__") {
            // uiMode & 0x30 equal to 32 is the night-mode flag. Resource 7 in night mode gives the
            // key "rawRes_night_7", so day and night results are cached under separate keys.
            StringBuilder("rawRes")
                .append(if ((context.resources.configuration.uiMode and 0x30) == 32) "_night_" else "_day_")
                .append(resId).toString()
        } else {
            cacheKey
        }
        val loader = y9.b_2(WeakReference(context), context.applicationContext, resId, key)
        val taskCache = y9.d_2.a
        var cachedTask: y9.p_2? = null
        // The y9.b_2 loader above is constructed even when one of these lookups later returns a
        // cached task.
        val cachedComposition = if (key == null) null else ea.e_2.b.a(key)
        if (cachedComposition != null) {
            cachedTask = y9.p_2(cachedComposition)
        }
        // An entry in the task cache overwrites a result found in ea.e_2.b for the same key.
        if (key != null && taskCache.containsKey(key)) {
            cachedTask = taskCache[key] as y9.p_2?
        }
        if (cachedTask != null) {
            return cachedTask
        }
        val task = y9.p_2(loader)
        if (key != null) {
            // Both callbacks share one AtomicBoolean. If it is already true once both are
            // registered, the task is not cached. When the cache grows from zero to one entry,
            // y9.d_2.d() is called.
            val finishedCallbackHasExecuted = AtomicBoolean(false)
            task.b(y9.c_2(key, finishedCallbackHasExecuted, 0))
            task.a(y9.c_2(key, finishedCallbackHasExecuted, 1))
            if (!finishedCallbackHasExecuted.get()) {
                taskCache[key] = task
                if (taskCache.size == 1) {
                    y9.d_2.d()
                }
            }
        }
        return task
    }

    /**
     * Picks a branch by the type from t3.o_2.b(sp). For type 0x100000000 with density.Y() above
     * 1.05, the value of sp is divided by that of density.K(fontScale) and multiplied by
     * fontScale; at 1.05 or below, density.v0(sp) is returned. For type 0x200000000, the value is
     * multiplied by fontScale, so 1.5 with 16 gives 24. Any other type gives NaN.
     */
    fun convertTextUnitToPx(sp: Long, fontScale: Float, density: t3.c_2): Float {
        val type = t3.o_2.b(sp)
        return if (t3.p_2.a(type, 0x100000000L)) {
            if (density.Y() > 1.05) {
                val size: Long = density.K(fontScale)
                t3.o_2.c(sp) / t3.o_2.c(size) * fontScale
            } else {
                density.v0(sp)
            }
        } else if (t3.p_2.a(type, 0x200000000L)) {
            t3.o_2.c(sp) * fontScale
        } else {
            Float.NaN
        }
    }

    /**
     * A color value of 16 adds no span. Any other value is converted by b0_2.D and applied to
     * start..end. SPAN_EXCLUSIVE_EXCLUSIVE means text later inserted at either edge does not take
     * the color.
     */
    fun Spannable.setColorSpan(color: Long, start: Int, end: Int) {
        if (color != 16L) {
            setSpan(
                ForegroundColorSpan(b0_2.D(color)),
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
            )
        }
    }

    /**
     * For type 0x1_0000_0000, an AbsoluteSizeSpan is added in pixels (dip false), sized from
     * density.v0(fontSize) passed through ai.b0_2.L. For type 0x2_0000_0000, a RelativeSizeSpan
     * scales by the raw value, so 1.5 makes the range 150% of the surrounding size. Other types
     * add nothing.
     */
    fun Spannable.setSizeSpan(
        fontSize: Long,
        density: t3.c_2,
        start: Int,
        end: Int,
    ) {
        val resolvedSize = t3.o_2.b(fontSize)
        if (t3.p_2.a(resolvedSize, 0x1_0000_0000L)) {
            setSpan(
                AbsoluteSizeSpan(
                    ai.b0_2.L(density.v0(fontSize)),
                    false,
                ),
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
            )
        } else if (t3.p_2.a(resolvedSize, 0x2_0000_0000L)) {
            setSpan(
                RelativeSizeSpan(t3.o_2.c(fontSize)),
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
            )
        }
    }

    /**
     * A null list adds nothing. Otherwise the a field of each entry in localeList.j goes into one
     * LocaleList, in list order. A repeated locale makes the LocaleList constructor throw
     * IllegalArgumentException.
     */
    fun Spannable.setLocaleSpan(localeList: o3.b_2?, start: Int, end: Int) {
        if (localeList != null) {
            setSpan(
                LocaleSpan(LocaleList(*localeList.j.map { it.a }.toTypedArray())),
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
            )
        }
    }

    /**
     * Returns constraints from bk.l_2.D with 0, the chosen width, 0 and t3.a_2.h(constraints).
     * When k(constraints) already equals maxWidth, that value is the width. Otherwise
     * q0_2.p(maxIntrinsicWidth) is passed with the two bounds to bk.l_2.n.
     */
    fun computeTextConstraints(constraints: Long, softWrap: Boolean, overflow: Int, maxIntrinsicWidth: Float): Long {
        // && binds tighter than ||, so either condition alone selects Int.MAX_VALUE. For example,
        // softWrap false with overflow 1 gives Int.MAX_VALUE whatever the constraints are.
        val maxWidth = if (!softWrap && overflow != 2 && overflow != 4 && overflow != 5 || !t3.a_2.e(constraints)) {
            Int.MAX_VALUE
        } else {
            t3.a_2.i(constraints)
        }
        // When maxWidth is Int.MAX_VALUE, the intrinsic width is bounded only by k(constraints)
        // from below.
        val width = if (t3.a_2.k(constraints) != maxWidth) {
            bk.l_2.n(q0_2.p(maxIntrinsicWidth), t3.a_2.k(constraints), maxWidth)
        } else {
            maxWidth
        }
        return bk.l_2.D(0, width, 0, t3.a_2.h(constraints))
    }

    /**
     * Returns l3.t_2.r, the same weight constant that renderLinkifiedText pairs with
     * R.font.hind_bold.
     */
    fun boldFontWeight(): l3.t_2 {
        return l3.t_2.r
    }

    /**
     * Searches depth-first over target.b between start and end. A group passing target.j, with
     * i(index) equal to 206 and p(...) equal to i1.v_2.e, is a candidate. It matches when its
     * first slot holds an f2_2 whose a is an i1.p_2 with j equal to key, and that index is
     * returned. Returns null when nothing in the range matches.
     */
    fun findLookaheadIndex(
        target: l2_2,
        key: i1.x_2,
        start: Int,
        end: Int,
    ): Int? {
        val groups = target.b
        var index = start
        while (true) {
            if (index >= end) {
                return null
            }
            // Each group takes five ints; the fourth holds the size of its subtree.
            val groupEnd = groups[index * 5 + 3] + index
            if (target.j(index) && target.i(index) == 206 && target.p(groups, index) == i1.v_2.e) {
                val holder = target.h(index, 0) as? f2_2
                val reference = holder?.a
                val contextHolder = reference as? i1.p_2
                if (contextHolder != null && contextHolder.j == key) {
                    return index
                }
            }
            // Groups for which d(index) is true are searched from index + 1 up to groupEnd before
            // the scan moves on. A group at index 3 whose fourth int is 4 ends at 7, so indexes 4
            // to 6 are searched and the scan resumes at 7. Recursion depth follows the nesting
            // depth.
            if (target.d(index)) {
                index++
                val found = findLookaheadIndex(target, key, index, groupEnd)
                if (found != null) {
                    return found
                }
            }
            index = groupEnd
        }
    }

    /**
     * Each step hands builder.p four things: the group's i value, its p data (or the n_2.a marker
     * when k is false), reader.a.g of the group, and child. The list is returned in order from the
     * starting group up to the outermost one. The cast to ArrayList throws ClassCastException if
     * builder.c holds another type.
     */
    @JvmStatic
    fun buildReaderGroupTrace(reader: l2_2, group: Int, dataIndex: Int?): ArrayList<*> {
        var currentGroup = group
        var child: Any? = dataIndex
        val builder: fa.f_2 = j_2(reader)
        // child starts as dataIndex. After the first step it becomes the reader.a anchor of the
        // group just recorded, so each parent entry points at the child it came from.
        var parent = reader.q(currentGroup)
        var anchor = reader.a(currentGroup)
        // Walks from the group up to the root, recording each group on the way.
        while (currentGroup >= 0) {
            // n_2.a stands in when the group has no data, so each entry has a value in that
            // position.
            val groupData = if (reader.k(currentGroup)) reader.p(reader.b, currentGroup) else n_2.a
            builder.p(reader.i(currentGroup), groupData, reader.a.g(currentGroup), child)
            if (parent >= 0) {
                val parentAnchor = reader.a(parent)
                val grandParent = reader.q(parent)
                val previousAnchor = anchor
                anchor = parentAnchor
                currentGroup = parent
                parent = grandParent
                child = previousAnchor
                continue
            }
            // When there is no parent, q returns a negative number, which ends the loop after this
            // last entry.
            currentGroup = parent
            child = anchor
        }
        return builder.c as ArrayList<*>
    }

    /**
     * Returns an empty list when writer.w is true or writer.p() is 0. Otherwise it walks from
     * group toward the root, like buildReaderGroupTrace, but reads keys, data and anchors from the
     * writer.
     */
    fun buildWriterGroupTrace(writer: p2_2, dataIndex: Int?, group: Int, parentGroup: Int?): List<*> {
        var child: Any? = dataIndex
        // The parent is parentGroup when given. Otherwise it is writer.v, and when that is
        // negative, G of the group.
        if (!writer.w && writer.p() != 0) {
            val builder: fa.f_2 = j_2(writer)
            var parent: Int
            if (parentGroup != null) {
                parent = parentGroup
            } else {
                parent = writer.v
                if (parent < 0) {
                    parent = writer.G(writer.b, group)
                }
            }
            // With no dataIndex, child is computed as writer.i minus P of the group's address,
            // plus the b of any d0_2 that writer.s holds for the group, or plus 0 when there is
            // none.
            if (dataIndex == null) {
                val slotOffset = writer.i - writer.P(writer.b, writer.r(group))
                val pendingSlots = writer.s
                val pendingEntry = if (pendingSlots != null) pendingSlots.b(group) as d0_2? else null
                val extra = if (pendingEntry != null) pendingEntry.b else 0
                child = slotOffset + extra
            }
            var currentGroup = group
            val address = writer.r(currentGroup) * 5
            val groups = writer.b
            var groupKey: Int
            // A group address times 5 that falls past the end of writer.b means the group has no
            // entry there. The walk then starts at the parent and takes the parent's key.
            if (address < groups.size) {
                groupKey = writer.s(currentGroup)
            } else {
                val next = if (parent >= 0) writer.G(groups, parent) else parent
                groupKey = writer.s(parent)
                currentGroup = parent
                parent = next
            }
            // Data is attached only when bit 0x20000000 of the group's second int is set;
            // otherwise the n_2.a marker is used.
            while (currentGroup >= 0) {
                val groupAddress = writer.r(currentGroup)
                builder.p(
                    groupKey,
                    if ((writer.b[groupAddress * 5 + 1] and 0x20000000) != 0) writer.t(currentGroup) else n_2.a,
                    writer.Q(currentGroup),
                    child
                )
                // child becomes writer.b(currentGroup) before the walk climbs, so the next entry
                // receives the group just recorded.
                child = writer.b(currentGroup)
                if (parent >= 0) {
                    val next = writer.G(writer.b, parent)
                    groupKey = writer.s(parent)
                    currentGroup = parent
                    parent = next
                    continue
                }
                currentGroup = parent
            }
            return builder.c as ArrayList<*>
        }
        return emptyList<Any?>()
    }

    /**
     * Computes flags for the inputs. When the body runs, it keeps an item provider, a c0_2 built
     * from name, a coroutine scope and a measure policy. These go to i0.l_2.a with a modifier
     * chain built on totalStudents. selectedSubjectId1 decides whether a scroll modifier from
     * h0.d_2 is added and is also passed on to i0.l_2.n and y.n_2.u.
     */
    fun renderSectionContent(
        totalStudents: w1.t_2,
        name: h0.z_2,
        studentCount: h0.c_2,
        selectedSubjectId: h1_2,
        selectedSubjectName: a0.b2_2,
        selectedSubjectId1: Boolean,
        onSubjectSelected: y.i_2,
        selectedSubjectIndices: e0.h_2,
        onAddClick: e0.f_2,
        onNavigateToAddStudent: pi.c_2<*, *>,
        composer: i1.s_2,
        changed: Int,
        changed1: Int,
    ) {
        composer.i0(708740370)
        // Each slot takes 4 or 2 from the composer only when the caller left its bits at zero. The
        // slots at 0x6000 and 0x30000 compare the literals false and true, because those values
        // are fixed at this call.
        var dirty = if ((changed and 6) == 0) (if (composer.g(totalStudents)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.g(name)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            // Bit 0x200 of changed decides whether studentCount is compared with i or with g.
            val countChanged = if ((changed and 0x200) == 0) composer.g(studentCount) else composer.i(studentCount)
            dirty = dirty or (if (countChanged) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.g(selectedSubjectId)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            // The flag for this slot comes from composer.h(false), a constant, not from any
            // parameter.
            dirty = dirty or (if (composer.h(false)) 16384 else 8192)
        }
        if ((changed and 0x30000) == 0) {
            dirty = dirty or (if (composer.h(true)) 131072 else 65536)
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composer.g(selectedSubjectName)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composer.h(selectedSubjectId1)) 8388608 else 4194304)
        }
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (composer.g(onSubjectSelected)) 67108864 else 33554432)
        }
        if ((changed and 0x30000000) == 0) {
            dirty = dirty or (if (composer.g(selectedSubjectIndices)) 536870912 else 268435456)
        }
        var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.g(onAddClick)) 4 else 2) else changed1
        if ((changed1 and 0x30) == 0) {
            dirty1 = dirty1 or (if (composer.i(onNavigateToAddStudent)) 32 else 16)
        }
        // The body runs only when X returns true. The test is true when dirty's masked bits differ
        // from 0x12492492 or when dirty1's bits 0x13 differ from 18.
        if (composer.X(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x13) != 18)) {
            composer.c0()
            if ((changed and 1) != 0 && !composer.E()) {
                composer.a0()
            }
            composer.t()
            val shifted = dirty shr 3
            val stateBits = shifted and 0xe
            // This combines name's flag from dirty with onNavigateToAddStudent's flag from dirty1.
            // Only the name part decides whether the provider below is rebuilt.
            val providerChanged = stateBits or (dirty1 and 0x70)
            val latestContent = i1.t_2.D(onNavigateToAddStudent, composer)
            // The provider chain, an intervalState from g2_2 and a providerState from e.d_2
            // wrapped in h5_2, is rebuilt only when name's flag requires it or nothing is stored
            // yet. latestContent is fetched anew on every run.
            val providerInvalid =
                (((providerChanged and 0xe) xor 6) > 4 && composer.g(name)) || (providerChanged and 6) == 4
            var rememberedProvider = composer.S()
            val empty = n_2.a
            if (providerInvalid || rememberedProvider == empty) {
                val policy = i1.g_2.n
                val intervalState = i1.t_2.r(policy, g2_2(3, latestContent))
                val providerState = i1.t_2.r(policy, e.d_2(6, intervalState, name))
                rememberedProvider = h5_2(0, 3, y2_2::class.java, providerState, "value", "getValue()Ljava/lang/Object;")
                composer.r0(rememberedProvider)
            }
            val itemProvider = rememberedProvider as wi.c_2
            // This tests name's flag together with the constant false slot, so in practice only
            // name and the empty marker trigger a new c0_2.
            val semanticsChanged = stateBits or ((dirty shr 9) and 0x70)
            val semanticsInvalid =
                ((((semanticsChanged and 0xe) xor 6) > 4 && composer.g(name)) || (semanticsChanged and 6) == 4) or
                    ((((semanticsChanged and 0x70) xor 0x30) > 32 && composer.h(false)) || (semanticsChanged and 0x30) == 32)
            var rememberedSemantics = composer.S()
            if (semanticsInvalid || rememberedSemantics == empty) {
                rememberedSemantics = c0_2(name)
                composer.r0(rememberedSemantics)
            }
            val semanticState = rememberedSemantics as c0_2
            var rememberedScope = composer.S()
            if (rememberedScope == empty) {
                rememberedScope = i1.t_2.p(composer)
                composer.r0(rememberedScope)
            }
            val coroutineScope = rememberedScope as w_2
            val graphicsContext = composer.k(g1_2.g) as d2.z_2
            // stickyItemsPlacement is i0.b1.a when composer.k(g1_2.v) reads false, and null when
            // it reads true.
            val stickyItemsPlacement: f0_2? = if (!(composer.k(g1_2.v) as Boolean)) i0.b1.a else null
            // This packs flags from both words into one int. dirty's bits 4 to 18 stay in place,
            // onAddClick's bits 1 to 3 from dirty1 move up to 19 to 21, and
            // selectedSubjectIndices' bits 28 to 30 move down to 22 to 24. A new h0.o_2 is built
            // when any tested slot or graphicsContext changes.
            val policyChanged = (dirty and 0x7fff0) or ((dirty1 shl 18) and 0x380000) or ((dirty shr 6) and 0x1c00000)
            val stateInvalid =
                (((policyChanged and 0x70) xor 0x30) > 32 && composer.g(name)) || (policyChanged and 0x30) == 32
            val argumentsInvalid =
                ((((policyChanged and 0x380) xor 0x180) > 256 && composer.g(studentCount)) || (policyChanged and 0x180) == 256) or
                    stateInvalid or
                    ((((policyChanged and 0x1c00) xor 0xc00) > 2048 && composer.g(selectedSubjectId)) || (policyChanged and 0xc00) == 2048) or
                    ((((policyChanged and 0xe000) xor 0x6000) > 16384 && composer.h(false)) || (policyChanged and 0x6000) == 16384) or
                    ((((policyChanged and 0x70000) xor 0x30000) > 131072 && composer.h(true)) || (policyChanged and 0x30000) == 131072) or
                    ((((policyChanged and 0x380000) xor 0x180000) > 1048576 && composer.g(onAddClick)) || (policyChanged and 0x180000) == 1048576)
            val policyInvalid =
                ((((policyChanged and 0x1c00000) xor 0xc00000) > 8388608 && composer.g(selectedSubjectIndices)) || (policyChanged and 0xc00000) == 8388608) or
                    argumentsInvalid or composer.g(graphicsContext)
            val rememberedPolicy = composer.S()
            val measurePolicy: Any?
            if (!policyInvalid && rememberedPolicy != empty) {
                measurePolicy = rememberedPolicy
            } else {
                measurePolicy = h0.o_2(
                    name, selectedSubjectId, itemProvider, studentCount, selectedSubjectIndices, onAddClick,
                    coroutineScope, graphicsContext, stickyItemsPlacement
                )
                composer.r0(measurePolicy)
            }
            // Only the vertical orientation is used. It is passed to i0.l_2.m, i0.l_2.n and
            // y.n_2.u alike.
            val orientation = f3_2.Vertical
            val scrollModifier: w1.t_2
            // When selectedSubjectId1 is true, a remembered h0.d_2 tied to name feeds i0.l_2.m.
            // Otherwise the scroll modifier is w1.q_2.b, and the g0/s calls still run, which keeps
            // both branches shaped the same.
            if (selectedSubjectId1) {
                composer.g0(27281635)
                val scrollInvalid = ((stateBits xor 6) > 4 && composer.g(name)) || (shifted and 6) == 4
                var rememberedScroll = composer.S()
                if (scrollInvalid || rememberedScroll == empty) {
                    rememberedScroll = h0.d_2(name)
                    composer.r0(rememberedScroll)
                }
                scrollModifier = i0.l_2.m(rememberedScroll as h0.d_2, name.n, false, orientation)
                composer.s(false)
            } else {
                composer.g0(27577840)
                composer.s(false)
                scrollModifier = w1.q_2.b
            }
            // The modifier chain is built in this order: totalStudents, name.k, name.l, the
            // i0.l_2.n result, the scroll modifier, then name.m.i. y.n_2.u then adds
            // onSubjectSelected and selectedSubjectName around it.
            i0.l_2.a(
                itemProvider,
                y.n_2.u(
                    i0.l_2.n(
                        totalStudents.g(name.k).g(name.l), itemProvider, semanticState, orientation,
                        selectedSubjectId1, false
                    ).g(scrollModifier).g(name.m.i),
                    name, orientation, onSubjectSelected, selectedSubjectId1, false, selectedSubjectName, name.f, null
                ),
                name.o, measurePolicy as i0.c0_2, composer, 0
            )
        } else {
            composer.a0()
        }
        // The h0.l_2 stored on the scope holds every argument unchanged, together with changed and
        // changed1.
        val scope = composer.w()
        if (scope != null) {
            scope.d = h0.l_2(
                totalStudents,
                name,
                studentCount,
                selectedSubjectId,
                selectedSubjectName,
                selectedSubjectId1,
                onSubjectSelected,
                selectedSubjectIndices,
                onAddClick,
                onNavigateToAddStudent,
                changed,
                changed1
            )
        }
    }

}
