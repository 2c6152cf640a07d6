// Stand-in for Compose Material3's TextFieldColors (app.ui.service.r8_2): the colours as given.
package app.ui.service;

public class r8_2 {
    public final long[] colors;

    public r8_2(long[] colors) {
        this.colors = colors;
    }
}
