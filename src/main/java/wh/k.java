package wh;

/** The kind of an in-app message, which picks its colours and icon. */
public enum k {
    Success,
    Error,
    Warning,
    Info
}
