// Stand-in (skeleton) for pj.z0_2
package pj;

public class z0_2 {
}
