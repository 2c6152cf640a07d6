/*
 * Captures arguments for one of two composable calls and replays them on invoke. classId 0 calls
 * TaskScreens.drawIconButton with padding, text, duration and a pi.a_2 kept in content. classId 1
 * calls EarnScreenKt.AmountTimerCard with two strings and the duration. Each constructor fixes its
 * own classId, so content holds a callback in one variant and a String in the other.
 */
package app.home;

public final class DeferredContent implements pi.e_2 {
    // selects which variant invoke runs
    public final int classId;
    public final long duration;
    public final int flags;
    /**
     * Typed Object because it holds a pi.a_2 for classId 0 and a String for classId 1. invoke
     * casts it by branch.
     */
    public final Object content;
    public final int padding;
    public final String text;

    public DeferredContent(int i, String str, long j, pi.a_2 function0, int i2) {
        this.classId = 0;
        this.padding = i;
        this.text = str;
        this.duration = j;
        this.content = function0;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                pi.a_2 function0 = (pi.a_2) this.content;
                i1.s_2 composer = (i1.s_2) obj;
                // flags | 1 sets the low bit before the value goes through i1.t_2.I.
                TaskScreens.drawIconButton(this.padding, this.text, this.duration, function0, composer, i1.t_2.I(this.flags | 1));
                return zh.a0_2.a;
            default:
                String str = (String) this.content;
                i1.s_2 composer2 = (i1.s_2) obj;
                // Here padding, not flags, is ORed with 1 and passed through I, so padding 6
                // becomes 7. flags goes in unchanged as the last argument.
                EarnScreenKt.AmountTimerCard(this.text, str, this.duration, composer2, i1.t_2.I(this.padding | 1), this.flags);
                return zh.a0_2.a;
        }
    }

    public DeferredContent(String str, String str2, long j, int i, int i2) {
        this.classId = 1;
        this.text = str;
        this.content = str2;
        this.duration = j;
        this.padding = i;
        this.flags = i2;
    }
}
