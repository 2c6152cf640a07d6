// Stand-in (skeleton) for lj.f_2
package lj;

public class f_2 {
}
