// Stand-in (skeleton) for qj.a0_2
package qj;

public class a0_2 {
}
