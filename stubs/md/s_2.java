// Stand-in for easycrop's rememberImageCropper (md.s_2.a): one ImageCropper remembered per call site.
package md;

public final class s_2 {
    private s_2() {
    }

    public static r_2 a(i1.s_2 composer) {
        Object remembered = composer.S();
        if (!(remembered instanceof r_2)) {
            remembered = new r_2();
            composer.r0(remembered);
        }
        return (r_2) remembered;
    }
}
