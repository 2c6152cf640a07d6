// Stand-in for kotlinx.coroutines' CoroutineScope under the invented name coroutines.CoroutineScope: the same type as cj.w_2.
package coroutines;

public interface CoroutineScope extends cj.w_2 {
}
