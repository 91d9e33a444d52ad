package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The product row's container of the fuel product list (fuel_product_item, o.FuelProductAdapter), which pads it. */
public class ContainerLayout extends LinearLayout {
    public ContainerLayout(Context context) {
        super(context);
    }

    public ContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
