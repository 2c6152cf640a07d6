// Stand-in for Compose's VectorKt (j2.h0_2): a is DefaultFillType (PathFillType.NonZero).
package j2;

public final class h0_2 {
    public static final int a = 0;
}
