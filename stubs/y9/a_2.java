// Stand-in for Lottie's LottieComposition (y9.a_2, also lottie.LottieClip): the animation's name and size read
// from its JSON; images (d) and fonts (f) stay empty since nothing is drawn.
package y9;

import java.util.HashMap;
import java.util.Map;

public class a_2 implements lottie.LottieClip {
    public final String a;
    public final Map<String, Object> d = new HashMap<>();
    public final Map<String, Object> f = new HashMap<>();

    public a_2(String description) {
        this.a = description;
    }

    @Override
    public String description() {
        return a;
    }
}
