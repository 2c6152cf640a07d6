// Stand-in for a settings library's value flow (ld.b_2): each Preferences that the DataStore's data flow
// emits gives the setting's stored value, or the default when it has none.
package ld;

import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class b_2 implements fj.d_2 {
    private final Flow<Object> source;
    private final Preferences.Key<Object> key;
    private final Object defaultValue;

    public b_2(Flow<Object> source, Object holder, zh.k<?, ?> setting, Object defaultValue) {
        this.source = source;
        this.key = new Preferences.Key<>((String) setting.j);
        this.defaultValue = defaultValue;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return source.collect((value, c) -> {
            Object stored = ((Preferences) value).get(key);
            return collector.emit(stored != null ? stored : defaultValue, c);
        }, continuation);
    }
}
