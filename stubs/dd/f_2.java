// Stand-in for ActivityResultContracts.GetMultipleContents (dd.f_2): picks images, gives the list of Uris.
package dd;

public final class f_2 extends contracts.ResultContract {
    public f_2() {
        super(1);
    }
}
