// Stand-in for easycrop's LocalCropperStyle (model.StyleLocals.localStyle, also
// app.model.LocalAppState.current): the CropperStyle in effect, by default md.n_2's.
package model;

public final class StyleLocals {
    public static final i1.z2_2 localStyle = new i1.z2_2(md.n_2.a::getValue);

    private StyleLocals() {
    }
}
