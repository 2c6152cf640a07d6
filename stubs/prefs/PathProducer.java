// Stand-in for DataStore's path producer (prefs.PathProducer): a function giving the store's path.
package prefs;

public interface PathProducer extends kotlin.jvm.functions.Function0<Object> {
}
