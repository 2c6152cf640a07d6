// Stand-in (skeleton) for ei.g_2
package ei;

public class g_2 {
}
