package o;

/** The screen of the saved cards list (SavedCardAdapter's activity): told which saved card to edit. */
public interface CardEditHandler {
    void onEditCard(int position, SavedCardAdapter.CardViewHolder holder, SavedCard card);
}
