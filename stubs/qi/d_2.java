// Stand-in (skeleton) for qi.d_2
package qi;

public class d_2 {
}
