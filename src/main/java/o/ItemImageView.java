package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** A custom view of the app's layouts: the carousel item's picture (item_carousel). */
public class ItemImageView extends ImageView {
    public ItemImageView(Context context) {
        super(context);
    }

    public ItemImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
