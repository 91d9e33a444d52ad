package app;

import o.ItemConfig;

/** The screen that shows the shop's items (ShopItemsAdapter's context): told of a tapped price. */
public interface OrdersManager {
    void onPriceClicked(ItemConfig item, int position, ShopItemsAdapter.ItemHolder holder);
}
