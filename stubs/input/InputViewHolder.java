// Stand-in for Compose's text input service (input.InputViewHolder): the view it serves.
package input;

public class InputViewHolder {
    public final Object view;

    public InputViewHolder(Object view) {
        this.view = view;
    }
}
