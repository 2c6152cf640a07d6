// Stand-in for the cropper preview's gesture states (state.EditorStates): the tap callback, zoom
// controller and crop controller in effect, each a MutableState.
package state;

public final class EditorStates {
    public final i1.b1 tapCallbackState;
    public final i1.b1 zoomControllerState;
    public final i1.b1 cropControllerState;

    public EditorStates(Object tapCallback, Object zoomController, Object cropController) {
        tapCallbackState = new i1.k1_2(tapCallback);
        zoomControllerState = new i1.k1_2(zoomController);
        cropControllerState = new i1.k1_2(cropController);
    }
}
