// Stand-in for easycrop's CropError (md.b_2): why a crop failed.
package md;

public enum b_2 implements model.DialogKind {
    LoadingError,
    SavingError
}
