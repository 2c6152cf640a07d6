// Stand-in (skeleton) for wi.b_2
package wi;

public class b_2 {
}
