/*
 * Adapts a list of entries to ListView rows that each show a radio button and a label, with the
 * selection stored as a flag on the entries themselves. getView draws each row from that flag, so
 * recycled rows always reflect the data rather than a previous radio state. Clicking a row's radio
 * clears every flag, flags the clicked entry, redraws the list and reports the check to the
 * callback. At construction, fonts are loaded from assets, with the third loaded only when a
 * boolean resource enables it; labels use only the secondary typeface.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.util.List;
import com.jalvivio.client.android.app.roastersmarket.R;

public class RadioListAdapter extends BaseAdapter {
    private List<CustomerDao_Impl2> items;
    private RadioButton selectedRadio = null;
    private RelativeLayout selectedLayout = null;
    private SparseBooleanArray selectedStates;
    private RadioSelection.Callback listener;
    /**
     * Read in the constructor before loadTypefaces, which loads the optional font only when this
     * is true.
     */
    private boolean optionalFontEnabled;

    private Typeface primaryTypeface;
    private Typeface secondaryTypeface;
    private Typeface optionalTypeface;

    InputStream primaryStream;
    InputStream secondaryStream;
    InputStream optionalStream;
    Context context;

    public RadioListAdapter(Context c, List<CustomerDao_Impl2> values, RadioSelection.Callback listener) {
        context = c;
        items = values;
        this.listener = listener;
        optionalFontEnabled = context.getResources().getBoolean(R.bool.optional_font_enabled);
        loadTypefaces();
    }

    /**
     * Replacing the states redraws the list through notifyDataSetChanged.
     */
    public void setSelectedStates(SparseBooleanArray states) {
        selectedStates = states;
        notifyDataSetChanged();
    }

    public int getCount() {
        return items.size();
    }

    public Object getItem(int position) {
        return items.get(position);
    }

    public long getItemId(int position) {
        // Every row reports id 0, so ids cannot distinguish rows.
        return 0;
    }

    // Holds the views of a ListView row
    class RadioViewHolder {
        private RadioButton radio;
        private TextView label;

        private RelativeLayout container;

        private RadioViewHolder() {
        }
    }

    // Returns the view for a ListView row
    public View getView(final int position, View convertView,
                        ViewGroup parent) {

        final RadioViewHolder finalHolder;
        // Create a view to hold the ListView each row
        View retval = convertView;

        final CustomerDao_Impl2 entry = items.get(position);

        // Check for reusable view, if not available then create a new one
        if (null == convertView) {
            finalHolder = new RadioViewHolder();
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflating with a null root means the layout's root layout_* attributes are not
            // applied; the holder is stored in the tag so recycled views skip the findViewById
            // lookups.
            retval = inflater.inflate(R.layout.radio_list_item, null);

            finalHolder.radio = (RadioButton) retval.findViewById(R.id.radio_button);
            finalHolder.label = (TextView) retval.findViewById(R.id.radio_label);
            finalHolder.container = (RelativeLayout) retval.findViewById(R.id.radio_layout);

            retval.setTag(finalHolder);
        } else {
            finalHolder = (RadioViewHolder)convertView.getTag();
            retval = convertView;
        }

        finalHolder.label.setText(entry.getValue());
        finalHolder.label.setTypeface(secondaryTypeface);

        // Both branches set the check state and background, so a recycled row never keeps another
        // entry's selected look.
        if (entry.isItemSelected()){
            finalHolder.radio.setChecked(true);
            finalHolder.container.setBackgroundResource(R.drawable.item_selected_background);
        }else{
            finalHolder.radio.setChecked(false);
            finalHolder.container.setBackgroundResource(R.drawable.item_unselected_background);
        }

        // A new listener is set on every bind and captures this call's position and holder.
        finalHolder.radio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A RadioButton only toggles toward checked, and the toggle happens before the
                // click listener runs, so this check passes on a click.
                if (finalHolder.radio.isChecked()){
                    // Clearing first keeps at most one entry flagged; selectItem then sets the new
                    // flag and triggers the single redraw.
                    clearSelection();
                    selectItem(position);
                    if (listener!=null){
                        listener.onItemChecked(true);
                    }
                }
                optionalFontEnabled = context.getResources().getBoolean(R.bool.optional_font_enabled);
            }
        });
        return retval;
    }

    private void clearSelection(){
        // Flags are cleared without notifying, because selectItem notifies immediately afterward.
        for (int i = 0;i<items.size();i++){
            CustomerDao_Impl2 item = items.get(i);
            if (item.isItemSelected()){
                item.setItemSelected(false);
            }
        }
    }

    private void selectItem(int position){
        CustomerDao_Impl2 item = items.get(position);
        item.setItemSelected(true);
        notifyDataSetChanged();
    }

    /**
     * Returns the first flagged entry, or null when none is selected.
     */
    public CustomerDao_Impl2 getSelectedItem(){
        for (int i = 0;i<items.size();i++){
            CustomerDao_Impl2 item = items.get(i);
            if (item.isItemSelected()){
                return item;
            }
        }
        return null;
    }

    private void loadTypefaces(){
        String optionalFontPath = context.getResources().getString(R.string.font_tertiary);
        String primaryFontPath = context.getResources().getString(R.string.font_primary);
        String secondaryFontPath = context.getResources().getString(R.string.font_secondary);

        AssetManager am = context.getResources().getAssets();

        if (!TextUtils.isEmpty(primaryFontPath)){
            try {
                // Opening and closing the stream checks that the asset exists before
                // createFromAsset opens it again; a missing asset or any other exception is
                // swallowed and leaves the typeface null.
                primaryStream = am.open(primaryFontPath);
                if (primaryStream!=null){
                    primaryStream.close();
                    primaryTypeface = Typeface.createFromAsset(context.getAssets(),primaryFontPath);
                }
            }catch (Exception e){
            }
        }
        if (!TextUtils.isEmpty(secondaryFontPath)){
            try {
                secondaryStream = am.open(secondaryFontPath);
                if (secondaryStream!=null){
                    secondaryStream.close();
                    secondaryTypeface = Typeface.createFromAsset(context.getAssets(),secondaryFontPath);
                }
            }catch (Exception e){
            }
        }
        // The optional font loads only when the resource flag is true and its path is non-empty.
        if (optionalFontEnabled){
            if (!TextUtils.isEmpty(optionalFontPath)){
                try {
                    optionalStream = am.open(optionalFontPath);
                    if (optionalStream!=null){
                        optionalStream.close();
                        optionalTypeface = Typeface.createFromAsset(context.getAssets(),optionalFontPath);
                    }
                }catch (Exception e){
                }
            }
        }
    }
}
