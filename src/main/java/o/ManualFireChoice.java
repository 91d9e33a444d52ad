package o;

/**
 * A manual fire of its target (o.GiftCardTip), which o.FireCallback finishes.
 */
public final class ManualFireChoice {
    public final GiftCardTip target;

    public ManualFireChoice(GiftCardTip target) {
        this.target = target;
    }
}
