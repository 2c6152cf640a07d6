// Stand-in for Compose's fling defaults (app.talvadex.DefaultAnimationConfig): noOpUpdate ignores the remaining offset.
package app.talvadex;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DefaultAnimationConfig {
    public static final Function1<Float, Unit> noOpUpdate = remaining -> Unit.INSTANCE;

    private DefaultAnimationConfig() {
    }
}
