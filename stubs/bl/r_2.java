// Stand-in for Kotlin's NoWhenBranchMatchedException (bl.r_2): the real one, thrown when no branch matches.
package bl;

public class r_2 extends kotlin.NoWhenBranchMatchedException {
    public r_2() {
    }
}
