// Stand-in for easycrop's LocalCropperStyle under the name app.model.LocalAppState: the same local as
// model.StyleLocals.localStyle.
package app.model;

public final class LocalAppState {
    public static final i1.z2_2 current = model.StyleLocals.localStyle;

    private LocalAppState() {
    }
}
