// Stand-in for what a Compose screen shows (no drawing): the UI stand-ins record texts, fields and
// actions here during each composition pass; the start prints it, taps an action or types into a
// field by its label. All static, main thread.
package host;

import java.util.ArrayList;
import java.util.List;

public final class ScreenRecord {
    private static final class Entry {
        final String kind;
        final String label;
        final String value;
        final boolean enabled;
        final kotlin.jvm.functions.Function0<?> onClick;
        final kotlin.jvm.functions.Function1<? super String, ?> onValueChange;

        Entry(String kind, String label, String value, boolean enabled, kotlin.jvm.functions.Function0<?> onClick,
                kotlin.jvm.functions.Function1<? super String, ?> onValueChange) {
            this.kind = kind;
            this.label = label;
            this.value = value;
            this.enabled = enabled;
            this.onClick = onClick;
            this.onValueChange = onValueChange;
        }

        @Override
        public String toString() {
            if (kind.equals("field")) {
                return "field: " + label + " = " + value;
            }
            return kind + ": " + label + (kind.equals("action") && !enabled ? " (disabled)" : "");
        }
    }

    private static final class Group {
        final List<Entry> entries = new ArrayList<>();
        boolean clickable;
        String label;
        boolean enabled;
        kotlin.jvm.functions.Function0<?> onClick;
    }

    private static List<Entry> record = new ArrayList<>();
    /** What back does first while a dialog shows: its dismiss request (the last dialog's). */
    private static kotlin.jvm.functions.Function0<?> back;
    private static final ArrayList<Group> open = new ArrayList<>();

    private ScreenRecord() {
    }

    private static List<Entry> target() {
        return open.isEmpty() ? record : open.get(open.size() - 1).entries;
    }

    /**
     * Null or empty text records nothing here, whereas Compose's Text with an empty string still
     * places a node.
     */
    public static void text(String text) {
        if (text != null && !text.isEmpty()) {
            target().add(new Entry("text", text, null, true, null, null));
        }
    }

    /** An icon with no description: its ImageVector's name, which names an action that has no text. */
    public static void icon(String name) {
        target().add(new Entry("icon", name, null, true, null, null));
    }

    public static void field(String label, String value, kotlin.jvm.functions.Function1<? super String, ?> onValueChange) {
        target().add(new Entry("field", label == null ? "" : label, value == null ? "" : value, true, null, onValueChange));
    }

    public static void beginGroup() {
        open.add(new Group());
    }

    public static void clickable(String label, boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
        if (open.isEmpty()) {
            beginGroup();
        }
        Group group = open.get(open.size() - 1);
        group.clickable = true;
        group.label = label;
        group.enabled = enabled;
        group.onClick = onClick;
    }

    public static void endGroup() {
        if (open.isEmpty()) {
            return;
        }
        Group group = open.remove(open.size() - 1);
        List<Entry> parent = target();
        if (!group.clickable) {
            parent.addAll(group.entries);
            return;
        }
        // The texts inside a marked group name it, else its first icon; its other entries follow
        // the action.
        StringBuilder texts = new StringBuilder();
        String icon = null;
        List<Entry> rest = new ArrayList<>();
        for (Entry entry : group.entries) {
            if (entry.kind.equals("text")) {
                texts.append(texts.length() == 0 ? "" : " ").append(entry.label);
            } else if (entry.kind.equals("icon")) {
                icon = icon == null ? entry.label : icon;
            } else {
                rest.add(entry);
            }
        }
        String label = group.label != null ? group.label
                : texts.length() == 0 && icon != null ? icon : texts.toString();
        parent.add(new Entry("action", label, null, group.enabled, group.onClick, null));
        parent.addAll(rest);
    }

    public static String captureTexts(Runnable content) {
        Group capture = new Group();
        open.add(capture);
        kotlin.jvm.functions.Function0<?> shownBack = back;
        try {
            content.run();
        } finally {
            back = shownBack; // a dialog behind the current screen doesn't take back
            while (!open.isEmpty() && open.remove(open.size() - 1) != capture) {
                // drops groups the content left open
            }
        }
        StringBuilder texts = new StringBuilder();
        for (Entry entry : capture.entries) {
            if (entry.kind.equals("text") || entry.kind.equals("action")) {
                texts.append(texts.length() == 0 ? "" : " ").append(entry.label);
            }
        }
        return texts.toString();
    }

    public static String print() {
        StringBuilder out = new StringBuilder();
        for (Entry entry : record) {
            if (!entry.kind.equals("icon")) {
                out.append(entry).append('\n');
            }
        }
        return out.toString();
    }

    private static Entry find(String kind, String label) {
        for (Entry entry : record) {
            if (entry.kind.equals(kind) && entry.label.equals(label)) {
                return entry;
            }
        }
        for (Entry entry : record) {
            if (entry.kind.equals(kind) && entry.label.contains(label)) {
                return entry;
            }
        }
        return null;
    }

    public static boolean tap(String label) {
        Entry entry = find("action", label);
        if (entry == null || !entry.enabled || entry.onClick == null) {
            return false;
        }
        entry.onClick.invoke();
        return true;
    }

    public static boolean type(String label, String text) {
        Entry entry = find("field", label);
        if (entry == null || entry.onValueChange == null) {
            return false;
        }
        entry.onValueChange.invoke(text);
        return true;
    }

    public static void onBack(kotlin.jvm.functions.Function0<?> onBack) {
        back = onBack;
    }

    /** Gives back to the dialog that shows, if one does; says whether one took it. */
    public static boolean back() {
        // With no dialog shown, nothing runs and false comes back, so the caller decides what back
        // does; on Android an unhandled back press goes on to the activity, which finishes by
        // default.
        if (back == null) {
            return false;
        }
        back.invoke();
        return true;
    }

    public static void clear() {
        record = new ArrayList<>();
        back = null;
        open.clear();
    }
}
