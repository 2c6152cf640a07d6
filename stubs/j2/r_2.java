// Stand-in for Compose's PathNode.RelativeArcTo (j2.r_2).
package j2;

public final class r_2 extends PathNode {
    public r_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        // Flags become 1 or 0 values, unlike Compose's Boolean properties.
        super("RelativeArcTo", horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf ? 1 : 0,
                isPositiveArc ? 1 : 0, arcStartDx, arcStartDy);
    }
}
