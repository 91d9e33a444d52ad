/*
 * Builds the rows of the picker list that FinancialConnectionsSheetNativeActivity$16 handles. For
 * the "Country" type it colours the row at the activity's selectedIndex as highlighted, unless
 * countrySearchActive is set, which turns the highlight off. Every row then gets the typeface
 * named by the font_path string resource, when that string is not empty.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;
import com.jalvivio.client.android.app.roastersmarket.R;

class FinancialConnectionsSheetNativeActivity$19
  extends ArrayAdapter<String>
{
  final FinancialConnectionsSheetNativeActivity activity;
  final String type;

	FinancialConnectionsSheetNativeActivity$19(FinancialConnectionsSheetNativeActivity paramFinancialConnectionsSheetNativeActivity, Context context, int resource, List paramList, String paramString){
		super(context, resource, paramList);
		this.activity = paramFinancialConnectionsSheetNativeActivity;
		this.type = paramString;
	}

  @Override
  public View getView(int position, View convertView, ViewGroup parent)
  {
    // Passing null instead of convertView makes ArrayAdapter inflate a new row on each call, so
    // colours and typeface set on an earlier row never carry over.
    View view = super.getView(position, null, parent);
    TextView textView = (TextView)view;

    if (type.equalsIgnoreCase("Country")) {
      if (position == activity.selectedIndex)
      {
        view.setBackgroundColor(activity.getResources().getColor(R.color.highlight));
        textView.setTextColor(activity.getResources().getColor(R.color.background));
      }
      else
      {
        view.setBackgroundColor(activity.getResources().getColor(R.color.background));
        textView.setTextColor(activity.getResources().getColor(R.color.text_primary));
      }
      // Checked after the selection colours, so an active search overrides them. For example, with
      // selectedIndex 2 and search active, row 2 still gets the plain background and primary text
      // colour.
      if (activity.countrySearchActive)
      {
        view.setBackgroundColor(activity.getResources().getColor(R.color.background));
        textView.setTextColor(activity.getResources().getColor(R.color.text_primary));
      }
    }
    AssetManager am = getContext().getResources().getAssets();
    String fontPath = getContext().getResources().getString(R.string.font_path);
    // An empty resource skips font loading and keeps the default typeface.
    if (TextUtils.isEmpty(fontPath)) {
      return view;
    }
    try {
      // The asset is opened and closed only to confirm it exists before createFromAsset reads it
      // again; the stream is kept in a field on the activity.
      activity.fontStream = am.open(fontPath);
      if (activity.fontStream != null)
      {
        activity.fontStream.close();
        Typeface tf = Typeface.createFromAsset(getContext().getAssets(), fontPath);
        textView.setTypeface(tf);
      }
    }
    catch (Exception localException) {}

    return view;
  }
}
