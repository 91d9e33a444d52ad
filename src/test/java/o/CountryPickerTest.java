package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.jalvivio.client.android.app.roastersmarket.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The country picker: a country found by search and picked is handed back by its code; none picked asks for one. */
@RunWith(RobolectricTestRunner.class)
public class CountryPickerTest {

    @Test
    public void aCountryFoundBySearchIsHandedBackByItsCode() {
        FinancialConnectionsSheetNativeActivity picker = ContactFormTest.open(FinancialConnectionsSheetNativeActivity.class);
        picker.findViewById(R.id.country_done).performClick();
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(alert.isShowing());

        picker.findViewById(R.id.country_field).performClick();
        Dialog list = ShadowDialog.getLatestDialog();
        ListView countries = list.findViewById(R.id.country_list);
        assertEquals("Åland Islands", countries.getAdapter().getItem(1));
        ((EditText) list.findViewById(R.id.country_search)).setText("canad");
        assertEquals(1, countries.getAdapter().getCount());
        countries.performItemClick(null, 0, 0);
        assertFalse(list.isShowing());
        assertEquals("Canada", ((TextView) picker.findViewById(R.id.country_field)).getText().toString());
        // opened again, the list highlights the country picked
        picker.findViewById(R.id.country_field).performClick();
        ListView again = ShadowDialog.getLatestDialog().findViewById(R.id.country_list);
        int row = ((ArrayAdapter<String>) again.getAdapter()).getPosition("Canada");
        assertEquals(picker.getColor(R.color.highlight), ((ColorDrawable) again.getAdapter().getView(row, null, again).getBackground()).getColor());
        // the search cleared, the whole list shows and no other country (the first row) is highlighted
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.country_search)).setText("");
        assertNotEquals(picker.getColor(R.color.highlight), ((ColorDrawable) again.getAdapter().getView(0, null, again).getBackground()).getColor());
        picker.findViewById(R.id.country_done).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        assertEquals("CA", shadowOf(picker).getResultIntent().getStringExtra("country"));
    }
}
