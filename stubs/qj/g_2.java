// Stand-in (skeleton) for qj.g_2
package qj;

public class g_2 {
}
