// Stand-in (skeleton) for ej.i_2
package ej;

public class i_2 {
}
