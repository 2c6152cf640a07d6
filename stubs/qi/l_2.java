// Stand-in for Kotlin's Lambda (qi.l_2): the real kotlin.jvm.internal.Lambda, superclass of lambda classes.
package qi;

public abstract class l_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public l_2(int arity) {
        super(arity);
    }
}
