// Stand-in for kotlinx.coroutines' Flow under the invented name streams.FlowSource: the real interface.
package streams;

public interface FlowSource extends kotlinx.coroutines.flow.Flow<Object> {
}
