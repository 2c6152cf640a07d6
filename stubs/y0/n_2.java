// Stand-in for Compose foundation's OffsetProvider (y0.n_2) of a cursor handle.
package y0;

public interface n_2 {
    /** The position, packed as an Offset. */
    long a();
}
