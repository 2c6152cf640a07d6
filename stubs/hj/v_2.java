// Stand-in (skeleton) for hj.v_2
package hj;

public class v_2 {
}
