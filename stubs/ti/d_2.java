// Stand-in (skeleton) for ti.d_2
package ti;

public class d_2 {
}
