/*
 * Click listener that closes the date picker, writes the picked date into a text field as
 * month-day-year, and then calls access$3600 on the activity. The locale from single.create() is
 * used for both the calendar and the formatter.
 */
package o;

import android.view.View;

import java.text.SimpleDateFormat;
import java.util.Calendar;

class updateCustomerState$1 implements View.OnClickListener {
    final updateCustomerState activity;

    updateCustomerState$1(updateCustomerState updatecustomerstate) {
        this.activity = updatecustomerstate;
    }

    @Override
    public void onClick(View view) {
        // Hide the picker and show the chosen date as MM-dd-yyyy
        updateCustomerState.access$4500(this.activity).setVisibility(8);
        int day = updateCustomerState.access$4600(this.activity).getDayOfMonth();
        int month = updateCustomerState.access$4600(this.activity).getMonth();
        int year = updateCustomerState.access$4600(this.activity).getYear();
        Calendar instance = Calendar.getInstance(single.create().getLocale());
        // Calendar fields 5, 2 and 1 are DAY_OF_MONTH, MONTH and YEAR. The picker's month is
        // zero-based like Calendar.MONTH, so month index 0 needs no shift and prints as 01 under
        // the MM pattern.
        instance.set(5, day);
        instance.set(2, month);
        instance.set(1, year);
        String str = new SimpleDateFormat("MM-dd-yyyy", single.create().getLocale()).format(instance.getTime());
        updateCustomerState.access$7700(this.activity).setText("" + str);
        updateCustomerState.access$3600(this.activity);
    }
}
