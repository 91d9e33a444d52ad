package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A store's opening hours (StripeIntentStatus): a row per day, with its times or a subtitle. */
@RunWith(RobolectricTestRunner.class)
public class OpeningHoursListTest {

    private static OpeningHours2 day(String day, int open, int close) {
        OpeningHours2 hours = new OpeningHours2();
        hours.setDay(day);
        hours.setOpen(open);
        hours.setClose(close);
        return hours;
    }

    @Test
    public void aClosedDayOnARowThatShowedAnAllDayOpeningSaysClosed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<OpeningHours2> days = new ArrayList<>(List.of(day("2024-05-01", 0, 1439), day("2024-05-02", 600, 600)));
        StripeIntentStatus adapter = new StripeIntentStatus(days, activity, 1080, 1920);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new GridLayoutManager(activity, 1));
        StripeIntentStatus.RowHolder holder = adapter.createRowHolder(list, 0);
        TextView subtitle = holder.itemView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setNavigationContentDescription);

        adapter.onBindViewHolder(holder, 0);
        String allDay = subtitle.getText().toString();
        adapter.onBindViewHolder(holder, 1);

        assertNotEquals(allDay, subtitle.getText().toString());
        assertEquals(activity.getString(com.jalvivio.client.android.app.roastersmarket.R.string.store_hours_closed), subtitle.getText().toString());
    }
}
