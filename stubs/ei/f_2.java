// Stand-in (skeleton) for ei.f_2
package ei;

public class f_2 {
}
