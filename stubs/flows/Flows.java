// Stand-in for a kotlinx.coroutines flow builder under the invented name flows.Flows: fromFlow hands the flow on as a Flow.
package flows;

public final class Flows {
    private Flows() {
    }

    public static kotlinx.coroutines.flow.Flow<Object> fromFlow(kotlinx.coroutines.flow.Flow<Object> flow) {
        return flow;
    }
}
