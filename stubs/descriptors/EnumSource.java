// Stand-in for kotlinx.serialization's enum serializer under the invented name descriptors.EnumSource: it holds the enum's values.
package descriptors;

public class EnumSource {
    public final Enum[] values;

    public EnumSource(Enum[] values) {
        this.values = values;
    }
}
