// Stand-in for Compose's AnnotatedString under an invented name (app.screen.g_2); h3.g_2 implements it.
package app.screen;

public interface g_2 extends CharSequence {
}
