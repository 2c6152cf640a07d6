// Stand-in for Compose's AndroidParagraphIntrinsics (p3.c_2): n the font family resolver, s the
// resolved typeface kept alive for later style changes.
package p3;

public class c_2 {
    public Object n;
    public Object s;
}
