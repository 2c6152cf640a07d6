// Stand-in for kotlinx.serialization's SerialKind under the invented name serial.SerialKind: ENUM is the real SerialKind.ENUM.
package serial;

public final class SerialKind {
    public static final kotlinx.serialization.descriptors.SerialKind ENUM = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private SerialKind() {
    }
}
