package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.NumberPicker;

import java.util.Calendar;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The spinner date picker: its wheels follow the locale's field order, and a later bound pulls the date back. */
@RunWith(RobolectricTestRunner.class)
public class SpinnerDatePickerTest {
    private final Locale saved = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(saved);
    }

    private static NumberPicker wheel(SpinnerDatePicker picker, int index) {
        return (NumberPicker) ((ViewGroup) picker.getChildAt(0)).getChildAt(index);
    }

    @Test
    public void wheelsFollowTheLocaleOrder() {
        Locale.setDefault(Locale.US);
        SpinnerDatePicker us = new SpinnerDatePicker(RuntimeEnvironment.getApplication());
        assertEquals("JAN", wheel(us, 0).getDisplayedValues()[0]);
        assertEquals(us.getDay(), wheel(us, 1).getValue());
        assertEquals(us.getYear(), wheel(us, 2).getValue());

        Locale.setDefault(Locale.GERMANY);
        SpinnerDatePicker german = new SpinnerDatePicker(RuntimeEnvironment.getApplication());
        assertEquals(german.getDay(), wheel(german, 0).getValue());
        assertEquals(german.getMonth(), wheel(german, 1).getValue());
        assertEquals(german.getYear(), wheel(german, 2).getValue());
        assertArrayEquals(new char[]{'y', 'M', 'd'}, DateFieldOrder.fromPattern("y 'day' MMM d"));
    }

    @Test
    public void anEarlierMaximumPullsTheDateBack() {
        Locale.setDefault(Locale.US);
        SpinnerDatePicker picker = new SpinnerDatePicker(RuntimeEnvironment.getApplication());
        Calendar max = Calendar.getInstance();
        max.set(2020, Calendar.MARCH, 14);
        picker.setMaxDate(max.getTimeInMillis());
        assertEquals(2020, picker.getYear());
        assertEquals(Calendar.MARCH, picker.getMonth());
        assertEquals(14, picker.getDay());
        assertEquals(2020, wheel(picker, 2).getMaxValue());
        assertEquals(14, wheel(picker, 1).getValue());
    }
}
