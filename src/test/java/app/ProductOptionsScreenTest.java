package app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ExpandableListAdapter;
import android.widget.TextView;

import com.jalvivio.client.android.app.roastersmarket.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProductOptionsScreenTest {
    /** An option that can always be ordered, as the server describes it. */
    private static final String ALWAYS = "\"availability\":{\"always\":true}";

    @Test
    public void sizeChoosesItsOptionsAndTheTotalFollowsTheQuantity() {
        String groups = "[{\"description\":\"Milk\",\"options\":[{\"name\":\"Whole\",\"isdefault\":true," + ALWAYS + "},"
                + "{\"name\":\"Oat\",\"cost\":0.5," + ALWAYS + "}]},"
                + "{\"description\":\"Shots\",\"options\":[{\"name\":\"Extra shot\",\"isdefault\":true,\"cost\":0.75,\"size\":\"Large\"," + ALWAYS + "}]},"
                + "{\"description\":\"Syrup\",\"options\":[{\"name\":\"Vanilla\"}],"
                + "\"optionConditionsItemList\":[[{\"option_group\":\"Milk\",\"option_value\":\"Oat\"}]]},"
                + "{\"description\":\"Empty\",\"options\":[]}]";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProductOptionsScreen.class)
                .putExtra("MenuName", "Latte").putExtra("option_groups", groups)
                .putExtra("primary_size", "Regular").putExtra("primary_price", "3.50")
                .putExtra("secondary_size", "Large").putExtra("secondary_price", "4.25");
        ProductOptionsScreen screen = Robolectric.buildActivity(ProductOptionsScreen.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        TextView total = screen.findViewById(R.id.total_price);
        assertEquals("3.50", total.getText().toString());
        ExpandableListAdapter shown = screen.optionsListView.getExpandableListAdapter();
        assertEquals(2, shown.getGroupCount());
        assertEquals(0, shown.getChildrenCount(1));

        ((PriceToggle) screen.findViewById(R.id.price_toggle)).choose(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("5.00", total.getText().toString());
        assertEquals(1, screen.optionsListView.getExpandableListAdapter().getChildrenCount(1));
        screen.optionsListView.expandGroup(1);
        assertEquals(false, screen.optionsListView.isGroupExpanded(0));

        screen.quantityInput.setText("2");
        assertEquals("10.00", total.getText().toString());
        // the same size's groups stay as they were: the group opened stays open
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(true, screen.optionsListView.isGroupExpanded(1));
        // an empty quantity counts as one
        screen.quantityInput.setText("");
        assertEquals("5.00", total.getText().toString());
    }

    @Test
    public void tapOnAnOptionOfARequiredGroupChoosesOnlyItAndKeepsIt() {
        String groups = "[{\"description\":\"Milk\",\"mandatory\":true,\"options\":[{\"name\":\"Whole\"," + ALWAYS + "},"
                + "{\"name\":\"Oat\"," + ALWAYS + "}]}]";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProductOptionsScreen.class)
                .putExtra("MenuName", "Latte").putExtra("option_groups", groups)
                .putExtra("primary_size", "Regular").putExtra("primary_price", "3.50");
        ProductOptionsScreen screen = Robolectric.buildActivity(ProductOptionsScreen.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        tap(screen, "Whole");
        assertEquals(true, isChecked(screen, "Whole"));
        tap(screen, "Oat");
        assertEquals(false, isChecked(screen, "Whole"));
        assertEquals(true, isChecked(screen, "Oat"));
        // a required group keeps its choice when the option is tapped again
        tap(screen, "Oat");
        assertEquals(true, isChecked(screen, "Oat"));
    }

    private static View row(ProductOptionsScreen screen, String name) {
        for (int i = 0; i < screen.optionsListView.getChildCount(); i++) {
            TextView shown = screen.optionsListView.getChildAt(i).findViewById(R.id.option_name);
            if (shown != null && name.contentEquals(shown.getText())) {
                return screen.optionsListView.getChildAt(i);
            }
        }
        throw new AssertionError(name + " is not shown");
    }

    private static void tap(ProductOptionsScreen screen, String name) {
        row(screen, name).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean isChecked(ProductOptionsScreen screen, String name) {
        return ((CheckBox) row(screen, name).findViewById(R.id.option_checkbox)).isChecked();
    }
}
