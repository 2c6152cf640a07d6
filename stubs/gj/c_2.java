// Stand-in (skeleton) for gj.c_2
package gj;

public class c_2 {
}
