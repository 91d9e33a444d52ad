package app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.jalvivio.client.android.app.roastersmarket.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class MenuListAdapterTest {

    @Test
    public void menuRowShowsThePriceRangeAndOpensTheItemsScreen() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MenuItem latte = new MenuItem();
        latte.setName("Latte");
        latte.setDescription("Espresso and steamed milk");
        latte.setMinimumPrice(3.5);
        latte.setMaximumPrice(4.25);
        latte.setCalorieMinimum("120");
        latte.setCalorieMaximum("null");
        MenuGroup group = new MenuGroup();
        group.setName("Espresso");
        group.setItemList(Collections.singletonList(latte));
        // The store as the store locator reads the server's record of it.
        Store store = StoreJson.fromJson(backend.Backend.start().state.stores.get("101"));
        MenuListAdapter adapter = new MenuListAdapter(activity, Arrays.asList(group), 1080, 1920, "", store, false);
        ExpandableListView parent = new ExpandableListView(activity);

        TextView header = adapter.getGroupView(0, true, null, parent).findViewById(R.id.group_name);
        assertEquals("ESPRESSO", header.getText().toString());
        View row = adapter.getChildView(0, 0, true, null, parent);
        assertEquals("3.50 - 4.25", ((TextView) row.findViewById(R.id.menu_price)).getText().toString());
        assertEquals(activity.getString(R.string.calorie_label) + " 120" + activity.getString(R.string.calorie_unit),
                ((TextView) row.findViewById(R.id.menu_calories)).getText().toString());

        row.findViewById(R.id.content_layout).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(DishDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("101", new com.google.gson.Gson().fromJson(activity.getSharedPreferences(SessionStorage.PREFS,
                Context.MODE_PRIVATE).getString("Store", null), Store.class).getCode());
        // The intent, store and item in its extras, is parceled on its way to the item's screen, as Android does.
        android.os.Parcel parcel = android.os.Parcel.obtain();
        opened.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        opened = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(store.getAddress().getStreet(), ((Store) opened.getSerializableExtra("Store")).getAddress().getStreet());
        DishDetailActivity dish = Robolectric.buildActivity(DishDetailActivity.class, opened).setup().get();
        assertEquals("Latte", ((TextView) dish.findViewById(R.id.dish_name)).getText().toString());
        assertEquals("3.50 - 4.25", ((TextView) dish.findViewById(R.id.dish_price)).getText().toString());
    }

    @Test
    public void aMinimumPriceAloneIsShownAndWithoutOneThePriceAndCaloriesAreHidden() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MenuItem scone = new MenuItem();
        scone.setName("Scone");
        scone.setMinimumPrice(2.5);
        MenuItem water = new MenuItem();
        water.setName("Water");
        water.setMaximumPrice(8);
        MenuGroup group = new MenuGroup();
        group.setName("Bakery");
        group.setItemList(Arrays.asList(scone, water));
        MenuListAdapter adapter = new MenuListAdapter(activity, Arrays.asList(group), 1080, 1920, "", new Store(), false);
        ExpandableListView parent = new ExpandableListView(activity);

        View row = adapter.getChildView(0, 0, false, null, parent);
        assertEquals("2.50  ", ((TextView) row.findViewById(R.id.menu_price)).getText().toString());
        assertEquals(View.GONE, row.findViewById(R.id.menu_calories).getVisibility());
        row = adapter.getChildView(0, 1, false, null, parent);
        assertEquals(View.GONE, row.findViewById(R.id.menu_price).getVisibility());
    }
}
