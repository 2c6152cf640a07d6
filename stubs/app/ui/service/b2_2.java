// Stand-in for Compose Material3's SnackbarHostState (b2_2); the callers only hand it on.
package app.ui.service;

public class b2_2 {
}
