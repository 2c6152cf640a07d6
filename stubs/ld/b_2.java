// Stand-in (skeleton) for ld.b_2
package ld;

public class b_2 {
}
