// Stand-in (skeleton) for kj.c_2
package kj;

public class c_2 {
}
