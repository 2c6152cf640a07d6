// Stand-in for Media3's SeekMap (i6.c0_2): whether and where a stream can seek.
package i6;

public interface c0_2 {
}
