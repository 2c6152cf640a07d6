// Stand-in for Media3's subtitle-transcoding track output (f7.n_2): wraps a text track's output with the
// parser factory; i is set once every track is known while other tracks exist.
package f7;

public final class n_2 implements i6.j0_2 {
    public final i6.j0_2 delegate;
    public final j_2 parserFactory;
    public boolean i;

    public n_2(i6.j0_2 delegate, j_2 parserFactory) {
        this.delegate = delegate;
        this.parserFactory = parserFactory;
    }
}
