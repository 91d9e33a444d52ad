package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The root of {@link SaleItemsAdapter}'s row, whose layout params size the row's content. */
public class ItemRootLayout extends LinearLayout {
    public ItemRootLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
