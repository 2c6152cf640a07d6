// Stand-in (skeleton) for o2.a_2
package o2;

public class a_2 {
}
