// Stand-in (skeleton) for wi.c_2
package wi;

public class c_2 {
}
