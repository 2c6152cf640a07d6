// Stand-in (skeleton) for cj.g_2
package cj;

public class g_2 {
}
