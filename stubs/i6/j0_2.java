// Stand-in for Media3's TrackOutput (i6.j0_2): where a track's samples go; nothing is decoded here.
package i6;

public interface j0_2 {
}
