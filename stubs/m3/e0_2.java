// Stand-in for Compose UI's VisualTransformation companion (m3.e0_2): j is VisualTransformation.None.
package m3;

public final class e0_2 {
    public static final f0_2 j = new f0_2() {
    };

    private e0_2() {
    }
}
