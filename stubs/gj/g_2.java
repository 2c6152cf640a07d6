// Stand-in (skeleton) for gj.g_2
package gj;

public class g_2 {
}
