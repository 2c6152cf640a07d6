// Stand-in for Compose's Saver under a readable name (rememberSaveable here does not save): save turns
// a value into a saveable form, restore makes the value again; of(save, restore) is Saver(save, restore).
package saving;

public interface StateSaver {
    Object save(t1.a_2 scope, Object value);

    Object restore(Object saved);

    static StateSaver of(kotlin.jvm.functions.Function2<t1.a_2, Object, Object> save,
            kotlin.jvm.functions.Function1<Object, Object> restore) {
        return new StateSaver() {
            @Override
            public Object save(t1.a_2 scope, Object value) {
                return save.invoke(scope, value);
            }

            @Override
            public Object restore(Object saved) {
                return restore.invoke(saved);
            }
        };
    }
}
