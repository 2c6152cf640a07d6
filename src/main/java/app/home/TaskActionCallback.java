/*
 * Runs wh.i_2.y on the stored task each time invoke is called. Both branches make the same call,
 * so $$caseId has no effect, and the result is zh.a0_2.a.
 */
package app.home;

public final class TaskActionCallback implements pi.a_2 {
    public final int $$caseId;
    public final md.u_2 task;

    public TaskActionCallback(md.u_2 task, int i10) {
        this.$$caseId = i10;
        this.task = task;
    }

    @Override
    public final Object invoke() {
        switch (this.$$caseId) {
            case 0:
                wh.i_2.y(this.task);
                break;
            default:
                wh.i_2.y(this.task);
                break;
        }
        return zh.a0_2.a;
    }
}
