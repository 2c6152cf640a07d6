// Stand-in: a readable name one file uses for an input event: its code.
package app.ui.events;

public class EventData {
    private final int code;

    public EventData(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
