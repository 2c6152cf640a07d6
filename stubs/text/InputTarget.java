// Stand-in for Compose's input connection owner (text.InputTarget): the view an input connection is made for.
package text;

public class InputTarget {
    public final android.view.View view;

    public InputTarget(android.view.View view) {
        this.view = view;
    }
}
