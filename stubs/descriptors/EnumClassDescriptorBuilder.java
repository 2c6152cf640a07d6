// Stand-in (skeleton) for descriptors.EnumClassDescriptorBuilder
package descriptors;

public class EnumClassDescriptorBuilder {
}
