// Stand-in (skeleton) for descriptors.GeneratedDescriptor
package descriptors;

public class GeneratedDescriptor {
}
