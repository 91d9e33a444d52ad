package app;

import java.util.List;

/** The screen that shows the offers list: the offers as they stand on the basket, told when the list changes. */
public interface OfferHost {
    List<OfferItem> getOffers();

    void onOffersChanged();
}
