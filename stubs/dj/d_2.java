// Stand-in (skeleton) for dj.d_2
package dj;

public class d_2 {
}
