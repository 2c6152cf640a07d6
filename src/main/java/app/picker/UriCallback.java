/*
 * Receives picked content and passes work for the owner controller, on the stored scope, to z_2.v.
 * Kind 0 takes one Uri and builds an a1 with mode 2; other kinds take a List of URIs and build an
 * a1 with mode 1.
 */
package app.picker;

import android.net.Uri;

import cj.a1;
import cj.w_2;
import cj.z_2;

import java.util.List;

import pi.c_2;

import zh.a0_2;

public final class UriCallback implements c_2 {
    public final int kind;
    public final w_2 scope;
    public final SelectionController owner;

    public UriCallback(w_2 coroutineScope, SelectionController selectionController, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.owner = selectionController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // A non-Uri argument throws ClassCastException here, before z_2.v is reached.
                Uri uri = (Uri) obj;
                z_2.v(this.scope, null, new a1(this.owner, uri, null, 2), 3);
                return a0_2.a;
            default:
                List list = (List) obj;
                qi.k.e(list, "uris");
                // Returns a0_2.a right after the z_2.v call.
                z_2.v(this.scope, null, new a1(this.owner, list, null, 1), 3);
                return a0_2.a;
        }
    }
}
