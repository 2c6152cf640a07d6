/*
 * Draws one page of the banner carousel by looking up the page number in the shared slide list and
 * showing that slide's image URL. The pager calls f with the page number each time it composes a
 * page.
 */
package app.ui.common;

import android.content.Context;

import images.PictureLoader;

import java.util.List;

/** One page of the banner carousel (CommonUiKt.showItemList): the page's banner image, cropped to rounded corners. */
public final class SlidePageContent implements pi.g_2 {
    public final List items;
    public final Context context;
    public final PictureLoader pictureLoader;

    public SlidePageContent(List items, Context context, PictureLoader pictureLoader) {
        this.items = items;
        this.context = context;
        this.pictureLoader = pictureLoader;
    }

    @Override
    public final Object f(Object scope, Object pageArg, Object composerArg, Object changedArg) {
        int page = ((Number) pageArg).intValue();
        i1.s_2 composer = (i1.s_2) composerArg;
        ((Number) changedArg).intValue();
        qi.k.e(scope, "$this$HorizontalPager");
        // The page number must be a valid index of items, and every element must be a BannerItem;
        // otherwise get or the cast throws.
        BannerItem item = (BannerItem) this.items.get(page);
        w1.t_2 imageModifier = a2.i_2.b(e0.s1_2.c(w1.q_2.b, 1.0F), m0.f_2.a(16));
        g9.k.a(item.imageUrl, null, imageModifier, u2.h_2.a, composer, 1572864);
        return zh.a0_2.a;
    }
}
