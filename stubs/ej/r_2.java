// Stand-in (skeleton) for ej.r_2
package ej;

public class r_2 {
}
