// Stand-in (skeleton) for pj.j1_2
package pj;

public class j1_2 {
}
