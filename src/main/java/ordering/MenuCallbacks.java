package ordering;

import app.OrderItem;

/** The screen that shows the order list of {@link MenuAdapter}: what a row's icons ask of it. */
public interface MenuCallbacks {
    void onItemDelete(int position);

    void onItemDeleteById(String itemId);

    void onComboEdit(String comboId);

    void onItemPreview(int id, int position);

    void onItemOpen(OrderItem item);

    void onItemEdit(String itemId, int position, OrderItem item);
}
