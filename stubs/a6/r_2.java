// Stand-in (skeleton) for a6.r_2
package a6;

public class r_2 {
}
