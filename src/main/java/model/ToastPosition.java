package model;

/** Where the snackbar host puts its messages; the order follows the nine alignments it maps them to. */
public enum ToastPosition {
    TopStart,
    TopCenter,
    TopEnd,
    CenterStart,
    Center,
    CenterEnd,
    BottomStart,
    BottomCenter,
    BottomEnd
}
