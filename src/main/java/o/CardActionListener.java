package o;

/** Told which saved card of {@link CardListAdapter} was chosen or is to be deleted. */
public interface CardActionListener {
    void onCardSelected(CardScanner card);

    void onCardDeleted(CardScanner card);
}
