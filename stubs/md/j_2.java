// Stand-in for easycrop's CropperLoading (md.j_2): what the cropper is busy with.
package md;

public enum j_2 implements model.SectionKind {
    PreparingImage,
    SavingResult
}
