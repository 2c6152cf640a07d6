package cj;

import app.picker.Success;
import viewmodel.StatusFilterViewModel;

/**
 * Kind 6, the own referral tree's effect: loads it unless it is already there. Kind 4
 * caps an entry's lifecycle (first) at the given state (second). Kind 10 is the DataStore's
 * dropWhile test: true while the value read is data no newer than the captured state (first).
 */
public final class a1 extends gi.i_2 implements pi.e_2 {
    public int label;
    public final int kind;
    public final Object first;
    public final Object second;

    public a1(Object first, Object second, ei.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public a1(Object first, ei.c_2 continuation, int kind) {
        this(first, null, continuation, kind);
    }

    @Override
    public final ei.c_2 create(Object obj, ei.c_2 continuation) {
        return new a1(first, kind == 10 ? obj : second, continuation, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((a1) create(obj, (ei.c_2) obj2)).invokeSuspend(zh.a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        fi.a_2 suspended = fi.a_2.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            x9.i_2.f(obj);
            return zh.a0_2.a;
        }
        x9.i_2.f(obj);
        if (kind == 10) {
            return second instanceof u4.c_2 && ((u4.c_2) second).a <= ((u4.p0_2) first).a;
        }
        if (kind == 4) {
            ((e5.a_2) first).b((androidx.lifecycle.o_2) second);
            return zh.a0_2.a;
        }
        if (!(((i1.y2_2) second).getValue() instanceof Success)) {
            this.label = 1;
            if (((StatusFilterViewModel) first).loadTree(this) == suspended) {
                return suspended;
            }
        }
        return zh.a0_2.a;
    }
}
