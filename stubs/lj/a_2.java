// Stand-in for kotlinx.serialization's KSerializer (lj.a_2): a Java-written serializer of this type is a real KSerializer.
package lj;

public interface a_2 extends kotlinx.serialization.KSerializer<Object> {
}
