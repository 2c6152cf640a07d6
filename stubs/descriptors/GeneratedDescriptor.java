// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the invented name descriptors.GeneratedDescriptor:
// the real class (addElement is its own).
package descriptors;

public class GeneratedDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements serial.SerialDescriptor {
    public GeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
