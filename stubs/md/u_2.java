// Stand-in for easycrop's ImagePicker (md.u_2): a(mimeType) asks the activity for a picture.
package md;

public interface u_2 {
    void a(String mimeType);
}
