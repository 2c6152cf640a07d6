// Stand-in for the text selection suggestion task (app.selection.SelectionSuggestionTask): for the selection packed
// in selection over text, the suggested span; no text classifier runs here, so it suggests the selection as it is.
package app.selection;

import kotlin.jvm.functions.Function0;

public final class SelectionSuggestionTask implements Function0<Object> {
    private final long selection;

    public SelectionSuggestionTask(long selection, Object classifier, String text, SelectionAssistant assistant) {
        this.selection = selection;
    }

    @Override
    public Object invoke() {
        return new app.text.TextSpan(selection);
    }
}
