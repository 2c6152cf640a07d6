// Stand-in for Kotlin's ClassBasedDeclarationContainer (qi.d_2): a is the Java class of a KClass.
package qi;

public interface d_2 {
    Class<?> a();
}
