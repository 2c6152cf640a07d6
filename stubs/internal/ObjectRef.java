// Stand-in for Kotlin's Ref.ObjectRef under the invented name internal.ObjectRef: a mutable captured value in field element.
package internal;

public final class ObjectRef implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
