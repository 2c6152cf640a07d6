// Stand-in: readable name some files use for easycrop's CropperLoading (md.j_2), which implements it.
package model;

public interface SectionKind {
    int ordinal();
}
