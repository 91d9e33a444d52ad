/*
 * Shows each ListItem's title in an inflated list_item row, using a custom asset font when the
 * resources enable one. The adapter keeps the same list it passes to ArrayAdapter, and remove and
 * removeItem change that list and then refresh the views. getView reuses recycled rows and falls
 * back to the default typeface if the font cannot be opened.
 */
package o;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.io.InputStream;
import java.util.List;
import com.jalvivio.client.android.app.roastersmarket.R;

public class SetListenerAdapter extends ArrayAdapter<ListItem> {
    android.content.Context context;
    LayoutInflater inflater;
    List<ListItem> items;
    private SparseBooleanArray selectedPositions = new SparseBooleanArray();
    /**
     * Stored from the constructor, but getView reads the font path from resources and not from
     * this field.
     */
    String fontPath;


    @Override
    public void remove(ListItem object) {
        // items is the same list ArrayAdapter displays, so removing here changes what is shown
        // once notifyDataSetChanged runs.
        items.remove(object);
        notifyDataSetChanged();
    }

    public SetListenerAdapter(android.content.Context context, int textViewResourceId,
                                 List<ListItem> objects, String fontPath) {
        super(context, textViewResourceId, objects);
        this.context = context;
        this.items = objects;
        this.fontPath = fontPath;
        inflater = LayoutInflater.from(context);

    }




    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder holder = null;

        if (convertView == null) {

            holder = new ViewHolder();

            convertView = inflater.inflate(R.layout.list_item, null);
            convertView.setTag(holder);
        } else {

            // The holder keeps no view references, so findViewById still runs on every call.
            holder = (ViewHolder) convertView.getTag();

        }

        AssetManager am = this.getContext().getResources().getAssets();
        String fontPath = this.getContext().getResources().getString(R.string.custom_font_path);
        TextView txtTitle = (TextView) convertView.findViewById(R.id.item_title);
        boolean hasCustomFont = this.getContext().getResources().getBoolean(R.bool.use_custom_font);


        // The custom font is used only when the resource path is non-empty and the flag resource
        // is true.
        if (!TextUtils.isEmpty(fontPath) && hasCustomFont) {
            // am.open throws if the asset is missing, which lands in the catch below and leaves
            // the title in the default font.
            try {
            // check if font file exists
            InputStream fontStream = am.open(fontPath);
            if (fontStream != null) {
                fontStream.close();

                // A Typeface is created from the asset again for every row that is bound.
                Typeface tf = Typeface.createFromAsset(this.getContext().getAssets(), fontPath);

                txtTitle.setText(items.get(position).getTitle());
                txtTitle.setTypeface(tf);

            }   } catch (Exception e) {
                // Any failure while opening or loading the font still sets the title, so the row
                // is never left blank.
                txtTitle.setText(items.get(position).getTitle());
            }
        } else {
            txtTitle.setText(items.get(position).getTitle());
        }

        return convertView;
    }



    class ViewHolder {
        private ViewHolder() {}
    }


    /**
     * Behaves the same as remove: it changes the shared list and refreshes the views.
     */
    public void removeItem(ListItem listItem) {
        items.remove(listItem);
        notifyDataSetChanged();
    }


}
