// Stand-in (skeleton) for cj.k1_2
package cj;

public class k1_2 {
}
