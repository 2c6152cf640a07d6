/*
 * Sends outcome events by name, once per name, with a float value, or for a session end with a
 * duration. Each method returns Object and takes a continuation, which is Kotlin's form for
 * suspending functions.
 */
package outcome;

import ei.c_2;

public interface OutcomeEventsSender {
    Object sendOutcomeEvent(String name, c_2<? super OutcomeEvent> continuation);

    Object sendUniqueOutcomeEvent(String name, c_2<? super OutcomeEvent> continuation);

    Object sendOutcomeEventWithValue(String name, float value, c_2<? super OutcomeEvent> continuation);

    Object sendSessionEndOutcomeEvent(long duration, c_2<? super OutcomeEvent> continuation);
}
