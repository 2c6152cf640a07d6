// Stand-in for Compose's text field selection manager (app.selection.SelectionController): the current value
// (text content and selection), its offset mapping, the value-change callback and the last selection it set.
package app.selection;

import kotlin.jvm.functions.Function1;

public class SelectionController {
    public Value value = new Value(new Content(""), 0L);
    public app.textmap.OffsetTranslator offsetMapping = offset -> offset;
    public Function1<Object, Object> onValueChange = v -> {
        value = (Value) v;
        return kotlin.Unit.INSTANCE;
    };
    public app.text.TextSpan lastSelection;

    public Value currentValue() {
        return value;
    }

    public static Value createValue(Content content, long selection) {
        return new Value(content, selection);
    }

    public static final class Content {
        public final String text;

        public Content(String text) {
            this.text = text;
        }
    }

    public static final class Value {
        public final Content content;
        public final long selection;

        public Value(Content content, long selection) {
            this.content = content;
            this.selection = selection;
        }
    }
}
