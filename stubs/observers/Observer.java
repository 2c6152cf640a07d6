// Stand-in: a readable name one file uses for an observer: its callback is told each value.
package observers;

public class Observer {
    public final kotlin.jvm.functions.Function1<Value, ?> callback;

    public Observer(kotlin.jvm.functions.Function1<Value, ?> callback) {
        this.callback = callback;
    }
}
