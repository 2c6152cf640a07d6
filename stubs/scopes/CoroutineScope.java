// Stand-in for kotlinx.coroutines' CoroutineScope under the invented name scopes.CoroutineScope: the same type as cj.w_2.
package scopes;

public interface CoroutineScope extends cj.w_2 {
}
