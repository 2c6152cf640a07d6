// Stand-in (skeleton) for lj.a_2
package lj;

public interface a_2 {
}
