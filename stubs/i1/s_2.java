// Stand-in for Compose's Composer (i1.s_2, ComposerImpl): runs composable code and keeps the
// remembered values by position within keyed groups, handing them back on the next pass; always
// composes (never skips); node groups map to ScreenRecord groups; CompositionLocals are consumed
// from the values provided around the current point, else their default. Its readable names
// (androidx.compose.runtime.Composer, runtime.Composer, app.runtime.Composer, i1.Composer,
// composition.UiComposer) extend it in a chain; host.ComposeHost makes the last of them.
package i1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class s_2 {
    /** A slot value told when it leaves the composition (effects, remembered observers). */
    public interface Forgettable {
        void forgotten();
    }

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;

        Group(int key) {
            this.key = key;
        }
    }

    /** A value a changed check keeps: only compared, so never forgotten with its slot. */
    private static final class Compared {
        final Object value;

        Compared(Object value) {
            this.value = value;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final boolean isNode;
        final long hash;
        int slot;
        int child;

        Frame(Group group, boolean inserting, boolean isNode, long hash) {
            this.group = group;
            this.inserting = inserting;
            this.isNode = isNode;
            this.hash = hash;
        }
    }

    /** True while the current group is new (nodes are created, not reused). */
    public boolean S;
    /** The compound key hash of the current group. */
    public long T;
    /** Node reuse flag of the older node pattern; unused here. */
    public boolean y;

    private final Group root = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private p1_2 locals = new p1_2(new HashMap<>());
    private final ArrayList<p1_2> savedLocals = new ArrayList<>();
    private final Object context;

    public s_2(Object context) {
        this.context = context;
    }

    /** The Android context the host composes for. */
    public Object context() {
        return context;
    }

    /** Runs one composition pass of content over the remembered slots of the last pass. */
    public void compose(kotlin.jvm.functions.Function2<? super s_2, ? super Integer, ?> content) {
        frames.clear();
        savedLocals.clear();
        locals = new p1_2(new HashMap<>());
        if (context != null) {
            locals.values.put(x2.l0_2.b, context);
        }
        frames.add(new Frame(root, root.slots.isEmpty() && root.children.isEmpty(), false, 0));
        sync();
        try {
            content.invoke(this, 0);
        } finally {
            while (frames.size() > 1) {
                end();
            }
            trim(frames.remove(0));
        }
    }

    /** Forgets everything remembered (the composition leaves). */
    public void dispose() {
        forget(root);
        root.slots.clear();
        root.children.clear();
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        Frame top = top();
        S = top.inserting;
        T = top.hash;
        inserting = S;
        compoundKeyHash = T;
        compositeKeyHash = T;
    }

    private void start(int key, boolean isNode) {
        Frame parent = top();
        ArrayList<Group> children = parent.group.children;
        Group group = null;
        for (int i = parent.child; i < children.size(); i++) {
            if (children.get(i).key == key) {
                group = children.remove(i);
                break;
            }
        }
        boolean inserting = parent.inserting || group == null;
        if (group == null) {
            group = new Group(key);
        }
        children.add(parent.child++, group);
        frames.add(new Frame(group, inserting, isNode, parent.hash * 31 + key));
        sync();
        if (isNode) {
            host.ScreenRecord.beginGroup();
        }
    }

    private void end() {
        if (frames.size() <= 1) {
            return;
        }
        Frame frame = frames.remove(frames.size() - 1);
        trim(frame);
        if (frame.isNode) {
            host.ScreenRecord.endGroup();
        }
        sync();
    }

    /** Drops what the group held last pass beyond what this pass used. */
    private static void trim(Frame frame) {
        Group group = frame.group;
        while (group.slots.size() > frame.slot) {
            forgetValue(group.slots.remove(group.slots.size() - 1));
        }
        while (group.children.size() > frame.child) {
            forget(group.children.remove(group.children.size() - 1));
        }
    }

    private static void forget(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forget(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetValue(group.slots.get(i));
        }
    }

    private static void forgetValue(Object value) {
        if (value instanceof Forgettable) {
            ((Forgettable) value).forgotten();
        }
    }

    // Groups

    /** startRestartGroup */
    public s_2 i0(int key) {
        start(key, false);
        return this;
    }

    /** endRestartGroup: the scope for the restart block. */
    public v1_2 w() {
        end();
        return new v1_2();
    }

    /** startReplaceGroup */
    public void g0(int key) {
        start(key, false);
    }

    /** startReplaceableGroup */
    public void h0(int key) {
        start(key, false);
    }

    /** end(isNode): ends a group, or a node when isNode. */
    public void s(boolean isNode) {
        end();
    }

    /** endNode (the hand-guessed vocabulary). */
    public void u() {
        end();
    }

    /** endGroup (the hand-guessed vocabulary). */
    public void v() {
        end();
    }

    /** startDefaults */
    public void c0() {
        start(-127, false);
    }

    /** endDefaults */
    public void t() {
        end();
    }

    /** defaultsInvalid: defaults are always computed again. */
    public boolean E() {
        return true;
    }

    /** shouldExecute: always compose. */
    public boolean X(int flags, boolean changed) {
        return true;
    }

    /** skipping: never. */
    public boolean H() {
        return false;
    }

    /** skipToGroupEnd: nothing is skipped, so nothing to do. */
    public void a0() {
    }

    // Nodes

    /** startReusableNode: a layout node, recorded as a ScreenRecord group. */
    public void k0() {
        start(125, true);
    }

    /** createNode */
    public void l(Object factory) {
        top().group.node = factory instanceof kotlin.jvm.functions.Function0
                ? ((kotlin.jvm.functions.Function0<?>) factory).invoke() : null;
    }

    /** useNode */
    public void u0() {
    }

    /** enableReusing (the older node pattern). */
    public void r() {
    }

    /** inserting (the hand-guessed vocabulary). */
    public boolean G() {
        return S;
    }

    /** The node of the innermost node group. */
    public Object currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (frames.get(i).isNode) {
                return frames.get(i).group.node;
            }
        }
        return null;
    }

    // Slots

    /** rememberedValue */
    public Object S() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot >= slots.size()) {
            slots.add(n_2.a);
        }
        return slots.get(frame.slot++);
    }

    /** Where the next S() reads: the current group's compound key and the slot's index in it. */
    public String slotKey() {
        return T + ":" + top().slot;
    }

    /** updateRememberedValue: writes the slot that S() read last. */
    public void r0(Object value) {
        Frame frame = top();
        if (frame.slot == 0) {
            S();
        }
        Object old = frame.group.slots.set(frame.slot - 1, value);
        if (old != value) {
            forgetValue(old);
        }
    }

    private boolean changedValue(Object value, boolean identity) {
        Object old = S();
        old = old instanceof Compared ? ((Compared) old).value : old;
        if (old == n_2.a || (identity ? old != value : !java.util.Objects.equals(old, value))) {
            top().group.slots.set(top().slot - 1, new Compared(value));
            return true;
        }
        return false;
    }

    /** changed(Object) */
    public boolean g(Object value) {
        return changedValue(value, false);
    }

    /** changedInstance */
    public boolean i(Object value) {
        return changedValue(value, true);
    }

    /** changed(int) */
    public boolean e(int value) {
        return changedValue(value, false);
    }

    /** changed(boolean) */
    public boolean h(boolean value) {
        return changedValue(value, false);
    }

    /** changed(long) */
    public boolean f(long value) {
        return changedValue(value, false);
    }

    /** changed(float) */
    public boolean d(float value) {
        return changedValue(value, false);
    }

    /** changed(double) (the hand-guessed vocabulary). */
    public boolean c(double value) {
        return changedValue(value, false);
    }

    // CompositionLocals

    /** consume */
    public Object k(Object local) {
        return locals.get((e0_2) local);
    }

    /** currentCompositionLocalMap */
    public p1_2 m() {
        return locals;
    }

    /** currentCompositionLocalMap (the hand-guessed vocabulary). */
    public p1_2 C() {
        return locals;
    }

    /** Starts providing values to the content that follows, until endProviders. */
    public void startProviders(t1_2[] values) {
        savedLocals.add(locals);
        Map<e0_2, Object> map = new HashMap<>(locals.values);
        for (t1_2 value : values) {
            map.put(value.a, value.b);
        }
        locals = new p1_2(map);
    }

    public void endProviders() {
        if (!savedLocals.isEmpty()) {
            locals = savedLocals.remove(savedLocals.size() - 1);
        }
    }

    /** The readable names of S and T. */
    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public runtime.SlotTable slotTable;

    // The readable names of the members above.

    public boolean getInserting() {
        return inserting;
    }

    public long getCompositeKeyHashCode() {
        return compoundKeyHash;
    }


    public s_2 startRestartGroup(int key) {
        return i0(key);
    }

    public i1.v1_2 endRestartGroup() {
        return w();
    }

    public void startReplaceGroup(int key) {
        g0(key);
    }

    public void startReplaceableGroup(int key) {
        h0(key);
    }

    public void endReplaceGroup() {
        s(false);
    }

    public void end(boolean isNode) {
        s(isNode);
    }

    public void endGroup(boolean isNode) {
        s(isNode);
    }

    public void endNode() {
        s(true);
    }

    public void startDefaults() {
        c0();
    }

    public void endDefaults() {
        t();
    }

    public boolean getDefaultsInvalid() {
        return E();
    }

    public boolean shouldExecute(int flags, boolean changed) {
        return X(flags, changed);
    }

    /** shouldExecute with Compose's own argument order. */
    public boolean shouldExecute(boolean changed, int flags) {
        return X(flags, changed);
    }

    public void skipToGroupEnd() {
        a0();
    }

    public void startReusableNode() {
        k0();
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void useNode() {
        u0();
    }

    public Object rememberedValue() {
        return S();
    }

    public Object value() {
        return S();
    }

    public Object obtain() {
        return S();
    }

    public void updateRememberedValue(Object value) {
        r0(value);
    }

    public void updateValue(Object value) {
        r0(value);
    }

    public void record(Object value) {
        r0(value);
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    public boolean changedInt(int value) {
        return e(value);
    }

    public boolean changedFloat(float value) {
        return d(value);
    }

    public Object consume(Object local) {
        return k(local);
    }

    public Object readCompositionLocal(Object local) {
        return k(local);
    }

    public i1.p1_2 currentCompositionLocalMap() {
        return m();
    }

    public i1.p1_2 currentLocals() {
        return m();
    }

    public i1.p1_2 getCurrentCompositionLocalMap() {
        return m();
    }

    /** Nothing is tracked apart from the groups themselves. */
    public java.util.List<Object> getTrackedEntries() {
        return new java.util.ArrayList<>();
    }

    /** The whole content recomposes instead of one scope. */
    public void invalidateScope(Object scope, Object data, Object instance, boolean force) {
        host.ComposeHost.invalidate();
    }
}
