// Stand-in for Media3's SubtitleParser.Factory (f7.j_2).
package f7;

public interface j_2 {
}
