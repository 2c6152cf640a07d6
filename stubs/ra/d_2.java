// Stand-in for an R8-merged one-value holder (ra.d_2): k_2 holds the value. As DataStore's
// PreferenceDataStore, k_2 is the delegate store (a u4.f_2) and j updates it (a
// suspend call); as the DataStore cache, k_2 is the MutableStateFlow of states and K reads the current one;
// elsewhere it holds an AutofillManager or an AtomicInteger counter.
package ra;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class d_2 {
    public Object k_2;

    public d_2(Object value) {
        k_2 = value;
    }

    /** updateData on the delegate store with the given suspend transform (Kotlin sees a suspend j). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object j(Object transform, Continuation<Object> continuation) {
        return ((u4.f_2) k_2).updateData((Function2) transform, continuation);
    }

    /** The current value of the state flow held in k_2. */
    public Object K() {
        return ((kotlinx.coroutines.flow.StateFlow<?>) k_2).getValue();
    }
}
