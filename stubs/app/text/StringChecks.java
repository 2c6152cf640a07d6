// Stand-in (skeleton) for app.text.StringChecks
package app.text;

public class StringChecks {
}
