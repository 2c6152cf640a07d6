// Stand-in (skeleton) for pj.x0_2
package pj;

public class x0_2 {
}
