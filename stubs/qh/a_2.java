// Stand-in (skeleton) for qh.a_2
package qh;

public class a_2 {
}
