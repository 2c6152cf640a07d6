// Stand-in (skeleton) for p9.c_2
package p9;

public class c_2 {
}
