package o;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/** A sub-menu's product list (Stripe3ds2TransactionViewModelFactory): each product's name, price and calories. */
@RunWith(RobolectricTestRunner.class)
public class SubMenuListTest {

    @Test
    public void eachProductShowsItsNamePriceAndCalories() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Gson gson = new Gson();
        List<MenuItem> products = Arrays.asList(
                gson.fromJson("{\"id\":4,\"name\":\"Cold brew\",\"cost\":4.5,\"price\":\"4.50\",\"baseCalories\":\"5\",\"maxCalories\":\"null\"}", MenuItem.class),
                gson.fromJson("{\"id\":5,\"name\":\"Mocha\",\"cost\":5.25,\"price\":\"5.25\",\"baseCalories\":\"250\",\"maxCalories\":\"400\",\"caloriesSeparator\":\"-\"}", MenuItem.class));
        Stripe3ds2TransactionViewModelFactory list = new Stripe3ds2TransactionViewModelFactory(activity, products, true, 1080, 1920, "");
        RecyclerView.ViewHolder row = list.onCreateViewHolder(new FrameLayout(activity), 1);
        list.onBindViewHolder(row, 1);
        assertEquals("Mocha", list.nameText.getText().toString());
        assertEquals("5.25", list.priceText.getText().toString());
        assertEquals("250 - 400 Cal", list.caloriesText.getText().toString());

        // a product without a maximum shows its base calories alone
        list.onBindViewHolder(list.onCreateViewHolder(new FrameLayout(activity), 0), 0);
        assertEquals("Cold brew", list.nameText.getText().toString());
        assertEquals("5 Cal", list.caloriesText.getText().toString());

        // the row created first, bound again to another product, shows that product
        list.onBindViewHolder(row, 0);
        assertEquals("Cold brew", ((TextView) row.itemView.findViewById(
                hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setEnterSharedElementCallback)).getText().toString());
    }
}
