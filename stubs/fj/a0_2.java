// Stand-in (skeleton) for fj.a0_2
package fj;

public class a0_2 {
}
