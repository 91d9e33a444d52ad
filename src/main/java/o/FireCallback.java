/*
 * Task that, when run, calls a GiftCardTip hook on the chosen target, then passes null to
 * setCurrent and false to setActive, in that order.
 */
package o;

final class FireCallback extends RecommendedItemCost {
    final ManualFireChoice choice;

    FireCallback(ManualFireChoice choice) {
        this.choice = choice;
    }

    @Override
    public final void run() {
        GiftCardTip.access$2300(this.choice.target);
        GiftCardTip.setCurrent(this.choice.target, null);
        GiftCardTip.setActive(this.choice.target, false);
    }
}
