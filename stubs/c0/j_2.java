// Stand-in for Compose's MutableInteractionSource (c0.j_2): a shared flow of interactions.
package c0;

public final class j_2 {
    public final kotlinx.coroutines.flow.MutableSharedFlow<i_2> interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    /** The interactions flow under its obfuscated field name. */
    public final kotlinx.coroutines.flow.MutableSharedFlow<i_2> a = interactions;

    /** emit(interaction) (suspends). */
    /** emit, for callers that hand the continuation in as a value. */
    @SuppressWarnings("unchecked")
    public Object a(i_2 interaction, Object continuation) {
        return a(interaction, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    public Object a(i_2 interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return interactions.emit(interaction, continuation);
    }

    /** tryEmit(interaction). */
    public boolean b(i_2 interaction) {
        return interactions.tryEmit(interaction);
    }
}
