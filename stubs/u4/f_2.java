// Stand-in for DataStore's DataStore interface (u4.f_2), with its two members as the real
// androidx.datastore.core.DataStore declares them (data as a real kotlinx Flow, updateData a suspend call);
// q is the data flow.
package u4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public interface f_2 {
    Flow<Object> getData();

    Object updateData(Function2<? super Object, ? super Continuation<? super Object>, ?> transform,
            Continuation<? super Object> continuation);

    default Flow<Object> q() {
        return getData();
    }
}
