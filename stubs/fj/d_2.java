// Stand-in (skeleton) for fj.d_2
package fj;

public interface d_2 {
}
