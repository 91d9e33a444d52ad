package o;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.jalvivio.client.android.app.roastersmarket.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The pickup grid (USBankAccountFormViewModelModule) of days or times: each cell; a tap names it and the one chosen before. */
@RunWith(RobolectricTestRunner.class)
public class PickupGridTest {

    @Test
    public void aTappedDayComesWithThePreviouslyChosenOne() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Gson gson = new Gson();
        List<DayItem> days = Arrays.asList(
                gson.fromJson("{\"weekday\":\"Mon \",\"ada\":\"Monday\",\"adaDayFullText\":\"Monday\"}", DayItem.class),
                gson.fromJson("{\"weekday\":\"Tue\",\"ada\":\"Tuesday\",\"adaDayFullText\":\"Tuesday\",\"selected\":true}", DayItem.class),
                gson.fromJson("{\"weekday\":\"Wed\",\"ada\":\"Wednesday\",\"adaDayFullText\":\"Wednesday\"}", DayItem.class));
        USBankAccountFormViewModelModule grid = new USBankAccountFormViewModelModule(activity, days, 3, 1920, true);
        List<String> taps = new ArrayList<>();
        grid.setDayListener((day, previous, position) -> taps.add(day.getAda() + " " + previous + "->" + position));
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new GridLayoutManager(activity, 3));
        list.setAdapter(grid);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);

        assertEquals(3, list.getChildCount());
        assertEquals("Mon", ((TextView) list.getChildAt(0).findViewById(R.id.label)).getText().toString());
        assertEquals(96, list.getChildAt(0).getLayoutParams().height);
        list.getChildAt(2).performClick();
        assertEquals(Arrays.asList("Wednesday 1->2"), taps);
    }

    @Test
    public void aTappedTimeComesWithThePreviouslyChosenOne() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Gson gson = new Gson();
        List<ButtonIconResources.Option> times = Arrays.asList(
                gson.fromJson("{\"label\":\"9:00 AM\",\"description\":\"9 AM\",\"weekday\":\"9:00\"}", ButtonIconResources.Option.class),
                gson.fromJson("{\"label\":\"9:15 AM\",\"description\":\"9 15 AM\",\"weekday\":\"9:15\",\"selected\":true}", ButtonIconResources.Option.class));
        USBankAccountFormViewModelModule grid = new USBankAccountFormViewModelModule(activity, times, 3, 1920, false);
        List<String> taps = new ArrayList<>();
        grid.setItemListener((time, previous, position) -> taps.add(time.getLabel() + " " + previous + "->" + position));
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new GridLayoutManager(activity, 3));
        list.setAdapter(grid);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);

        assertEquals("9:15", ((TextView) list.getChildAt(1).findViewById(R.id.label)).getText().toString());
        list.getChildAt(0).performClick();
        assertEquals(Arrays.asList("9:00 AM 1->0"), taps);
    }
}
