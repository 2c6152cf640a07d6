// Stand-in (skeleton) for fj.d0_2
package fj;

public class d0_2 {
}
