package o;

/** The screen of the saved and new cards list (OrderOptions): told that a new card was deleted. */
public interface CardDeleteListener {
    void onCardDeleted();
}
