// Stand-in for kotlinx.serialization's SerialDescriptor under the invented name serial.SerialDescriptor: the real interface.
package serial;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
