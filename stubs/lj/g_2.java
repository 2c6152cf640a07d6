// Stand-in (skeleton) for lj.g_2
package lj;

public @interface g_2 {
}
