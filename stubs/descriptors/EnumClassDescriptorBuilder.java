// Stand-in for kotlinx.serialization's EnumDescriptor under the invented name descriptors.EnumClassDescriptorBuilder: a
// plugin-generated descriptor of kind ENUM, one element per constant.
package descriptors;

public class EnumClassDescriptorBuilder extends GeneratedDescriptor {
    public EnumClassDescriptorBuilder(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    }
}
