// Stand-in for Media3's ExtractorOutput (i6.q_2): t gives the output of a track (id, type), z takes the
// seek map, k says that all tracks are known.
package i6;

public interface q_2 {
    j0_2 t(int id, int trackType);

    void z(c0_2 seekMap);

    void k();
}
