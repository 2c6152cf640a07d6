// Stand-in (skeleton) for serial.SerialKinds
package serial;

public class SerialKinds {
}
