// Stand-in for the result of a look-up under a readable name; ScreenValueFound is the found case.
package screens;

public class ScreenValue {
}
