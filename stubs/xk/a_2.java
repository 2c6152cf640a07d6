// Stand-in (skeleton) for xk.a_2
package xk;

public class a_2 {
}
