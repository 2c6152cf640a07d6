// Stand-in (skeleton) for hi.a_2
package hi;

public class a_2 {
}
