// Stand-in for Compose foundation's MutatorMutex.Mutator (y.k1_2): a mutation's priority and job; a
// newer mutation of at least the same priority cancels it.
package y;

public final class k1_2 {
    public final j1_2 priority;
    public final kotlinx.coroutines.Job job;

    public k1_2(j1_2 priority, kotlinx.coroutines.Job job) {
        this.priority = priority;
        this.job = job;
    }

    /** canInterrupt(other) */
    public boolean a(k1_2 other) {
        return priority.compareTo(other.priority) >= 0;
    }
}
