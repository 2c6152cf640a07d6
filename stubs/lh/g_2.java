// Stand-in (skeleton) for lh.g_2
package lh;

public class g_2 {
}
