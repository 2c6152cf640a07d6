// Stand-in for Compose Material3's SwipeToDismissBoxValue (o7_2).
package app.ui.service;

public enum o7_2 {
    StartToEnd,
    EndToStart,
    Settled
}
