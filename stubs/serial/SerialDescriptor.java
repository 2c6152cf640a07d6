// Stand-in (skeleton) for serial.SerialDescriptor
package serial;

public class SerialDescriptor {
}
