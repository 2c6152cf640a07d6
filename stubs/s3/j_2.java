// Stand-in for Compose text's ResolvedTextDirection (s3.j_2): the direction a selection handle points to.
package s3;

public enum j_2 {
    Ltr,
    Rtl
}
