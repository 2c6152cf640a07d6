// Stand-in (skeleton) for serial.SerialKind
package serial;

public class SerialKind {
}
