package app.home;

import functions.Func1;

/**
 * Remembered one-argument callbacks picked by index. Index 8 is the banner pager's indicator tap,
 * which does nothing with the tapped page.
 */
public final class LabelLambda implements Func1 {
    public final int index;

    public LabelLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object page) {
        ((Number) page).intValue();
        return zh.a0_2.a;
    }
}
