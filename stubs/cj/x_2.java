// Stand-in (skeleton) for cj.x_2
package cj;

public class x_2 {
}
