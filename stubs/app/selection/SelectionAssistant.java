// Stand-in for the text selection helper (app.selection.SelectionAssistant): the context its suggestion work runs in.
package app.selection;

public class SelectionAssistant {
    public kotlin.coroutines.CoroutineContext workContext = kotlinx.coroutines.Dispatchers.getDefault();
}
