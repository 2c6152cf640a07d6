/*
 * Writes each emitted value into the shared timeState. Cases 0 and 1 take a String time, and the
 * default case takes an UpdateState. The second argument of a is never read.
 */
package app.home;

import app.update.UpdateState;

public final class TimeStateUpdater implements fj.e_2 {

    public final int $$caseId;
    public final i1.b1 timeState;

    public TimeStateUpdater(int i10, i1.b1 mutableState) {
        $$caseId = i10;
        timeState = mutableState;
    }

    @Override
    public final Object a(Object p0, ei.c_2 p1) {
        switch ($$caseId) {
            case 0: {
                String time = (String) p0;
                // A zero time is stored as no value
                String value = qi.k.a(time, "00:00") ? null : time;
                timeState.setValue(value);
                return zh.a0_2.a;
            }

            case 1: {
                String time = (String) p0;
                String value = qi.k.a(time, "00:00") ? null : time;
                timeState.setValue(value);
                return zh.a0_2.a;
            }

            default: {
                UpdateState state = (UpdateState) p0;
                // Any UpdateState, null included, is stored without a check.
                timeState.setValue(state);
                return zh.a0_2.a;
            }
        }
    }
}
