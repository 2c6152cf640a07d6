// Stand-in for a Compose foundation platform holder (y0.s_2): keeps what it was built with.
package y0;

public final class s_2 {
    public final ei.h_2 a;
    public final android.content.Context b;
    public final v_2 c;
    public final Object d;

    public s_2(ei.h_2 coroutineContext, android.content.Context context, v_2 config, Object extras) {
        this.a = coroutineContext;
        this.b = context;
        this.c = config;
        this.d = extras;
    }
}
