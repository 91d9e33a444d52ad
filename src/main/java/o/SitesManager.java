package o;

import java.util.List;

/**
 * The screen of the saved cards list as SavedCardAdapter's context: deletes the confirmed card of the
 * list and loads the cards again once a card's uses have been sent.
 */
public interface SitesManager {
    void deleteCard(SavedCardAdapter.CardViewHolder holder, List<SavedCard> cards);

    void reloadCards(boolean first, boolean second);
}
