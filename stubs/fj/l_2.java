// Stand-in (skeleton) for fj.l_2
package fj;

public class l_2 {
}
