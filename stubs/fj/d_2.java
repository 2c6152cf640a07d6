// Stand-in for kotlinx.coroutines' Flow (fj.d_2): joined to the real Flow.
package fj;

public interface d_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
