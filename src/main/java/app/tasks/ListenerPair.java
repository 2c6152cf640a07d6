/*
 * Keeps a supplier so that reset can later switch off both its primary and secondary toggle
 * controllers.
 */
package app.tasks;

import events.ProgressEvent;

public final class ListenerPair {
    public final Supplier supplier;

    public ListenerPair(ProgressEvent progressEvent, Supplier supplier) {
        this.supplier = supplier;
    }

    public final void reset() {
        Supplier supplier = this.supplier;
        supplier.primary.setEnabled(false);
        supplier.secondary.setEnabled(false);
    }
}
