// Stand-in (skeleton) for wi.e_2
package wi;

public interface e_2 {
}
