// Stand-in (skeleton) for descriptors.EnumSource
package descriptors;

public class EnumSource {
}
