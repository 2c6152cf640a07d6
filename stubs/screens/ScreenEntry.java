// Stand-in for an entry holding a looked-up value (a ScreenValue), under a readable name.
package screens;

public class ScreenEntry {
    public Object value;
}
