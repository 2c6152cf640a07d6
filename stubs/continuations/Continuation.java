// Stand-in for Kotlin's Continuation under the invented name continuations.Continuation: the same type as ei.c_2.
package continuations;

public interface Continuation<T> extends ei.c_2<T> {
}
