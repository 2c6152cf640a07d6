/*
 * Packs many small callbacks into one three-argument function object. The `kind` given at
 * construction selects a branch of `b`, and `receiver` and `payload` hold the two captured values
 * that the branch casts to the types it expects. Most branches emit UI: they take a flags int as
 * the third argument, run their body only when composerX.X allows it and call a0() otherwise, and
 * build nested layout nodes in a fixed order of k0, l or u0, setter calls, children, then s(true).
 * Kind 0 instead returns one of its two float arguments from a snapping decision, kind 9 sets a
 * typeface span over a character range, and kinds 8 and 11 return values built from remembered
 * state. Every remembered value follows one pattern: read the next slot with S(), and build and
 * store it with r0 only when the slot equals the sentinel i1.n_2.a or a compared input changed.
 * The order of these reads must stay the same from run to run.
 */
package app.ui

import app.talvadex.f3_2
import app.talvadex.k3_2
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.zalnenor.earningbd.data.model.IncomeLogX
import com.zalnenor.earningbd.data.model.LevelStat
import com.zalnenor.earningbd.data.model.SystemData
import com.zalnenor.earningbd.data.model.X1
import e0.h1_2
import e0.n1_2
import e0.q1_2
import e0.s1_2
import e0.y0_2
import app.ui.service.a1
import app.ui.service.e3_2
import app.ui.service.h7_2
import app.ui.service.l9_2
import app.ui.service.m9_2
import app.ui.service.z0_2
import f1.d1_2
import i1.b1
import app.ui.b_2
import app.ui.g0_2
import app.home.n0_2
import app.home.ReferralStatsScreen as s2
import app.home.t0_2
import app.home.y2_2
import n0.k1_2
import q2.j0_2
import y0.q0_2
import kotlin.math.abs
import kotlin.math.min

/**
 * One instance serves one role, fixed by `kind`, which is never changed after construction.
 * `receiver` and `payload` are cast anew on each call to `b`, so a value of the wrong type for its
 * kind fails with ClassCastException only when the callback runs, not when it is built.
 */
