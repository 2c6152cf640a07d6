// Stand-in for a Compose foundation controller (w0.g_2) that a library suspend block hands on.
package w0;

public class g_2 {
}
