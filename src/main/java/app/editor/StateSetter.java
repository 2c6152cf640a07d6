/*
 * Provides a one-argument callable that writes into the one b1 state given at construction. Kind 0
 * stores a t3.l_2 built from the argument's w() value. Kind 1 stores the EditorSelection itself,
 * and any other kind stores a new t3.j_2 made from the argument's a field. Every branch returns
 * zh.a0_2.a.
 */
package app.editor;

import editormodel.EditorSelection;

import i1.b1;

public final class StateSetter extends qi.l_2 implements pi.c_2 {
    public final int kind;
    public final b1 state;

    public StateSetter(int i, b1 mutableState) {
        super(1);
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        zh.a0_2 unit = null;
        switch (this.kind) {
            case 0:
                u2.w_2 coordinates = (u2.w_2) obj;
                qi.k.e(coordinates, "it");
                long position = coordinates.w();
                t3.l_2 rotation = new t3.l_2(position);
                this.state.setValue(rotation);
                unit = zh.a0_2.a;
                break;
            case 1:
                EditorSelection imageSize  = (EditorSelection) obj;
                this.state.setValue(imageSize);
                unit = zh.a0_2.a;
                break;
            default:
                // A fresh t3.j_2 is made from the raw long, so the stored object is not the
                // argument passed in.
                long v = ((t3.j_2) obj).a;
                t3.j_2 newValue =  new t3.j_2(v);
                this.state.setValue(newValue);
                unit = zh.a0_2.a;
                break;
        }
        return unit;
    }
}
