// Stand-in for easycrop's handle constants (editor.CropHandles): how many handles a frame has and the
// handle that moves the whole rect (relative Offset 0.5, 0.5, its centre).
package editor;

public final class CropHandles {
    public static final int HANDLE_COUNT = 8;
    public static final long MOVE_HANDLE = c2.b_2.pack(0.5f, 0.5f);

    private CropHandles() {
    }
}
