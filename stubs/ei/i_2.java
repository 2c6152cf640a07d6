// Stand-in (skeleton) for ei.i_2
package ei;

public class i_2 {
}
