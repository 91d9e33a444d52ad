package o;

/**
 * Base of the models: of a saved card (SavedCard), whose state and behaviour are the saved card record's,
 * {@link PaymentCard} (its code, nickname, brand, last four digits, token and uses).
 */
public abstract class BaseModel extends PaymentCard {
}
