// Stand-in (skeleton) for cj.c1
package cj;

public class c1 {
}
