/*
 * Extends u1_2 so that drag work runs through the holder's l state at UserInput priority. Start
 * and stop events each hand work to cj.z_2.v unless the matching callback still equals its y1_2
 * default.
 */
package app.talvadex;

public final class ScrollController extends u1_2 {

    public a9.l_2 stateHolder;

    public boolean startsImmediately;

    public pi.f_2 onStarted;

    public pi.f_2 onStopped;

    public f3_2 settings;

    public ScrollController(pi.c_2 filter, boolean enabled, c0.j_2 source, f3_2 config) {
        super(filter, enabled, source, config);
    }

    @Override
    public final Object X0(t1_2 dragBlock, t1_2 completion) {
        a9.l_2 holder = this.stateHolder;
        y.j1_2 defaultPriority = y.j1_2.Default;
        w_2 drag = new w_2(dragBlock, this, null, 4);
        Object result = ((b0_2) holder.l).b(y.j1_2.UserInput, new f1.o_2(holder, drag, null), completion);
        fi.a_2 suspended = fi.a_2.COROUTINE_SUSPENDED;
        zh.a0_2 unit = zh.a0_2.a;
        // Any result other than COROUTINE_SUSPENDED is replaced by unit, so callers see either
        // unit or the suspension marker.
        if (result != suspended) {
            result = unit;
        }
        if (result != suspended) {
            return unit;
        }
        return result;
    }

    @Override
    public final void c1(long position) {
        // Nothing happens when w_3 is false or onStarted is still y1_2.a; otherwise the position
        // goes into a new z1_2 passed to cj.z_2.v with E0().
        if (!this.w_3 || qi.k.a(this.onStarted, y1_2.a)) {
            return;
        }
        cj.z_2.v(E0(), null, new z1_2(this, position, null), 1);
    }

    @Override
    public final void d1(c1 event) {
        // The same guard applies to stop events, checking onStopped against y1_2.b.
        if (!this.w_3 || qi.k.a(this.onStopped, y1_2.b)) {
            return;
        }
        cj.z_2.v(E0(), null, new w_2(this, event, null, 5), 1);
    }

    @Override
    public final boolean i1() {
        // Reports the startsImmediately field as set by its owner.
        return this.startsImmediately;
    }
}
