// Stand-in (skeleton) for gj.r_2
package gj;

public class r_2 {
}
