package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import java.util.Calendar;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The date sheet on a screen of the app: its wheels pick a date, which confirm hands on unless it lies ahead. */
@RunWith(RobolectricTestRunner.class)
public class DateBottomSheetTest {
    private final int[] picked = new int[4];
    private DateBottomSheet sheet;
    private Dialog dialog;
    private DatePicker wheels;
    private AmountEntryActivity screen;

    @Before
    public void showSheet() {
        AppHelper.invokeSuspend(RuntimeEnvironment.getApplication(), "locale", Locale.US);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AmountEntryActivity.class)
                .putExtra("min", "10").putExtra("max", "100");
        screen = Robolectric.buildActivity(AmountEntryActivity.class, intent).setup().get();
        show(false);
        wheels = dialog.findViewById(R.id.wheel_date_picker);
    }

    private void show(boolean calendar) {
        sheet = new DateBottomSheet();
        sheet.setTitle("Birthday");
        sheet.setYearRange(1990, 2030);
        sheet.setShowCalendar(calendar);
        sheet.setDateListener((picker, hour, minute, second, day, month, year, changed) -> {
            picked[0] = day;
            picked[1] = month;
            picked[2] = year;
            picked[3] = changed ? 1 : 0;
        });
        sheet.show(screen);
        shadowOf(Looper.getMainLooper()).idle();
        dialog = sheet.getDialog();
    }

    @Test
    public void handsOnThePickedDate() {
        // The year wheel starts on the last year of the range; the month wheel follows the day.
        assertEquals(2030, wheels.getYear());
        wheels.setYear(1999);
        wheels.setMonth(2);
        wheels.setDay(31);
        dialog.findViewById(R.id.confirm).performClick();

        assertEquals(28, picked[0]);
        assertEquals(2, picked[1]);
        assertEquals(1999, picked[2]);
        assertEquals(1, picked[3]);
        assertFalse(sheet.isAdded() && sheet.getDialog() != null && sheet.getDialog().isShowing());
    }

    @Test
    public void refusesADateAhead() {
        wheels.setYear(Calendar.getInstance().get(Calendar.YEAR) + 1);
        wheels.setMonth(1);
        dialog.findViewById(R.id.confirm).performClick();

        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("Future date", shadowOf(alert).getTitle().toString());
        assertEquals(0, picked[2]);
        assertTrue(dialog.isShowing());
    }

    @Test
    public void aNewYearRangeKeepsThePickedYearInsideIt() {
        wheels.setYear(1999);
        wheels.setMinMaxYears(1980, 2030);

        assertEquals(1999, wheels.getYear());
    }

    @Test
    public void calendarHandsOnItsDateWithMonthsCountedFromOne() {
        sheet.dismiss();
        show(true);
        Calendar next = Calendar.getInstance();
        next.add(Calendar.MONTH, 1);
        ((android.widget.DatePicker) dialog.findViewById(R.id.date_picker))
                .updateDate(next.get(Calendar.YEAR), next.get(Calendar.MONTH), 1);
        dialog.findViewById(R.id.confirm).performClick();

        assertEquals(1, picked[0]);
        assertEquals(next.get(Calendar.MONTH) + 1, picked[1]);
        assertEquals(next.get(Calendar.YEAR), picked[2]);
    }
}
