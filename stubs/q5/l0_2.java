// Stand-in for a Media3 class (q5.l0_2) that the app only null-checks; no member is used.
package q5;

public class l0_2 {
}
