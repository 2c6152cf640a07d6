// Stand-in: app.ui.service.SurfaceColors is Compose Material3's CardColors (e1.o0_2) under another
// name.
package app.ui.service;

public class SurfaceColors extends e1.o0_2 {
    public SurfaceColors(long containerColor) {
        super(containerColor);
    }
}
