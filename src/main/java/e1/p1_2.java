package e1;

import app.ui.service.JobActionTask;

/**
 * The list items' click, which is JobActionTask under another name: 2 opens a digital service,
 * 3 a micro job, 4 a review job, any other kind a social-media item.
 */
public final class p1_2 implements pi.a_2 {
    private final JobActionTask task;

    public p1_2(int kind, Object target) {
        this.task = new JobActionTask(kind, target);
    }

    @Override
    public final Object invoke() {
        return task.invoke();
    }
}
