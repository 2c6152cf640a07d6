// Stand-in for an R8-merged lifecycle Runnable (androidx.lifecycle.b0_2), made with its kind and target and
// posted to a handler. What kind 13 ran for its target isn't known from the callers: a target that is a
// Runnable is run, anything else is left as it is.
package androidx.lifecycle;

public final class b0_2 implements Runnable {
    public final int kind;
    public final Object target;

    public b0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (target instanceof Runnable) {
            ((Runnable) target).run();
        }
    }
}
