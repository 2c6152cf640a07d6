// Stand-in for Compose Material3's ButtonColors (e1.d0_2): the four colours as packed longs.
package e1;

public class d0_2 {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public d0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor); an
     * unspecified colour (16) keeps this one's. */
    public d0_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new d0_2(container != 16L ? container : containerColor, content != 16L ? content : contentColor,
                disabledContainer != 16L ? disabledContainer : disabledContainerColor,
                disabledContent != 16L ? disabledContent : disabledContentColor);
    }
}
