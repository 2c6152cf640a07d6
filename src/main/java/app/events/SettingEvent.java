package app.events;

/** A change of a setting, published on the setting's changes flow: its kind and the new value. */
public class SettingEvent {
    public final int kind;
    public Object value;

    public SettingEvent(int kind) {
        this.kind = kind;
    }
}
