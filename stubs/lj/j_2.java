// Stand-in for kotlinx.serialization's UnknownFieldException (lj.j_2); the real one is final, so this is a SerializationException with its message.
package lj;

public class j_2 extends kotlinx.serialization.SerializationException {
    public j_2(int index) {
        super("An unknown field for index " + index);
    }
}
