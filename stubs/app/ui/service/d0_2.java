// Stand-in: app.ui.service.d0_2 is Compose Material3's ButtonColors (e1.d0_2) under another name.
package app.ui.service;

public class d0_2 extends e1.d0_2 {
    public d0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    @Override
    public d0_2 a(long container, long content, long disabledContainer, long disabledContent) {
        e1.d0_2 copy = super.a(container, content, disabledContainer, disabledContent);
        // Rebuilds the copy from its four colours, so the result is again a d0_2 rather than the
        // superclass.
        return new d0_2(copy.containerColor, copy.contentColor, copy.disabledContainerColor, copy.disabledContentColor);
    }
}
