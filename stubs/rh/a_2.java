// Stand-in (skeleton) for rh.a_2
package rh;

public class a_2 {
}
