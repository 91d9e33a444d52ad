package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.jalvivio.client.android.app.roastersmarket.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The cross-sell product sheet (ProductPopup): a row a product, with its name and price. */
@RunWith(RobolectricTestRunner.class)
public class CrossSellSheetTest {

    @Test
    public void eachRowShowsItsOwnProductOnceSeveralRowsExist() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        Gson gson = new Gson();
        List<Product> products = Arrays.asList(gson.fromJson("{\"name\":\"Croissant\",\"price\":\"3.25\"}", Product.class),
                gson.fromJson("{\"name\":\"Muffin\",\"price\":\"2.75\"}", Product.class));
        ProductPopup popup = new ProductPopup();
        // The sheet sizes its title through a hidden method name of #1942, after its list has its adapter: it stops there.
        assertThrows(NoSuchMethodException.class, () -> popup.show(activity, products, new ArrayList<>()));
        ProductPopup.ProductAdapter.ItemHolder first = popup.adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        ProductPopup.ProductAdapter.ItemHolder second = popup.adapter.onCreateViewHolder(new FrameLayout(activity), 1);

        popup.adapter.onBindViewHolder(first, 0);
        popup.adapter.onBindViewHolder(second, 1);

        assertEquals("Croissant", ((TextView) first.itemView.findViewById(R.id.item_name)).getText().toString());
        assertEquals("3.25", ((TextView) first.itemView.findViewById(R.id.item_price)).getText().toString());
        assertEquals("Muffin", ((TextView) second.itemView.findViewById(R.id.item_name)).getText().toString());
    }
}
