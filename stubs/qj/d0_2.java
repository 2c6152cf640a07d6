// Stand-in (skeleton) for qj.d0_2
package qj;

public class d0_2 {
}
