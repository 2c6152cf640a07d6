// Stand-in (skeleton) for rj.v_2
package rj;

public class v_2 {
}
