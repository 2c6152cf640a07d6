// Stand-in for Kotlin's Continuation under the invented name ei.Continuation: the same type as ei.c_2.
package ei;

public interface Continuation<T> extends c_2<T> {
}
