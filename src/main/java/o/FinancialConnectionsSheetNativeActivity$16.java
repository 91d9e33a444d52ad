/*
 * Click handler for a picker list, tied to the adapter in
 * FinancialConnectionsSheetNativeActivity$19 through shared activity fields. A tap closes the
 * picker dialog, shows the chosen label in the target TextView, and for the "Country" type stores
 * the chosen value and row position on the activity.
 */
package o;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import java.util.List;
import com.jalvivio.client.android.app.roastersmarket.R;

class FinancialConnectionsSheetNativeActivity$16
  implements AdapterView.OnItemClickListener
{
  final FinancialConnectionsSheetNativeActivity activity;
  final List options;
  final List keys;
  final List values;
  final TextView textView;
  final String type;

	FinancialConnectionsSheetNativeActivity$16(FinancialConnectionsSheetNativeActivity paramFinancialConnectionsSheetNativeActivity, List paramList1, List paramList2, List paramList3, TextView paramTextView, String paramString){
		this.activity = paramFinancialConnectionsSheetNativeActivity;
		this.options = paramList1;
		this.keys = paramList2;
		this.values = paramList3;
		this.textView = paramTextView;
		this.type = paramString;
	}

  @Override
  public void onItemClick(AdapterView<?> adapter, View arg1, int position, long id)
  {
    // The dialog is closed first, so it is gone even if a lookup below throws.
    FinancialConnectionsSheetNativeActivity.access$3200(activity).dismiss();
    String selectedKey = (String)options.get(position);
    // The tapped label is looked up by text, so every entry of options must also appear in keys,
    // and values must be parallel to keys, index for index.
    int index = keys.indexOf(selectedKey);
    String selectedValue = (String)values.get(index);
    textView.setText(selectedKey);
    textView.setTextColor(activity.getResources().getColor(R.color.text_primary));
    if (type.equalsIgnoreCase("Country"))
    {
      activity.selectedCountry = selectedValue;
      // The position is what the adapter compares against to highlight the chosen row, and
      // clearing the search flag lets that highlight show again.
      activity.selectedIndex = position;
      activity.countrySearchActive = false;
    }
  }
}
