// Stand-in (skeleton) for cj.t_2
package cj;

public class t_2 {
}
