package model;

/** The way the snackbar host's messages slide in. */
public enum SlideDirection {
    SlideUp,
    SlideDown
}
