// Stand-in for Compose's ComposableLambdaKt (q1.e_2): rememberComposableLambda / composableLambda
// keep one q1.d_2 in the slot and point it at the block of each pass.
package q1;

import i1.s_2;

public final class e_2 {
    private e_2() {
    }

    /** rememberComposableLambda(key, block, composer) */
    public static d_2 e(int key, Object block, s_2 composer) {
        Object remembered = composer.S();
        if (remembered instanceof d_2) {
            ((d_2) remembered).update(block);
            return (d_2) remembered;
        }
        d_2 lambda = new d_2(key, block, true);
        composer.r0(lambda);
        return lambda;
    }

    /** composableLambda(composer, key, block) */
    public static d_2 b(s_2 composer, int key, Object block) {
        return e(key, block, composer);
    }
}
