/*
 * Holds a file selection and, when dispatchSelection is called, runs onSingle for a SingleFile or
 * onMultiple for a MultipleFiles. Both callbacks are public and unset at construction, so
 * dispatching before they are assigned does nothing.
 */
package app.picker;

import ai.u_2;

import app.search.SearchIcons;

import bl.r_2;

import fj.e0_2;
import fj.o0_2;

import pi.c_2;

public final class SelectionController {
    public final SearchIcons selection;
    public final c_2 onPicked;
    public final o0_2 scope;
    public StringCallback onMultiple;
    public StringCallback onSingle;

    public SelectionController(SearchIcons selection, c_2 onPicked) {
        qi.k.e(onPicked, "onPicked");
        this.selection = selection;
        this.onPicked = onPicked;
        // Built once per controller by passing u_2.j to e0_2.b.
        this.scope = e0_2.b(u_2.j);
    }

    public final void dispatchSelection() {
        SearchIcons selection = this.selection;
        if (selection instanceof SingleFile) {
            StringCallback stringCallback = this.onSingle;
            if (stringCallback != null) {
                stringCallback.invoke();
                return;
            }
            return;
        }
        if (selection instanceof MultipleFiles) {
            StringCallback stringCallback2 = this.onMultiple;
            if (stringCallback2 != null) {
                stringCallback2.invoke();
                return;
            }
            return;
        }
        // A null selection, or any SearchIcons subtype other than the two above, ends here with an
        // r_2 thrown.
        throw new r_2();
    }
}
