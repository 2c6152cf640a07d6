// Stand-in for easycrop's DecodeParams (nd.a_2): the sample size a (tile size) and the decoded part b of
// the image; joined to editorimage.ImageSource, whose bounds is b.
package nd;

public final class a_2 extends editorimage.ImageSource {
    public final int a;
    public final t3.k b;

    public a_2(int a, t3.k b) {
        super(b);
        this.a = a;
        this.b = b;
    }
}
