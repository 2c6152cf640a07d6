// Stand-in for kotlinx.coroutines' ScopeCoroutine (hj.q_2), named as a job type only.
package hj;

public interface q_2 extends cj.c1 {
}
