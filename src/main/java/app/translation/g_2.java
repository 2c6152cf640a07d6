package app.translation;

/** The type of a content-capture event: a view appeared or disappeared. */
public enum g_2 {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
