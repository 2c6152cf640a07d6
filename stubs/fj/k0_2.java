// Stand-in (skeleton) for fj.k0_2
package fj;

public class k0_2 {
}
