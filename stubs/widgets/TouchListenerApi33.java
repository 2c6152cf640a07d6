// Stand-in: a readable name one file uses for Compose's accessibility services listener (API 33+):
// it keeps whether any service is enabled.
package widgets;

public class TouchListenerApi33 {
    public boolean servicesEnabled;
}
