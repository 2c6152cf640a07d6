/*
 * Implements j0_2 around a stored int. Its a() copies that int into a local and does nothing else.
 */
package app.editor;

import i1.j0_2;

public final class NoOpAction implements j0_2 {
    public final int value;

    public NoOpAction(int i) {
        this.value = i;
    }

    private final void release() {
    }

    private final void reset() {
    }

    @Override
    public final void a() {
        int i = this.value;
    }
}
