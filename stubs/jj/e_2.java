// Stand-in (skeleton) for jj.e_2
package jj;

public class e_2 {
}
