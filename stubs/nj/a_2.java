// Stand-in (skeleton) for nj.a_2
package nj;

public class a_2 {
}