class ComposeLambda(
    @JvmField val kind: Int,
    @JvmField val receiver: Any?,
    @JvmField val payload: Any?,
) : pi.f_2<Any?, Any?, Any?, Any?> {

    /**
     * Routes to the else branch of `b`: the icon becomes `receiver` and the content colour becomes
     * `payload`, with kind 13.
     */
    constructor(icon: pi.e_2<*, *, *>?, contentColor: q1.d_2?) : this(13, icon, contentColor) {
        od.e_2.a
    }

    /**
     * Used by kind 9. It casts the first argument to a resolver and the next two to the start and
     * end character offsets, resolves a typeface through the paragraph's font lookup, and attaches
     * it as a span to the captured Spannable. It returns the shared unit value.
     */
    private fun applyTypeface(p1: Any?, p2: Any?, p3: Any?): Any? {
        val builder = this.receiver as Spannable
        val text = this.payload as y2_2
        val resolver = p1 as h3.e0_2
        val start = p2 as Int
        val end = p3 as Int
        val font = resolver.f
        // When the resolver leaves a field null, style falls back to l3.t_2.o, weight to 0 and the
        // last value to 65535, so the lookup always receives four non-null arguments.
        val style = resolver.c ?: l3.t_2.o
        val weight = resolver.d?.a ?: 0
        val fontStyle = resolver.e?.a ?: 65535
        val paragraph = text.k_2 as p3.c_2
        // The lookup result has two shapes: an l3.e0_2 carries the typeface directly in `j`, while
        // any other result is wrapped together with the paragraph's previous `s` value, and the
        // typeface is read from the wrapper.
        val result = (paragraph.n as l3.l_2).b(font, style, weight, fontStyle)
        val typeface: Typeface
        if (result !is l3.e0_2) {
            // Keep the resolved font alive so later style changes can be tracked
            val previous = paragraph.s
            val holder = s7.j_2(result, previous)
            paragraph.s = holder
            typeface = holder.m as Typeface
        } else {
            typeface = result.j as Typeface
        }
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of the range
        // does not pick up the typeface.
        builder.setSpan(k3.b_2(1, typeface), start, end, 33)
        return zh.a0_2.a
    }

    /**
     * Used by kind 11. It remembers a list state built from the captured `modifier` value, then an
     * object built from that state's current value, then two keyed derived values. It passes the
     * last one to the captured `index` function, whose result it returns. The first argument is
     * cast but not read.
     */
    private fun rememberItem(p1: Any?, p2: Any?, p3: Any?): Any? {
        val modifier = this.receiver as pi.a_2<*>
        val index = this.payload as pi.c_2<Any?, *>
        val instance = p1 as w1.t_2
        val config = p2 as i1.s_2
        // Opens a group that the s(false) just before the return closes. Any early return added
        // between them would leave the group unbalanced.
        config.g0(759876635)
        var snapshotMutableStateList = config.S()
        val window = i1.n_2.a
        // The first slot is filled only once, from i1.t_2.s(modifier). A later change to
        // `modifier` does not rebuild it, because only the sentinel test guards it.
        if (snapshotMutableStateList === window) {
            snapshotMutableStateList = i1.t_2.s(modifier)
            config.r0(snapshotMutableStateList)
        }
        val listState = snapshotMutableStateList as i1.y2_2
        var snapshotMutableStateList2 = config.S()
        // Also built once. It starts from the `a` field of the list state's value at first
        // composition, with spec q0_2.b and a threshold wrapped from q0_2.c; later changes in the
        // list state reach it only through the object built next.
        if (snapshotMutableStateList2 === window) {
            val initialValue = (listState.value as c2.b_2).a
            val initial = c2.b_2(initialValue)
            val spec = q0_2.b
            val threshold = q0_2.c
            val visibilityThreshold = c2.b_2(threshold)
            snapshotMutableStateList2 = w.c_2(initial, spec, visibilityThreshold, 8)
            config.r0(snapshotMutableStateList2)
        }
        val snapshotMutableStateList3 = snapshotMutableStateList2 as w.c_2
        val state3 = config.i(snapshotMutableStateList3)
        var correlationId = config.S()
        // Rebuilt when config.i reports that the object built above is not the one stored on the
        // last run, or when the slot is empty. kh.g_2 links the list state to that object.
        if (state3 || correlationId === window) {
            correlationId = kh.g_2(listState, snapshotMutableStateList3, null, 20)
            config.r0(correlationId)
        }
        // Passes the unit value as the key to i1.t_2.f, so the key itself never changes between
        // runs and only the stored callback above differs.
        i1.t_2.f(config, zh.a0_2.a, correlationId as pi.e_2<*, *, *>)
        val animatedValue = snapshotMutableStateList3.c
        // Keyed on the current `c` value of the object built above. When that value changes, a
        // fresh d1_2 wrapper is built and handed on; otherwise the stored one is reused.
        val state = config.g(animatedValue)
        var correlationId1 = config.S()
        if (state || correlationId1 === window) {
            correlationId1 = d1_2(animatedValue, 3)
            config.r0(correlationId1)
        }
        val visibility = index.invoke(correlationId1 as pi.a_2<*>) as w1.t_2
        config.s(false)
        return visibility
    }

    /**
     * Used by kind 12. On each allowed run it reuses one remembered z.d_2, lets the captured
     * `builder` fill it, then asks it to render with the captured renderer.
     */
    private fun renderGroup(p1: Any?, p2: Any?, p3: Any?): Any? {
        val builder = receiver as pi.c_2<Any?, *>
        val renderer = payload as z.c_2
        val holder = p1 as e0.x_2
        val composer = p2 as i1.s_2
        val intX = p3 as Int
        // composerX.X receives bit 0 of the flags and whether the flags masked with 0x11 differ
        // from 16. With flags 16 the second value is false, so X may skip the body, and a0() is
        // called instead. With flags 0 or 17 it is true, and the body runs.
        if (composer.X(intX and 1, (intX and 0x11) != 16)) {
            var snapshotMutableStateList = composer.S()
            if (snapshotMutableStateList === i1.n_2.a) {
                snapshotMutableStateList = z.d_2()
                composer.r0(snapshotMutableStateList)
            }
            val provider = snapshotMutableStateList as z.d_2
            // The provider survives between runs, so its `a` list is cleared before `builder`
            // refills it. Without this step, entries from earlier runs would pile up and be
            // rendered again.
            provider.a.clear()
            builder.invoke(provider)
            provider.a(renderer, composer, 0)
        } else {
            composer.a0()
        }
        return zh.a0_2.a
    }

    /**
     * Dispatches on `kind`. Branches 0 to 12 handle their own kinds, and the else branch handles
     * kind 13 from the secondary constructor and any other value.
     */
    override fun b(p1: Any?, p2: Any?, p3: Any?): Any? {
        // The sentinel, the empty base modifier and the unit result are read once here and shared
        // by the branches below.
        val empty = i1.n_2.a
        val baseModifier = w1.q_2.b
        val unit = zh.a0_2.a
        return when (kind) {
            0 -> {
                val snap = this.receiver as b_2
                val direction = this.payload as t3.m_2
                val offset = p1 as Float
                var initialVelocity = p2 as Float
                val velocity = p3 as Float
                // Kind 0 starts from the direction reported by k5.g_2.J for the first float
                // argument.
                var isBackwards = k5.g_2.J(snap, offset)
                // Horizontal layouts that are not left-to-right flip the direction
                if (snap.l().e != f3_2.Vertical && direction != t3.m_2.Ltr) {
                    isBackwards = !isBackwards
                }
                val pageCount = snap.l().b
                // Divides k5.g_2.t(snap) by the page count reported by snap.l().b. A count of 0
                // short-circuits to 0.0, so no division by zero happens.
                val pageOffset = if (pageCount == 0) 0.0f else (k5.g_2.t(snap) / pageCount).toFloat()
                // Keeps only the part after the decimal point: 2.7 gives 0.7, and -2.7 gives -0.7
                // because toInt truncates toward zero. Later tests use the absolute value.
                val fraction = pageOffset - pageOffset.toInt()
                // 0: below the fling threshold, 1: forward fling, 2: backward fling
                var flingDirection = 0
                // The first float argument counts as a fling only when its magnitude reaches the
                // threshold snap.q.d0(b0.j_2.a). Its sign then picks forward (positive) or
                // backward (zero or negative).
                if (!(abs(offset) < snap.q.d0(b0.j_2.a))) {
                    flingDirection = if (offset > 0.0f) 1 else 2
                }
                if (flingDirection == 0) {
                    // Without a fling, three tests in turn decide whether to return the third
                    // argument. The first applies when more than half a page has been passed: a
                    // fraction of 0.7 returns the third argument only when the direction is
                    // backwards.
                    val useUpperBound = if (abs(fraction) > 0.5f) {
                        isBackwards
                    } else if (abs(pageOffset) >= abs(min(snap.q.d0(g0_2.a), snap.n() / 2.0f) / snap.n())) {
                        !isBackwards
                    } else {
                        // The last resort keeps whichever argument has the smaller magnitude: with
                        // 3 and 5, |3| < |5| fails the test inside the negation, so 3 is kept.
                        !(abs(initialVelocity) < abs(velocity))
                    }
                    if (useUpperBound) {
                        initialVelocity = velocity
                    }
                } else if (flingDirection != 1) {
                    if (flingDirection != 2) {
                        initialVelocity = 0.0f
                    }
                } else {
                    // A forward fling always returns the third argument. A backward fling keeps
                    // the second one.
                    initialVelocity = velocity
                }
                // Kind 0 returns the selected float value.
                initialVelocity
            }
            1 -> {
                // Kind 1 draws one income log entry: a full-width row holding a weighted column
                // with the description and the formatted time, and a column on the right with the
                // amount badge and a status label.
                val log = this.receiver as IncomeLogX
                val userXViewModel = this.payload as d2.p_2
                val columnScope = p1 as e0.x_2
                val composerX = p2 as i1.s_2
                val intX = p3 as Int
                if (composerX.X(intX and 1, (intX and 0x11) != 16)) {
                    val padding = 16f
                    val rowModifier = e0.c_2.s(s1_2.c(baseModifier, 1.0f), padding, 14f)
                    val rowAlignment = w1.c_2.t
                    val rowPolicy = n1_2.a(e0.i_2.f, rowAlignment, composerX, 54)
                    // Every layout node below is built the same way: it first captures a hash from
                    // composerX.T, the current locals and the materialized modifier, then opens
                    // the node, then applies these values through setters, then emits children.
                    // The node is closed with s(true).
                    val rowHash = java.lang.Long.hashCode(composerX.T)
                    val rowLocals = composerX.m()
                    val rowMaterialized = w1.a_2.c(composerX, rowModifier)
                    val nodeFactory = w2.g_2.b
                    composerX.k0()
                    // When composerX.S is true, a new node is created through l(nodeFactory);
                    // otherwise u0() is called instead. Every k0 in this branch is matched by
                    // exactly one later s(true), in nested order.
                    if (composerX.S) {
                        composerX.l(nodeFactory)
                    } else {
                        composerX.u0()
                    }
                    val setPolicy = w2.g_2.g
                    // Setters run in a fixed order: measure policy, locals, hash, composite hash,
                    // then modifier. In the nested nodes below, y3.a_2.c performs the two hash
                    // steps in one call.
                    i1.t_2.F(composerX, rowPolicy, setPolicy)
                    val setLocals = w2.g_2.f
                    i1.t_2.F(composerX, rowLocals, setLocals)
                    val setHash = w2.g_2.j
                    i1.t_2.x(composerX, rowHash, setHash)
                    val setCompositeHash = w2.g_2.k
                    i1.t_2.B(composerX, setCompositeHash)
                    val setModifier = w2.g_2.d
                    i1.t_2.F(composerX, rowMaterialized, setModifier)
                    if (!(1.0f > 0.0)) {
                        f0.a_2.a("invalid weight; must be greater than zero")
                    }
                    // The weight of 1 with fill true lets the text column take the width the
                    // amount column leaves over.
                    val weight = y0_2(1.0f, true)
                    val columnArrangement = e0.i_2.c
                    val infoPolicy = e0.u_2.a(columnArrangement, w1.c_2.v, composerX, 0)
                    val infoHash = java.lang.Long.hashCode(composerX.T)
                    val infoLocals = composerX.m()
                    val infoMaterialized = w1.a_2.c(composerX, weight)
                    composerX.k0()
                    if (composerX.S) {
                        composerX.l(nodeFactory)
                    } else {
                        composerX.u0()
                    }
                    i1.t_2.F(composerX, infoPolicy, setPolicy)
                    i1.t_2.F(composerX, infoLocals, setLocals)
                    y3.a_2.c(infoHash, composerX, setHash, composerX, setCompositeHash)
                    i1.t_2.F(composerX, infoMaterialized, setModifier)
                    val description = log.description
                    val typography = m9_2.a
                    val titleStyle = (composerX.k(typography) as l9_2).k_2
                    val medium = l3.t_2.q
                    // The description is drawn with the title style from the theme, the `q` colour
                    // from a1.a and medium weight.
                    ok.c_2.c(0, 0, 0, 1572864, 0, 131002, (composerX.k(a1.a) as z0_2).q, 0L, 0L, 0L, titleStyle, composerX, description,
                            null, medium, null, null, false)
                    val smallSpacing = 6f
                    e0.c_2.e(composerX, s1_2.e(baseModifier, smallSpacing))
                    val timePolicy = n1_2.a(e0.i_2.a, rowAlignment, composerX, 48)
                    val timeHash = java.lang.Long.hashCode(composerX.T)
                    val timeLocals = composerX.m()
                    val timeMaterialized = w1.a_2.c(composerX, baseModifier)
                    composerX.k0()
                    if (composerX.S) {
                        composerX.l(nodeFactory)
                    } else {
                        composerX.u0()
                    }
                    i1.t_2.F(composerX, timePolicy, setPolicy)
                    i1.t_2.F(composerX, timeLocals, setLocals)
                    y3.a_2.c(timeHash, composerX, setHash, composerX, setCompositeHash)
                    i1.t_2.F(composerX, timeMaterialized, setModifier)
                    e3_2.b(ai.b0_2.z(), null, s1_2.j(baseModifier, 13f), 0L, composerX, 432, 8)
                    e0.c_2.e(composerX, s1_2.n(baseModifier, 4f))
                    // The creation time is formatted with a pattern that shows the hour, minutes
                    // and AM/PM marker, then the day, short month and year.
                    val createdAt = p9.g_2.T(log.createdAt, "hh:mm a \u2022 dd MMM yyyy")
                    ok.c_2.c(0, 0, 0, 0, 0, 131070, 0L, 0L, 0L, 0L, (composerX.k(typography) as l9_2).o, composerX, createdAt, null, null, null,
                            null, false)
                    // The first s(true) closes the time row and the second closes the weighted
                    // column, so the spacer that follows sits directly in the outer row.
                    composerX.s(true)
                    composerX.s(true)
                    e0.c_2.e(composerX, s1_2.n(baseModifier, 12f))
                    val amountPolicy = e0.u_2.a(columnArrangement, w1.c_2.w, composerX, 48)
                    val amountHash = java.lang.Long.hashCode(composerX.T)
                    val amountLocals = composerX.m()
                    val amountMaterialized = w1.a_2.c(composerX, baseModifier)
                    composerX.k0()
                    if (composerX.S) {
                        composerX.l(nodeFactory)
                    } else {
                        composerX.u0()
                    }
                    i1.t_2.F(composerX, amountPolicy, setPolicy)
                    i1.t_2.F(composerX, amountLocals, setLocals)
                    y3.a_2.c(amountHash, composerX, setHash, composerX, setCompositeHash)
                    i1.t_2.F(composerX, amountMaterialized, setModifier)
                    // The badge box is built from the captured d2.p_2 value, a shape of radius 50
                    // and padding 16 by 8, with its content aligned by w1.c_2.n.
                    val badgeModifier = e0.c_2.s(y.n_2.e(baseModifier, userXViewModel, m0.f_2.a(50), 4), padding, 8f)
                    val boxPolicy = e0.n_2.d(w1.c_2.n, false)
                    val boxHash = java.lang.Long.hashCode(composerX.T)
                    val boxLocals = composerX.m()
                    val boxMaterialized = w1.a_2.c(composerX, badgeModifier)
                    composerX.k0()
                    if (composerX.S) {
                        composerX.l(nodeFactory)
                    } else {
                        composerX.u0()
                    }
                    i1.t_2.F(composerX, boxPolicy, setPolicy)
                    i1.t_2.F(composerX, boxLocals, setLocals)
                    y3.a_2.c(boxHash, composerX, setHash, composerX, setCompositeHash)
                    i1.t_2.F(composerX, boxMaterialized, setModifier)
                    // The amount text is a fixed prefix string followed by the log's amount,
                    // joined by a6.r_2.g.
                    val amount = a6.r_2.g("\u09f3 ", log.amount)
                    val amountStyle = (composerX.k(typography) as l9_2).h
                    val bold = l3.t_2.s
                    ok.c_2.c(0, 0, 0, 1573248, 0, 131002, d2.t_2.e, 0L, 0L, 0L, amountStyle, composerX, amount, null, bold, null, null,
                            false)
                    composerX.s(true)
                    e0.c_2.e(composerX, s1_2.e(baseModifier, smallSpacing))
                    val statusStyle = (composerX.k(typography) as l9_2).o
                    val semiBold = l3.t_2.r
                    // The status text is the literal "Completed" for every entry. Nothing in the
                    // log decides it, and its colour comes from a constant.
                    ok.c_2.c(0, 0, 0, 1573254, 0, 131002, d2.b0_2.d(4283215696L), 0L, 0L, 0L, statusStyle, composerX, "Completed",
                            null, semiBold, null, null, false)
                    composerX.s(true)
                    // Closes the amount column and then the outer row, which balances the five
                    // nodes opened in this branch.
                    composerX.s(true)
                } else {
                    composerX.a0()
                }
                unit
            }
            2 -> {
                // Kind 2 draws a rounded card with a title, then either one clickable card per
                // entry of the captured map of level statistics or an empty-state block.
                @Suppress("UNCHECKED_CAST")
                val count = this.receiver as Map<String, LevelStat>
                val userXTeam = this.payload as X1
                val columnScope = p1 as g0.d_2
                val composerX = p2 as i1.s_2
                val intX = p3 as Int
                if (composerX.X(intX and 1, (intX and 0x11) != 16)) {
                    val cardModifier = s1_2.c(baseModifier, 1.0f)
                    val colors = a1.a
                    val background = (composerX.k(colors) as z0_2).n
                    val padding = 16f
                    // The card fills the width, uses the theme's `n` colour as its background with
                    // a corner radius of 16, and is padded by 16 on every side.
                    val columnModifier = e0.c_2.r(y.n_2.f(cardModifier, background, m0.f_2.a(padding)), padding)
                    val centerAlignment = w1.c_2.w
                    val arrangement = e0.i_2.c
                    val columnPolicy = e0.u_2.a(arrangement, centerAlignment, composerX, 48)
                    val columnHash = java.lang.Long.hashCode(composerX.T)
                    val columnLocals = composerX.m()
                    val columnMaterialized = w1.a_2.c(composerX, columnModifier)
                    val nodeFactory = w2.g_2.b
                    composerX.k0()
                    if (composerX.S) {
                        composerX.l(nodeFactory)
                    } else {
                        composerX.u0()
                    }
                    val setPolicy = w2.g_2.g
                    i1.t_2.F(composerX, columnPolicy, setPolicy)
                    val setLocals = w2.g_2.f
                    i1.t_2.F(composerX, columnLocals, setLocals)
                    val setHash = w2.g_2.j
                    i1.t_2.x(composerX, columnHash, setHash)
                    val setCompositeHash = w2.g_2.k
                    i1.t_2.B(composerX, setCompositeHash)
                    val setModifier = w2.g_2.d
                    i1.t_2.F(composerX, columnMaterialized, setModifier)
                    ok.c_2.c(0, 0, 0, 1597446, 0, 262062, 0L, ai.b0_2.B(16), 0L, 0L, null, composerX,
                            "\u099f\u09bf\u09ae \u0987\u09a8\u09ab\u09b0\u09ae\u09c7\u09b6\u09a8", null, l3.t_2.r,
                            null, null, false)
                    val spacing = 12f
                    e0.c_2.e(composerX, s1_2.e(baseModifier, spacing))
                    // The two outcomes open groups with different keys, so switching between an
                    // empty and a non-empty map does not mix the slots of one layout with the
                    // other.
                    if (!count.isEmpty()) {
                        composerX.g0(-704717312)
                        // Entries are emitted in the map's iteration order. Each iteration reads
                        // its own slots by position, so an entry's remembered handler is tied to
                        // the position where it appears.
                        for ((key, levelStat) in count) {
                            val itemModifier = e0.c_2.t(s1_2.c(baseModifier, 1.0f), 0.0f, 6f, 1)
                            // The click handler is rebuilt when the key or the team value at this
                            // position changed, so a different entry landing in the same place
                            // never keeps a stale handler.
                            val changed = composerX.g(key) or composerX.g(userXTeam)
                            var onClick = composerX.S()
                            if (changed || onClick === empty) {
                                onClick = e.d_2(14, key, userXTeam)
                                composerX.r0(onClick)
                            }
                            // Each entry becomes a card with radius 12 whose content is a kind 3
                            // instance capturing the key and its statistics.
                            e1.x_2.d(y.n_2.n(itemModifier, false, null, onClick as pi.a_2<*>, 15), m0.f_2.a(spacing), null, null, null,
                                    q1.e_2.e(-1979938413, ComposeLambda(3, key, levelStat), composerX), composerX, 196608, 28)
                        }
                        composerX.s(false)
                    } else {
                        // The empty state is a column padded vertically by 16, holding a 64-unit
                        // icon and a message.
                        composerX.g0(-702103423)
                        val emptyModifier = e0.c_2.t(baseModifier, 0.0f, padding, 1)
                        val emptyPolicy = e0.u_2.a(arrangement, centerAlignment, composerX, 48)
                        val emptyHash = java.lang.Long.hashCode(composerX.T)
                        val emptyLocals = composerX.m()
                        val emptyMaterialized = w1.a_2.c(composerX, emptyModifier)
                        composerX.k0()
                        if (composerX.S) {
                            composerX.l(nodeFactory)
                        } else {
                            composerX.u0()
                        }
                        i1.t_2.F(composerX, emptyPolicy, setPolicy)
                        i1.t_2.F(composerX, emptyLocals, setLocals)
                        y3.a_2.c(emptyHash, composerX, setHash, composerX, setCompositeHash)
                        i1.t_2.F(composerX, emptyMaterialized, setModifier)
                        // The icon's content description is "Empty Team", and its tint is the
                        // theme's `s` colour at half alpha.
                        e3_2.b(a.a_2.q(), "Empty Team", s1_2.j(baseModifier, 64f), d2.t_2.b(0.5f, (composerX.k(colors) as z0_2).s), composerX,
                                432, 0)
                        ok.c_2.c(0, 0, 0, 6, 0, 261626, (a6.r_2.d(baseModifier, padding, composerX, colors) as z0_2).s, 0L, 0L, 0L, null, composerX,
                                "\u0995\u09cb\u09a8\u09cb \u09b0\u09c7\u09ab\u09be\u09b0\u09c7\u09b2 \u09aa\u09be\u0993\u09df\u09be \u09af\u09be\u09df\u09a8\u09bf",
                                null, null, s3.k(3), null, false)
                        composerX.s(true)
                        composerX.s(false)
                    }
                    // Closes the card column opened at the top of this branch.
                    composerX.s(true)
                } else {
                    composerX.a0()
                }
                unit
            }
            3 -> {
                // Kind 3 fills one level card: the level name as a heading, then a row of three
                // centred columns, each with a small label above a bold count.
                val level = this.receiver as String
                val stat = this.payload as LevelStat
                val columnScope = p1 as e0.x_2
                val composerX = p2 as i1.s_2
                val intX = p3 as Int
                if (composerX.X(intX and 1, (intX and 0x11) != 16)) {
                    val cardContent = e0.c_2.r(s1_2.c(baseModifier, 1.0f), 16f)
                    val arrangement = e0.i_2.c
                    val columnPolicy = e0.u_2.a(arrangement, w1.c_2.v, composerX, 0)
                    val columnHash = java.lang.Long.hashCode(composerX.T)
                    val columnLocals = composerX.m()
                    val columnMaterialized = w1.a_2.c(composerX, cardContent)
                    val nodeFactory = w2.g_2.b
                    composerX.k0()
                    if (composerX.S) {
                        composerX.l(nodeFactory)
                    } else {
                        composerX.u0()
                    }
                    val setPolicy = w2.g_2.g
                    i1.t_2.F(composerX, columnPolicy, setPolicy)
                    val setLocals = w2.g_2.f
                    i1.t_2.F(composerX, columnLocals, setLocals)
                    val setHash = w2.g_2.j
                    i1.t_2.x(composerX, columnHash, setHash)
                    val setCompositeHash = w2.g_2.k
                    i1.t_2.B(composerX, setCompositeHash)
                    val setModifier = w2.g_2.d
                    i1.t_2.F(composerX, columnMaterialized, setModifier)
                    val bold = l3.t_2.r
                    ok.c_2.c(0, 0, 0, 1597440, 0, 262062, 0L, ai.b0_2.B(16), 0L, 0L, null, composerX, level, null, bold, null,
                            null, false)
                    // The row starts below the heading and is built through a6.r_2.m with 8 and a
                    // full-width fill. Its children are arranged by e0.i_2.f and aligned by
                    // w1.c_2.s.
                    val rowModifier = a6.r_2.m(baseModifier, 8f, composerX, baseModifier, 1.0f)
                    val rowPolicy = n1_2.a(e0.i_2.f, w1.c_2.s, composerX, 6)
                    val rowHash = java.lang.Long.hashCode(composerX.T)
                    val rowLocals = composerX.m()
                    val rowMaterialized = w1.a_2.c(composerX, rowModifier)
                    composerX.k0()
                    if (composerX.S) {
                        composerX.l(nodeFactory)
                    } else {
                        composerX.u0()
                    }
                    i1.t_2.F(composerX, rowPolicy, setPolicy)
                    i1.t_2.F(composerX, rowLocals, setLocals)
                    y3.a_2.c(rowHash, composerX, setHash, composerX, setCompositeHash)
                    i1.t_2.F(composerX, rowMaterialized, setModifier)
                    val centerAlignment = w1.c_2.w
                    // The three columns repeat one shape, and only the label and the value differ:
                    // total, verified and unverified, in that order.
                    val totalPolicy = e0.u_2.a(arrangement, centerAlignment, composerX, 48)
                    val totalHash = java.lang.Long.hashCode(composerX.T)
                    val totalLocals = composerX.m()
                    val totalMaterialized = w1.a_2.c(composerX, baseModifier)
                    composerX.k0()
                    if (composerX.S) {
                        composerX.l(nodeFactory)
                    } else {
                        composerX.u0()
                    }
                    i1.t_2.F(composerX, totalPolicy, setPolicy)
                    i1.t_2.F(composerX, totalLocals, setLocals)
                    y3.a_2.c(totalHash, composerX, setHash, composerX, setCompositeHash)
                    i1.t_2.F(composerX, totalMaterialized, setModifier)
                    val totalLabelSize = ai.b0_2.B(12)
                    val colors = a1.a
                    ok.c_2.c(0, 0, 0, 24582, 0, 262122, (composerX.k(colors) as z0_2).s, totalLabelSize, 0L, 0L, null, composerX,
                            "\u09ae\u09cb\u099f", null, null, null, null, false)
                    // Counts are shown with toString, so they appear as plain integers with no
                    // grouping or locale formatting.
                    ok.c_2.c(0, 0, 0, 1572864, 0, 262078, 0L, 0L, 0L, 0L, null, composerX, stat.total.toString(),
                            null, bold, null, null, false)
                    composerX.s(true)
                    val verifiedPolicy = e0.u_2.a(arrangement, centerAlignment, composerX, 48)
                    val verifiedHash = java.lang.Long.hashCode(composerX.T)
                    val verifiedLocals = composerX.m()
                    val verifiedMaterialized = w1.a_2.c(composerX, baseModifier)
                    composerX.k0()
                    if (composerX.S) {
                        composerX.l(nodeFactory)
                    } else {
                        composerX.u0()
                    }
                    i1.t_2.F(composerX, verifiedPolicy, setPolicy)
                    i1.t_2.F(composerX, verifiedLocals, setLocals)
                    y3.a_2.c(verifiedHash, composerX, setHash, composerX, setCompositeHash)
                    i1.t_2.F(composerX, verifiedMaterialized, setModifier)
                    val verifiedLabelSize = ai.b0_2.B(12)
                    ok.c_2.c(0, 0, 0, 24582, 0, 262122, (composerX.k(colors) as z0_2).s, verifiedLabelSize, 0L, 0L, null, composerX,
                            "\u09ad\u09c7\u09b0\u09bf\u09ab\u09be\u0987\u09a1", null, null, null, null, false)
                    ok.c_2.c(0, 0, 0, 1572864, 0, 262078, 0L, 0L, 0L, 0L, null, composerX,
                            stat.verified.toString(), null, bold, null, null, false)
                    composerX.s(true)
                    val unverifiedPolicy = e0.u_2.a(arrangement, centerAlignment, composerX, 48)
                    val unverifiedHash = java.lang.Long.hashCode(composerX.T)
                    val unverifiedLocals = composerX.m()
                    val unverifiedMaterialized = w1.a_2.c(composerX, baseModifier)
                    composerX.k0()
                    if (composerX.S) {
                        composerX.l(nodeFactory)
                    } else {
                        composerX.u0()
                    }
                    i1.t_2.F(composerX, unverifiedPolicy, setPolicy)
                    i1.t_2.F(composerX, unverifiedLocals, setLocals)
                    y3.a_2.c(unverifiedHash, composerX, setHash, composerX, setCompositeHash)
                    i1.t_2.F(composerX, unverifiedMaterialized, setModifier)
                    val unverifiedLabelSize = ai.b0_2.B(12)
                    ok.c_2.c(0, 0, 0, 24582, 0, 262122, (composerX.k(colors) as z0_2).s, unverifiedLabelSize, 0L, 0L, null, composerX,
                            "\u0986\u09a8\u09ad\u09c7\u09b0\u09bf\u09ab\u09be\u0987\u09a1", null, null, null, null,
                            false)
                    ok.c_2.c(0, 0, 0, 1572864, 0, 262078, 0L, 0L, 0L, 0L, null, composerX,
                            stat.unverified.toString(), null, bold, null, null, false)
                    composerX.s(true)
                    composerX.s(true)
                    // These three s(true) calls close the unverified column, the row and the outer
                    // column. Together with the two earlier ones, they balance the five k0 calls.
                    composerX.s(true)
                } else {
                    composerX.a0()
                }
                unit
            }
            4 -> {
                // Kind 4 wraps content in g1.n_2.b, with a refreshing flag taken from the captured
                // state and a refresh callback tied to the captured owner.
                val ownerHolder = this.receiver as kh.j_2
                val stateHolder = this.payload as i1.y2_2
                val modifier = p1 as h1_2
                val composerX = p2 as i1.s_2
                var intX = p3 as Int
                // When bits 1 and 2 carry no change information yet, they are filled in: 4 if the
                // modifier changed, 2 if it did not. For example, flags 16 with an unchanged
                // modifier become 18.
                if ((intX and 6) == 0) {
                    intX = intX or (if (composerX.g(modifier)) 4 else 2)
                }
                // With the 0x13 mask, only flags such as 18, where bit 4 and the unchanged bit are
                // set and bit 0 is clear, let X skip. Flags 20, with a changed modifier, always
                // run the body.
                if (composerX.X(1 and intX, (intX and 0x13) != 18)) {
                    // Refreshing is true exactly while the state's value is a dd.k instance.
                    val refreshing = stateHolder.value is dd.k
                    val changed = composerX.i(ownerHolder)
                    var onRefresh = composerX.S()
                    // The refresh callback is rebuilt only when the owner object differs from the
                    // one stored on the last run.
                    if (changed || onRefresh === empty) {
                        onRefresh = t0_2(ownerHolder, 4)
                        composerX.r0(onRefresh)
                    }
                    g1.n_2.b(refreshing, onRefresh as pi.a_2<*>, e0.c_2.q(s1_2.c, modifier), null, null, null,
                            q1.e_2.e(734426067, s2(stateHolder, 2), composerX), composerX, 1572864, 56)
                } else {
                    composerX.a0()
                }
                unit
            }
            5 -> {
                // Kind 5 passes the modifier, the theme's `n` colour and content built from the
                // captured view model and state to h7_2.a, with the same flag handling as kind 4.
                val viewModel = this.receiver as md.u_2
                val stateHolder = this.payload as i1.y2_2
                val modifier = p1 as h1_2
                val composerX = p2 as i1.s_2
                var intX = p3 as Int
                if ((intX and 6) == 0) {
                    intX = intX or (if (composerX.g(modifier)) 4 else 2)
                }
                if (composerX.X(1 and intX, (intX and 0x13) != 18)) {
                    h7_2.a(e0.c_2.q(s1_2.c, modifier), null, (composerX.k(a1.a) as z0_2).n, 0L, 0.0f, 0.0f, null,
                            q1.e_2.e(-115514210, k3_2(22, viewModel, stateHolder), composerX), composerX, 12582912, 122)
                } else {
                    composerX.a0()
                }
                unit
            }
            6 -> {
                // Kind 6 draws a centred column: a 70-unit box shaped by the captured m0.e_2, with
                // an image derived from the captured string, then the same string as a label
                // limited by s3.k(3).
                val config = this.receiver as m0.e_2
                val content = this.payload as String
                val columnScope = p1 as e0.x_2
                val composerX = p2 as i1.s_2
                val intX = p3 as Int
                if (composerX.X(intX and 1, (intX and 0x11) != 16)) {
                    val centerAlignment = w1.c_2.w
                    val columnModifier = e0.c_2.r(s1_2.c(baseModifier, 1.0f), 8f)
                    val columnPolicy = e0.u_2.a(e0.i_2.c, centerAlignment, composerX, 48)
                    val columnHash = java.lang.Long.hashCode(composerX.T)
                    val columnLocals = composerX.m()
                    val columnMaterialized = w1.a_2.c(composerX, columnModifier)
                    val nodeFactory = w2.g_2.b
                    composerX.k0()
                    if (composerX.S) {
                        composerX.l(nodeFactory)
                    } else {
                        composerX.u0()
                    }
                    val setPolicy = w2.g_2.g
                    i1.t_2.F(composerX, columnPolicy, setPolicy)
                    val setLocals = w2.g_2.f
                    i1.t_2.F(composerX, columnLocals, setLocals)
                    val setHash = w2.g_2.j
                    i1.t_2.x(composerX, columnHash, setHash)
                    val setCompositeHash = w2.g_2.k
                    i1.t_2.B(composerX, setCompositeHash)
                    val setModifier = w2.g_2.d
                    i1.t_2.F(composerX, columnMaterialized, setModifier)
                    // The box is clipped with the captured shape before its background is drawn,
                    // so the background follows the same outline.
                    val imageModifier = y.n_2.f(a2.i_2.b(s1_2.j(baseModifier, 70f), config), d2.t_2.e, d2.b0_2.b)
                    val boxPolicy = e0.n_2.d(w1.c_2.n, false)
                    val boxHash = java.lang.Long.hashCode(composerX.T)
                    val boxLocals = composerX.m()
                    val boxMaterialized = w1.a_2.c(composerX, imageModifier)
                    composerX.k0()
                    if (composerX.S) {
                        composerX.l(nodeFactory)
                    } else {
                        composerX.u0()
                    }
                    i1.t_2.F(composerX, boxPolicy, setPolicy)
                    i1.t_2.F(composerX, boxLocals, setLocals)
                    y3.a_2.c(boxHash, composerX, setHash, composerX, setCompositeHash)
                    i1.t_2.F(composerX, boxMaterialized, setModifier)
                    // The image is resolved from the string through lh.g_2.l0 and bk.l_2.M. The
                    // same string is passed as the image's description.
                    y.n_2.c(bk.l_2.M(lh.g_2.l0(content), 0, composerX), content, s1_2.c, null, u2.h_2.e, 0.0f, composerX, 24968, 104)
                    composerX.s(true)
                    e0.c_2.e(composerX, s1_2.e(baseModifier, 4f))
                    ok.c_2.c(0, 0, 0, 0, 0, 130558, 0L, 0L, 0L, 0L, (composerX.k(m9_2.a) as l9_2).o, composerX, content, null, null,
                            s3.k(3), null, false)
                    composerX.s(true)
                } else {
                    composerX.a0()
                }
                unit
            }
            7 -> {
                // Kind 7 draws a column with an optional banner image and a grid built from the
                // captured list of URLs.
                val banner = this.receiver as SystemData?
                val bannerUrls = this.payload as List<*>
                val modifier = p1 as h1_2
                val composerX = p2 as i1.s_2
                var intX = p3 as Int
                if ((intX and 6) == 0) {
                    intX = intX or (if (composerX.g(modifier)) 4 else 2)
                }
                if (composerX.X(intX and 1, (intX and 0x13) != 18)) {
                    val columnModifier = e0.c_2.q(s1_2.c, modifier)
                    val columnPolicy = e0.u_2.a(e0.i_2.c, w1.c_2.v, composerX, 0)
                    val columnHash = java.lang.Long.hashCode(composerX.T)
                    val columnLocals = composerX.m()
                    val columnMaterialized = w1.a_2.c(composerX, columnModifier)
                    val nodeFactory = w2.g_2.b
                    composerX.k0()
                    if (composerX.S) {
                        composerX.l(nodeFactory)
                    } else {
                        composerX.u0()
                    }
                    i1.t_2.F(composerX, columnPolicy, w2.g_2.g)
                    i1.t_2.F(composerX, columnLocals, w2.g_2.f)
                    i1.t_2.x(composerX, columnHash, w2.g_2.j)
                    i1.t_2.B(composerX, w2.g_2.k)
                    i1.t_2.F(composerX, columnMaterialized, w2.g_2.d)
                    // A null SystemData passes null to ok.c_2.w, so the banner call still runs,
                    // without a URL from the data.
                    val bannerUrl = ok.c_2.w(banner?.socialMediaBanner)
                    val spacing = 12f
                    g9.k.a(bannerUrl, null, a2.i_2.b(s1_2.p(s1_2.c(e0.c_2.s(baseModifier, spacing, 32f), 1.0f)), m0.f_2.a(spacing)), u2.h_2.b,
                            composerX, 1572912)
                    // The grid spans the full width, with 12 units of padding and 12 units between
                    // rows and between columns.
                    val gridCells = h0.a_2(2)
                    val gridModifier = e0.c_2.s(s1_2.c(baseModifier, 1.0f), spacing, spacing)
                    val verticalSpacing = e0.i_2.g(spacing)
                    val horizontalSpacing = e0.i_2.g(spacing)
                    val changed = composerX.i(bannerUrls)
                    var itemsContent = composerX.S()
                    // The item content is rebuilt only when the list instance differs from the one
                    // stored on the last run. A list mutated in place keeps the old content.
                    if (changed || itemsContent === empty) {
                        itemsContent = l3.k(2, bannerUrls)
                        composerX.r0(itemsContent)
                    }
                    nb.a_2.a(gridCells, gridModifier, null, null, verticalSpacing, horizontalSpacing, null, false, null, itemsContent as pi.c_2<*, *>,
                            composerX, 102432816, 0, 668)
                    composerX.s(true)
                } else {
                    composerX.a0()
                }
                unit
            }
            8 -> {
                // Kind 8 returns a value built from baseModifier and the captured item, with a
                // pointer handler that reads remembered state. The first argument is cast but not
                // used to build the result.
                val onItemClick = this.receiver as pi.c_2<*, *>
                val item = this.payload as c0.j_2
                val modifier = p1 as w1.t_2
                val composerX = p2 as i1.s_2
                // Opens a group that is closed by s(false) just before the result is returned.
                composerX.g0(-102778667)
                var snapshotMutableStateList = composerX.S()
                if (snapshotMutableStateList === empty) {
                    // Both holders are created only on first composition and are never rebuilt
                    // afterwards.
                    snapshotMutableStateList = i1.t_2.p(composerX)
                    composerX.r0(snapshotMutableStateList)
                }
                val state = snapshotMutableStateList as cj.w_2
                var snapshotMutableStateList2 = composerX.S()
                if (snapshotMutableStateList2 === empty) {
                    snapshotMutableStateList2 = i1.t_2.z(null)
                    composerX.r0(snapshotMutableStateList2)
                }
                val state2 = snapshotMutableStateList2 as b1
                // Wraps the captured onItemClick through i1.t_2.D on every run. The handler below
                // reads it through this wrapper, so a new callback takes effect without the
                // handler being rebuilt.
                val state4 = i1.t_2.D(onItemClick, composerX)
                val changed = composerX.g(item)
                var correlationId = composerX.S()
                // The effect keyed on the item gets a new callback when the item changes, so work
                // tied to a previous item is bound to the new one.
                if (changed || correlationId === empty) {
                    correlationId = n0_2(state2, item)
                    composerX.r0(correlationId)
                }
                i1.t_2.d(item, correlationId as pi.c_2<*, *>, composerX)
                val changed2 = composerX.i(state) or composerX.g(item) or composerX.g(state4)
                var correlationId1 = composerX.S()
                // The pointer handler is rebuilt when the first state holder, the item or the
                // callback wrapper changes.
                if (changed2 || correlationId1 === empty) {
                    correlationId1 = n0.h1_2(state, state2, item, state4)
                    composerX.r0(correlationId1)
                }
                val result = j0_2.a(baseModifier, item, correlationId1 as PointerInputEventHandler)
                composerX.s(false)
                result
            }
            // Kind 9 sets the typeface span described in applyTypeface.
            9 -> applyTypeface(p1, p2, p3)
            10 -> {
                // Kind 10 ignores its first argument and asks the captured object's `b` to render
                // the captured adapter when X allows the body to run.
                val parcel = this.receiver as t7.e_2
                val adapter = this.payload as t7.d_2
                val composerX = p2 as i1.s_2
                val intX = p3 as Int
                if (composerX.X(intX and 1, (intX and 0x11) != 16)) {
                    parcel.b.b(adapter, composerX, 0)
                } else {
                    composerX.a0()
                }
                unit
            }
            // Kinds 11 and 12 delegate to the helper methods above.
            11 -> rememberItem(p1, p2, p3)
            12 -> renderGroup(p1, p2, p3)
            else -> {
                // The else branch lays out an optional icon row, then a text row styled from
                // z0.c0_2.b, then content built from the captured colour, each at an alpha chosen
                // against the theme.
                val icon = this.receiver as pi.e_2<*, *, *>?
                val iconScope = od.e_2.a
                val contentColor = this.payload as q1.d_2
                val modifier = p1 as q1_2
                val composerX = p2 as i1.s_2
                var intX = p3 as Int
                val rowAlignment = w1.c_2.t
                if ((intX and 6) == 0) {
                    intX = intX or (if (composerX.g(modifier)) 4 else 2)
                }
                if (composerX.X(intX and 1, (intX and 0x13) != 18)) {
                    // A null icon leaves a z0.e_2.c spacer in its place, under a group key
                    // distinct from the icon case.
                    if (icon == null) {
                        composerX.g0(-1394361313)
                        e0.c_2.e(composerX, z0.e_2.c)
                        composerX.s(false)
                    } else {
                        composerX.g0(-1394295686)
                        val iconModifier = z0.e_2.d
                        val iconPolicy = n1_2.a(e0.i_2.a, rowAlignment, composerX, 48)
                        val iconHash = java.lang.Long.hashCode(composerX.T)
                        val iconLocals = composerX.m()
                        val iconMaterialized = w1.a_2.c(composerX, iconModifier)
                        val nodeFactory = w2.g_2.b
                        composerX.k0()
                        if (composerX.S) {
                            composerX.l(nodeFactory)
                        } else {
                            composerX.u0()
                        }
                        i1.t_2.F(composerX, iconPolicy, w2.g_2.g)
                        i1.t_2.F(composerX, iconLocals, w2.g_2.f)
                        val setHash = w2.g_2.j
                        // Stores the new hash only when a node is being created or the stored slot
                        // differs. This has the same effect as the i1.t_2.x helper used in the
                        // other branches.
                        if (composerX.S || composerX.S() != iconHash) {
                            y3.a_2.b(iconHash, composerX, iconHash, setHash)
                        }
                        i1.t_2.F(composerX, iconMaterialized, w2.g_2.d)
                        val contentAlpha = z0.h_2.a
                        val color = (composerX.k(z0.j_2.a) as d2.t_2).a
                        // Full alpha when the content colour contrasts with the theme, otherwise dimmed
                        val highContrast = if ((composerX.k(z0.g_2.a) as z0.f_2).b()) d2.b0_2.u(color) > 0.5 else d2.b0_2.u(color) < 0.5
                        // If the theme flag is true and d2.b0_2.u(color) is 0.8, then 0.8 > 0.5
                        // gives full alpha 1.0. If the flag is false, 0.8 < 0.5 fails and the icon
                        // gets 0.87.
                        i1.t_2.a(contentAlpha.a(if (highContrast) 1.0f else 0.87f), icon, composerX, 8)
                        composerX.s(true)
                        composerX.s(false)
                    }
                    // This row takes the caller's modifier, passed in as the first argument and
                    // extended by s1_2.b.
                    val rowModifier = q1_2.a(modifier, s1_2.b)
                    val rowPolicy = n1_2.a(e0.i_2.a, rowAlignment, composerX, 48)
                    val rowHash = java.lang.Long.hashCode(composerX.T)
                    val rowLocals = composerX.m()
                    val rowMaterialized = w1.a_2.c(composerX, rowModifier)
                    val nodeFactory = w2.g_2.b
                    composerX.k0()
                    if (composerX.S) {
                        composerX.l(nodeFactory)
                    } else {
                        composerX.u0()
                    }
                    i1.t_2.F(composerX, rowPolicy, w2.g_2.g)
                    i1.t_2.F(composerX, rowLocals, w2.g_2.f)
                    val setHash = w2.g_2.j
                    if (composerX.S || composerX.S() != rowHash) {
                        y3.a_2.b(rowHash, composerX, rowHash, setHash)
                    }
                    i1.t_2.F(composerX, rowMaterialized, w2.g_2.d)
                    z0.a0_2.a((composerX.k(z0.c0_2.b) as z0.b0_2).f, q1.e_2.e(1206983395, k1_2(15, 0.toByte()), composerX), composerX,
                            48)
                    // The row is closed before the final content is emitted, so that content is a
                    // sibling of the row, not a child of it.
                    composerX.s(true)
                    val contentAlpha = z0.h_2.a
                    val color = (composerX.k(z0.j_2.a) as d2.t_2).a
                    val highContrast = if ((composerX.k(z0.g_2.a) as z0.f_2).b()) d2.b0_2.u(color) > 0.5 else d2.b0_2.u(color) < 0.5
                    // The same test picks 0.74 or 0.6 here. For example, a false flag with
                    // d2.b0_2.u(color) at 0.3 passes the < 0.5 test and gets 0.74.
                    i1.t_2.a(contentAlpha.a(if (highContrast) 0.74f else 0.6f), q1.e_2.e(-1033635954, e1.e_2(contentColor, 6, 0.toByte()), composerX),
                            composerX, 56)
                } else {
                    composerX.a0()
                }
                unit
            }
        }
    }
}
