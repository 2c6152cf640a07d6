// Stand-in (skeleton) for ej.b_2
package ej;

public class b_2 {
}
