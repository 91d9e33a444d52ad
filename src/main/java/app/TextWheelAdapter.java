/*
 * Turns the CharSequence items supplied by subclasses through getItem into TextViews for a wheel.
 * Resource IDs select how a view is made: -1 builds a plain TextView styled in code, 0 yields no
 * view, and any other value inflates that layout. A text view ID of 0 means the item view is
 * itself the TextView; otherwise it is found inside the item view by ID. getDropDownView creates
 * and fills item views, while getView only creates and styles them.
 */
package app;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.InputStream;

public abstract class TextWheelAdapter extends WheelAdapter {

    private int textColor = 0xff101010;
    /**
     * TextView.setTextSize(float) reads this in scaled pixels (sp).
     */
    private int textSize = 24;
    protected android.content.Context context;
    protected LayoutInflater inflater;
    protected int itemResourceId;
    protected int dropDownResourceId;
    protected int textViewId;
    private int textResourceId = -1;
    protected TextWheelAdapter(android.content.Context context) {
        // Chains to (context, -1, 0): drop-down items become code-built TextViews, and each view
        // is its own text view.
        this(context, -1);
    }
    protected TextWheelAdapter(android.content.Context context, int itemResource) {
        this(context, itemResource, 0);
    }
    protected TextWheelAdapter(android.content.Context context, int itemResource, int itemTextViewId) {
        this.context = context;
        this.dropDownResourceId = itemResource;
        this.textViewId = itemTextViewId;
        inflater = (LayoutInflater) context.getSystemService(android.content.Context.LAYOUT_INFLATER_SERVICE);
    }
    public void setTextViewResourceId(int id) {
        this.textResourceId = id;
        // Sets the ID used to find the text inside each inflated item.
        this.textViewId = id;
    }
    @Override
    public View getDropDownView(int index, View convertView, ViewGroup parent) {
        // An index outside 0..getItemsCount()-1 returns null instead of a view.
        if (index >= 0 && index < this.getItemsCount()) {
            if (convertView == null) {
                convertView = createItemView(this.dropDownResourceId, parent);
            }
            TextView currentItem = this.asTextView(convertView, this.textViewId);
            if (currentItem != null) {
                CharSequence item = getItem(index);
                // A null item is shown as empty text, so a recycled view never keeps stale text.
                if (item == null) {
                    item = "";
                }
                currentItem.setText(item);
                // Only code-built views are styled; inflated layouts keep their own styling.
                if (this.dropDownResourceId == -1) {
                    styleTextView(currentItem);
                }
            }
            return convertView;
        }
        return null;
    }
    @Override
    public View getView(View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = createItemView(this.itemResourceId, parent);
        }
        if (itemResourceId == -1 && convertView instanceof TextView) {
            styleTextView((TextView) convertView);
        }
        return convertView;
    }
    protected void styleTextView(TextView textView) {
        // The colour comes from a resource, so the textColor field has no effect here.
        textView.setTextColor(context.getResources().getColor(R.color.wheel_text_color));
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(textSize);
        textView.setLines(1);
        String resourceString = context.getResources().getString(R.string.wheel_font_asset);
        // An empty asset name leaves the default typeface.
        if (TextUtils.isEmpty(resourceString)) {
            return;
        }
        // The font is applied only when the asset can be opened
        try {
            // Opening the asset checks that it exists before a typeface is built. Any failure is
            // swallowed and the default font remains.
            InputStream fontStream = context.getResources().getAssets().open(resourceString);
            if (fontStream != null) {
                fontStream.close();
                textView.setTypeface(Typeface.createFromAsset(
                        context.getAssets(), resourceString));
            }
        } catch (Exception ignored) {

        }
    }
    protected abstract CharSequence getItem(int index);
    private TextView asTextView(View view, int textId) {
        try {
            // Example: with textId 0 and a code-built TextView, the view itself is returned. With
            // textId 0 and any other view, the result is null and nothing is filled.
            if (textId == 0 && view instanceof TextView) {
                return (TextView)view;
            }
            return textId != 0 ? (TextView)view.findViewById(textId) : null;
        }
        catch (ClassCastException e) {
            // Raised when the view found by textId is not a TextView.
            throw new IllegalStateException("AbstractWheelAdapter requires the resource ID to be a TextView", e);
        }
    }
    private View createItemView(int resource, ViewGroup parent) {
        View view;
        // Example: -1 gives new TextView(context), 0 gives null, and any other value is inflated
        // into parent without attaching it.
        switch (resource) {
            case -1: {
                view = new TextView(this.context);
                break;
            }
            case 0: {
                view = null;
                break;
            }
            default: {
                view = this.inflater.inflate(resource, parent, false);
                break;
            }
        }
        return view;
    }
}
