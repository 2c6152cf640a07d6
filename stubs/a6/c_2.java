// Stand-in (skeleton) for a6.c_2
package a6;

public class c_2 {
}
