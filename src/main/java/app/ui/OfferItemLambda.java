package app.ui;

import java.util.ArrayList;

/**
 * The drive-offer list's LazyColumn content: one OfferItemRenderer kind-1 card per offer; a tapped
 * card's offer goes into the selected-offer state.
 */
public final class OfferItemLambda implements pi.c_2 {
    public final ArrayList offers;
    public final Object selectedOffer;

    public OfferItemLambda(ArrayList offers, Object selectedOffer) {
        this.offers = offers;
        this.selectedOffer = selectedOffer;
    }

    @Override
    public final Object invoke(Object obj) {
        g0.j_2 lazyColumn = (g0.j_2) obj;
        qi.k.e(lazyColumn, "$this$LazyColumn");
        g0.j_2.r(lazyColumn, this.offers.size(),
                new q1.d_2(-1216297154, new app.home.OfferItemRenderer(this.offers, this.selectedOffer, 1), true));
        return zh.a0_2.a;
    }
}
