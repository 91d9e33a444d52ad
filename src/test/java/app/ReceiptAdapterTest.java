package app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The balance list binds a wallet's header row and its expiring amounts into recycled rows. */
@RunWith(RobolectricTestRunner.class)
public class ReceiptAdapterTest {
    @Test
    public void aHeaderRowBoundAgainAsAnAmountShowsOnlyTheAmountsDividerAndTexts() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ArrayList<BalanceItem> items = new ArrayList<>();
        items.add(new BalanceItem(true, "Rewards", "Coffee rewards", "12", null, null, true));
        items.add(new BalanceItem(false, null, null, null, "5", new Date(), false));
        ReceiptAdapter adapter = new ReceiptAdapter(activity, items, 1080, 1920);
        ReceiptAdapter.ItemViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), 0);

        adapter.onBindViewHolder(holder, 0);
        adapter.onBindViewHolder(holder, 1);

        View row = holder.itemView;
        assertEquals(View.GONE, row.findViewById(R.id.divider_top).getVisibility());
        assertEquals(View.VISIBLE, row.findViewById(R.id.divider_bottom).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.row_view).getVisibility());
        assertEquals("", ((TextView) row.findViewById(R.id.name_text)).getText().toString());
        assertEquals("", ((TextView) row.findViewById(R.id.balance_text)).getText().toString());
        assertEquals("5", ((TextView) row.findViewById(R.id.amount_text)).getText().toString());
    }
}
