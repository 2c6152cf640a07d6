// Stand-in (skeleton) for pj.v0_2
package pj;

public class v0_2 {
}
