// Stand-in (skeleton) for qj.t_2
package qj;

public class t_2 {
}
