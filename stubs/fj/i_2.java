// Stand-in (skeleton) for fj.i_2
package fj;

public class i_2 {
}
