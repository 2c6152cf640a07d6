// Stand-in (skeleton) for qj.p_2
package qj;

public class p_2 {
}
