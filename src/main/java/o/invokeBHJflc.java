package o;

/** A screen that opens the combo confirmation sheet ({@link nUseTegra}) and is told when the customer cancels it, with whether it was a gift order. */
public interface invokeBHJflc {
    void create(boolean cancelled, boolean isGiftOrder);
}
