// Stand-in (skeleton) for dh.a_2
package dh;

public class a_2 {
}
