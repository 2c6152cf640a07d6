package app.talvadex;

import kotlin.jvm.functions.Function1;

/**
 * Callbacks handed to a subscription, chosen by index. Index 18 is a link's style for its range:
 * asked with the range, it remembers the merged style in the ref and gives it back; for another
 * range it gives what the ref holds.
 */
public final class SubscriptionCallback implements Function1 {
    public final qi.r_2 ref;
    public final Object range;
    public final Object style;
    public final int index;

    public SubscriptionCallback(qi.r_2 ref, Object range, Object style, int index) {
        this.ref = ref;
        this.range = range;
        this.style = style;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        if (range.equals(obj)) {
            ref.j = style;
        }
        return ref.j;
    }
}
