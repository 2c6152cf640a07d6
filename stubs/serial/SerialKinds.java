// Stand-in for kotlinx.serialization's SerialKind.CONTEXTUAL under the invented name serial.SerialKinds.defaultKind.
package serial;

public final class SerialKinds {
    public static final kotlinx.serialization.descriptors.SerialKind defaultKind = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private SerialKinds() {
    }
}
