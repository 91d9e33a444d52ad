package o;

import java.util.List;

/**
 * The screen of the saved and new cards list (OrderOptions): deletes the confirmed saved card of the list
 * and shows the saved cards again once a card's uses have been sent.
 */
public interface SavedCardListener {
    void deleteSavedCard(OrderOptions.CardViewHolder holder, List<SavedCard> cards);

    void refreshSavedCards(boolean reload);
}
