// Stand-in (skeleton) for pj.g0_2
package pj;

public class g0_2 {
}
