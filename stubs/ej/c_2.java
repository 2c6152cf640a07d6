// Stand-in (skeleton) for ej.c_2
package ej;

public class c_2 {
}
