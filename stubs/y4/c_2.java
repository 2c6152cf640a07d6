// Stand-in (skeleton) for y4.c_2
package y4;

public class c_2 {
}
