// Stand-in for kotlinx.coroutines' CoroutineScope under the invented name jobs.TaskScope: the same type as cj.w_2.
package jobs;

public interface TaskScope extends cj.w_2 {
}
