// Stand-in (skeleton) for descriptors.SerialSource
package descriptors;

public class SerialSource {
}
