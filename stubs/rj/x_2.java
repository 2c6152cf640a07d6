// Stand-in (skeleton) for rj.x_2
package rj;

public class x_2 {
}
