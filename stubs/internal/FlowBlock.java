// Stand-in for a flow transform block under the invented name internal.FlowBlock: suspend (collector, value) -> Unit.
package internal;

public interface FlowBlock extends kotlin.jvm.functions.Function3<kotlinx.coroutines.flow.FlowCollector<Object>, Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
}
