// Stand-in (skeleton) for nj.g_2
package nj;

public interface g_2 {
}
