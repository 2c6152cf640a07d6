// Stand-in for an R8-merged group of lazy-grid contents (l3.k): kind 2 adds one cell per banner URL
// (second), each showing that image; kind 17 is Navigation3's test whether a list item is the entry
// (second) by its key; kind 1 stores a picked index in an int state; kind 6 is a text field's scroll
// delta: it moves the scroller's offset within 0..maximum and returns what it used.
package l3;

import java.util.List;

public final class k implements pi.c_2<Object, Object> {
    private final List<?> urls;
    private final int kind;
    private final t7.d_2 entry;
    private final Object state;

    public k(int kind, List<?> urls) {
        this.urls = urls;
        this.kind = kind;
        this.entry = null;
        this.state = null;
    }

    public k(int kind, Object state) {
        this.urls = null;
        this.kind = kind;
        this.entry = null;
        this.state = state;
    }

    public k(int kind, t7.d_2 entry) {
        this.urls = null;
        this.kind = kind;
        this.entry = entry;
        this.state = null;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 1) {
            ((i1.h1_2) state).i((Integer) scope);
            return zh.a0_2.a;
        }
        if (kind == 6) {
            n0.l1_2 position = (n0.l1_2) state;
            float offset = position.a.h();
            float next = Math.max(0f, Math.min(position.b.h(), offset + (Float) scope));
            position.a.i(next);
            return next - offset;
        }
        if (kind == 17) {
            Object key = scope instanceof t7.d_2 ? ((t7.d_2) scope).getKey() : scope;
            return java.util.Objects.equals(key, entry.getKey());
        }
        ((h0.i_2) scope).q(urls.size(), null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
            g9.k.a(urls.get((Integer) index), null, w1.q_2.b, u2.h_2.b, (i1.s_2) composer, 0);
            return zh.a0_2.a;
        });
        return zh.a0_2.a;
    }
}
