/*
 * Forwards each click to the stored onClick, once per invocation, and returns the unit value the
 * callback interface expects.
 */
package app.ui.service;

/** A click that runs the card's onClick. */
public final class ClickHandler implements pi.a_2 {
    public final pi.a_2 onClick;
    public final int kind;

    public ClickHandler(pi.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return zh.a0_2.a;
    }
}
