// Stand-in for an R8-merged lambda (m3.a0_2), made with its kind and a Handler: as an Executor, kind 2
// posts each task to the handler's looper.
package m3;

public final class a0_2 implements java.util.concurrent.Executor {
    private final int kind;
    private final android.os.Handler handler;

    public a0_2(int kind, android.os.Handler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
