// Stand-in for WorkManager's ListenableWorker.Result (r8.m_2): success, retry or failure.
package r8;

public class m_2 {
    public final String kind;

    public m_2(String kind) {
        this.kind = kind;
    }
}
