// Stand-in (skeleton) for pj.a0_2
package pj;

public class a0_2 {
}
