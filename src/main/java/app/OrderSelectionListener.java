package app;

/** Told which past order was tapped (the order history screen asks whether to order it again). */
public interface OrderSelectionListener {
    void invoke(RecentOrder order);
}
