// Stand-in for easycrop's default style holder (md.n_2): a is the lazily made default CropperStyle.
package md;

public final class n_2 {
    public static final kotlin.Lazy<l_2> a = kotlin.LazyKt.lazy(l_2::new);

    private n_2() {
    }
}
