package o;

/** The screen of an order list: told which order was chosen, or whose action button was tapped. */
public interface OrderClickHandler {
    void onOrderSelected(OrderHistoryItem order);

    void onOrderActionClicked(OrderHistoryItem order);
}
