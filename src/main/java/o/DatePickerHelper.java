/*
 * Opens a date picker dialog and writes the chosen date into an EditText as a zero-padded
 * year-month-day string. It keeps the chosen year, month and day so getDate can return them.
 * showDatePicker resets the static max date to today in the app locale and builds the dialog with
 * dateSetListener. When the user confirms, the listener clamps the pick to that max and fills the
 * text field. The max fields are static, so every instance shares them.
 */
package o;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.EditText;

import java.sql.Date;
import java.util.Calendar;
import com.jalvivio.client.android.app.roastersmarket.R;

public class DatePickerHelper {
    private final Activity activity;
    private DatePickerDialog dialog;
    private final int editTextId;
    /**
     * The selected day, month and year stay 0 until the listener first runs; getDate reads that
     * all-zero state as "nothing picked".
     */
    private int selectedDay;
    private int selectedMonth;
    private int selectedYear;
    /**
     * The max year, month and day are read when the class loads and again each time the picker
     * opens.
     */
    static int maxYear = Calendar.getInstance(single.create().getLocale()).get(Calendar.YEAR);
    static int maxMonth = Calendar.getInstance(single.create().getLocale()).get(Calendar.MONTH);
    static int maxDay = Calendar.getInstance(single.create().getLocale()).get(Calendar.DATE);

    private final DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int month, int day) {
            // Only a selection after the max date is adjusted, and then it is set to the max date.
            if (year > maxYear || (month > maxMonth && year == maxYear) || (day > maxDay && year == maxYear && month == maxMonth)) {
                year = maxYear;
                month = maxMonth;
                day = maxDay;
            }

            selectedYear = year;
            selectedMonth = month;
            selectedDay = day;
            ((EditText) activity.findViewById(editTextId)).setText(String.format("%04d-%02d-%02d", new Object[]{Integer.valueOf(year), Integer.valueOf(selectedMonth + 1), Integer.valueOf(selectedDay)}));
        }
    };

    public DatePickerHelper(Activity activity2, int i) {
        this.activity = activity2;
        this.editTextId = i;
    }


    public Date getDate() {
        if (this.selectedYear < 1900 && this.selectedMonth == 0 && this.selectedDay == 0) {
            return null;
        }
        // This java.sql.Date constructor takes the year as an offset from 1900 and a zero-based
        // month, which matches the stored fields.
        return new Date(this.selectedYear - 1900, this.selectedMonth, this.selectedDay);
    }


    public DatePickerDialog showDatePicker(Activity activity2, Boolean isFuture) {

        Calendar sc = Calendar.getInstance(single.create().getLocale());

        int mYear = sc.get(Calendar.YEAR);
        int mMonth = sc.get(Calendar.MONTH);
        int mDay = sc.get(Calendar.DAY_OF_MONTH);
        maxYear = mYear;
        maxMonth = mMonth;
        maxDay = mDay;

        dialog = new DatePickerDialog(activity2, R.style.DatePickerTheme,dateSetListener, mYear, mMonth, mDay);
        // The latest date the user can pick is capped at the current moment.
        dialog.getDatePicker().setMaxDate(new java.util.Date().getTime());

        // Unboxing isFuture throws NullPointerException when it is null. When it is false, the cap
        // moves back 13 years from today, so younger dates cannot be picked.
        if (!isFuture) {
            sc.set(mYear - 13, mMonth, mDay);
            dialog.getDatePicker().setMaxDate(sc.getTimeInMillis());
        }

        return dialog;
    }

}
