package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The box of a sale row's content in {@link SaleItemsAdapter}'s row (item_container). */
public class ItemContainerView extends LinearLayout {
    public ItemContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
