package o;

/** The order's pickup settings that the pickup-time choice reads: the lead time and how many days ahead one may order. */
public class OrderSettings {
    private int lead;
    private long advanceOrderDays;

    /** Minutes needed to prepare an order. */
    public int getLead() {
        return lead;
    }

    public long getAdvanceOrderDays() {
        return advanceOrderDays;
    }
}
