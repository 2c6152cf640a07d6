// Stand-in (skeleton) for lj.j_2
package lj;

public class j_2 {
}
