// Stand-in (skeleton) for qj.w_2
package qj;

public class w_2 {
}
