// Stand-in for a serializer whose descriptor is built lazily (descriptors.SerialSource), named as a type only.
package descriptors;

public interface SerialSource {
}
