// Stand-in (skeleton) for gj.j_2
package gj;

public class j_2 {
}
