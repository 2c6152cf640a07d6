// Stand-in: readable name some files use for easycrop's CropError (md.b_2), which implements it.
package model;

public interface DialogKind {
    int ordinal();
}
