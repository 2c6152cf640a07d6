/*
 * Single function object that runs one of many unrelated conversions, chosen by kind. The
 * conversions include negating ints, wrapping h0 values, building paired v.j0_2 specs, logging,
 * computing deletion spans around a text cursor, listing text-processing activities, registering
 * JSON element names and formatting map entries. Each branch casts p1 to the type it expects, so a
 * wrong argument type throws ClassCastException. Kind 4 creates further instances with kinds 5 and
 * 6, and kind 27 hands DeferredLambda instances to qj.p_2.
 */
package app.home

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import app.util.AppUtils

/**
 * Function object whose behaviour is chosen by [kind].
 */
@Suppress("UNCHECKED_CAST")
class MiscLambda(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            // Kinds 0, 5 and 6 negate, so 3 gives -3; Int.MIN_VALUE negates to itself because of
            // overflow.
            val rank = p1 as Int
            -(rank)
        }

        1 -> {
            p1 as h0.u_2
            h0.b_2(ai.b0_2.a(3))
        }

        2 -> {
            p1 as h0.u_2
            h0.b_2(ai.b0_2.a(h0.u_2.b))
        }

        3 -> {
            p1 as h0.u_2
            h0.b_2(ai.b0_2.a(2))
        }

        4 -> {
            val scope = p1 as v.p_2<*>
            // When c() is greater than a(), x_2(28) goes in the g slot and MiscLambda(5) in the h
            // slot; otherwise MiscLambda(6) takes the g slot and x_2(28) moves to the h slot.
            if ((scope.c() as Number).toInt() > (scope.a() as Number).toInt()) {
                v.a0_2(
                    v.j0_2.g(h3.x_2(28)).a(v.j0_2.c(null, 3)),
                    v.j0_2.h(MiscLambda(5)).a(v.j0_2.d(null, 3)),
                )
            } else {
                v.a0_2(
                    v.j0_2.g(MiscLambda(6)).a(v.j0_2.c(null, 3)),
                    v.j0_2.h(h3.x_2(28)).a(v.j0_2.d(null, 3)),
                )
            }
        }

        5 -> {
            val rank = p1 as Int
            -(rank)
        }

        6 -> {
            val rank = p1 as Int
            -(rank)
        }

        7 -> {
            AppUtils.logInfo(p1 as String)
            Unit
        }

        8 -> {
            p1 as Int
            Unit
        }

        9 -> {
            xk.a_2.a(p1 as wi.b_2)
        }

        10 -> {
            p1 as h3.j0_2
            Unit
        }

        11 -> p1 as Long

        12 -> {
            p1 as h3.j0_2
            Unit
        }

        13 -> {
            p1 as m3.w_2
            Unit
        }

        14 -> {
            emojiSpan(p1 as y0.d1_2)
        }

        15 -> {
            val range = p1 as y0.d1_2
            val text = range.g.k_2
            // The cursor is the low 32 bits of range.f. With the cursor at 4 and the next boundary
            // at 6, this gives e_2(0, 2). A result of -1 means there is no boundary, so the span
            // is null.
            val next = n0.q0_2.s(text, (range.f and 0xffffffffL).toInt())
            if (next != -1) m3.e_2(0, next - (range.f and 0xffffffffL).toInt()) else null
        }

        16 -> {
            val range = p1 as y0.d1_2
            // Kinds 16 to 19 share one rule: an offset before the cursor fills the first argument
            // and an offset after it fills the second. For example, a cursor at 10 and an offset
            // of 7 give e_2(3, 0).
            val offset = range.e()
            if (offset != null) m3.e_2((range.f and 0xffffffffL).toInt() - offset.toInt(), 0) else null
        }

        17 -> {
            val range = p1 as y0.d1_2
            val offset = range.d()
            if (offset != null) m3.e_2(0, offset.toInt() - (range.f and 0xffffffffL).toInt()) else null
        }

        18 -> {
            val range = p1 as y0.d1_2
            val offset = range.c()
            if (offset != null) m3.e_2((range.f and 0xffffffffL).toInt() - offset.toInt(), 0) else null
        }

        19 -> {
            val range = p1 as y0.d1_2
            val offset = range.b()
            if (offset != null) m3.e_2(0, offset.toInt() - (range.f and 0xffffffffL).toInt()) else null
        }

        20 -> {
            // Expects a list whose first element is the Float offset and whose second is the
            // Boolean orientation flag.
            val (offset, vertical) = p1 as List<Any?>
            n0.l1_2((if (vertical as Boolean) a0.f3_2.Vertical else a0.f3_2.Horizontal), offset as Float)
        }

        21 -> {
            val range = p1 as h3.e_2<*>
            val entry = range.a
            // A style counts only if at least one of its fields a to d is non-null; otherwise the
            // range is passed on without a replacement.
            val styles = if (entry is h3.m_2) {
                entry.a()?.takeIf { it.a != null || it.b != null || it.c != null || it.d != null }
            } else {
                null
            }
            if (styles != null) {
                val newStyle = (range.a as h3.m_2).a()?.a
                    ?: h3.e0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                // Rebuilds the range with the same b and c and the new style, falling back to a
                // default-constructed e0_2 when the style's a is null.
                p9.g_2.G(range, h3.e_2(range.b, range.c, newStyle))
            } else {
                p9.g_2.G(range)
            }
        }

        22 -> {
            (p1 as e3.z_2).a(e3.v_2.A, Unit)
            Unit
        }

        23 -> {
            val context = p1 as Context
            // Keeps PROCESS_TEXT handlers for plain text that belong to this app's own package, or
            // that are exported and either need no permission or one this app already holds.
            val intent = Intent()
                .setAction("android.intent.action.PROCESS_TEXT")
                .setType("text/plain")
            val activities =
                context.packageManager.queryIntentActivities(
                    intent,
                    0,
                )
            activities.filter { resolveInfo ->
                val activityInfo = resolveInfo.activityInfo
                val permission = activityInfo.permission
                context.packageName == activityInfo.packageName ||
                    (activityInfo.exported &&
                        (permission == null || context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED))
            }
        }

        24 -> p1 as p8.c_2
        25 -> {
            val self = p1 as rh.a_2
            // Kinds 25 and 26 return true only when r is zero or negative.
            if (self.r > 0) {
                false
            } else {
                true
            }
        }

        26 -> {
            val self = p1 as rh.a_2
            if (self.r > 0) {
                false
            } else {
                true
            }
        }

        27 -> {
            val builder = p1 as nj.a_2
            // Registers five element names, each with a descriptor that DeferredLambda builds only
            // when qj.p_2 asks for it.
            nj.a_2.a(builder, "JsonPrimitive", qj.p_2(DeferredLambda(22)))
            nj.a_2.a(builder, "JsonNull", qj.p_2(DeferredLambda(23)))
            nj.a_2.a(builder, "JsonLiteral", qj.p_2(DeferredLambda(24)))
            nj.a_2.a(builder, "JsonObject", qj.p_2(DeferredLambda(25)))
            nj.a_2.a(builder, "JsonArray", qj.p_2(DeferredLambda(26)))
            Unit
        }

        28 -> {
            val entry = p1 as Map.Entry<*, *>
            val key = entry.key as String
            val value = entry.value as qj.m_2
            val out = StringBuilder()
            // The key is written by rj.x_2.a, then a colon and the value's toString() follow.
            rj.x_2.a(
                out,
                key,
            )
            out.append(':').append(value)
            out.toString()
        }

        else -> {
            val map = p1 as Map<*, *>
            t1.c_2(map)
        }
    }

    // Deletes the grapheme before the cursor, preferring emoji boundaries when available.
    private fun emojiSpan(range: y0.d1_2): m3.e_2? {
        val text = range.g.k_2
        // A cursor at 0 has nothing before it, so the result is null.
        val cursor = (range.f and 0xffffffffL).toInt()
        if (cursor <= 0) return null
        val iterator = n0.q0_2.w()
        // If no iterator is available, or it returns a negative offset, the code falls back to the
        // previous code point. For example, a cursor at 5 with a boundary at 3 yields e_2(2, 0).
        val offset = iterator?.b(text, cursor - 1) ?: Character.offsetByCodePoints(text, cursor, -1)
        val start = if (offset < 0) Character.offsetByCodePoints(text, cursor, -1) else offset
        if (start == -1) return null
        val end = (range.f and 0xffffffffL).toInt()
        return m3.e_2(end - start, 0)
    }
}
