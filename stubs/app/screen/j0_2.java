// Stand-in for a Compose scope under an invented name (app.screen.j0_2): one lambda receives it and reads
// nothing from it.
package app.screen;

public class j0_2 {
}
