// Stand-in for Kotlin's DefaultConstructorMarker (qi.f_2): the unused marker parameter of synthetic constructors.
package qi;

public final class f_2 {
    private f_2() {
    }
}
