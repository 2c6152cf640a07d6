// Stand-in (skeleton) for ei.h_2
package ei;

public class h_2 {
}
