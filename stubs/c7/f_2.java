// Stand-in for Media3's R8-merged sample queue (c7.f_2), made with its capacity and kind: a growable list of
// values.
package c7;

import java.util.ArrayList;

public final class f_2 extends ArrayList<Object> {
    public final byte kind;

    public f_2(int capacity, byte kind) {
        super(capacity);
        this.kind = kind;
    }
}
