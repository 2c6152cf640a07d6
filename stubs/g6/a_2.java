// Stand-in for an R8-merged Executor (g6.a_2), made with its kind: runs each task at once on the calling
// thread.
package g6;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
