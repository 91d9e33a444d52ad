package o;

/** The screen of the saved and new cards list (OrderOptions' activity): told which card to edit. */
public interface CardEditListener {
    void editSavedCard(int position, SavedCard card);

    void editCard(int position, PaymentCard card);
}
