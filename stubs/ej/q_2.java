// Stand-in (skeleton) for ej.q_2
package ej;

public class q_2 {
}
