// Stand-in (skeleton) for jj.d_2
package jj;

public class d_2 {
}
