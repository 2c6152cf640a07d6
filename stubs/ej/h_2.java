// Stand-in (skeleton) for ej.h_2
package ej;

public class h_2 {
}
