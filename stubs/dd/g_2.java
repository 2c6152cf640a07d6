// Stand-in for ActivityResultContracts.GetContent (dd.g_2): picks one image, gives its Uri or null.
package dd;

public final class g_2 extends contracts.ResultContract {
    public g_2() {
        super(0);
    }
}
