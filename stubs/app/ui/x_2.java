// Stand-in for Compose foundation's PagerSnapDistance (app.ui.x_2): a plain value.
package app.ui;

public class x_2 {
}
