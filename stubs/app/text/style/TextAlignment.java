// Stand-in: a readable name some files use for Compose's TextAlign (s3.k).
package app.text.style;

public class TextAlignment extends s3.k {
    public TextAlignment(int value) {
        super(value);
    }
}
