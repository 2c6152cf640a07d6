// Stand-in for Kotlin's Function (zh.e_2): the common supertype of the function types pi.a_2 ... pi.g_2.
package zh;

public interface e_2<R> extends kotlin.Function<R> {
}
