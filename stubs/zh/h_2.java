// Stand-in for Kotlin's Lazy (zh.h_2): a kotlin.Lazy that hands on to the real lazy made by y4.c_2.b.
package zh;

public class h_2<T> implements kotlin.Lazy<T> {
    private final kotlin.Lazy<T> real;

    public h_2(kotlin.Lazy<T> real) {
        this.real = real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
