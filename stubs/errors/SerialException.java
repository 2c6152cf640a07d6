// Stand-in (skeleton) for errors.SerialException
package errors;

public class SerialException {
}
