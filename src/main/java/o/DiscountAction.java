package o;

/** A discount that a {@link DiscountRecipient} applies when it runs. */
interface DiscountAction {
    void apply();
}
