// Stand-in (skeleton) for ld.d_2
package ld;

public class d_2 {
}
