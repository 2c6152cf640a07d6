// Stand-in for kotlinx.serialization's SerializationException under the invented name errors.SerialException.
package errors;

public class SerialException extends kotlinx.serialization.SerializationException {
    public SerialException(String message) {
        super(message);
    }
}
