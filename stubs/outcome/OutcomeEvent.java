// Stand-in for OneSignal's OutcomeEvent (outcome.OutcomeEvent): what OutcomeEventsSender's calls
// return; no caller reads a member of it.
package outcome;

public class OutcomeEvent {
}
