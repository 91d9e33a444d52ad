/*
 * Backs a list view with RemoteSitesDataStorefetch4 entries, showing for each row the text
 * returned by its invokeSuspend() in a title TextView. Every getView call also tries to apply a
 * font asset, named by a string resource, to that row's title.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;

public class RemoteSitesAdapter extends BaseAdapter {
    private Context context;
    private ArrayList<RemoteSitesDataStorefetch4> items;
    /**
     * Overwritten by each getView call with the title of the row being built; applyTypeface styles
     * whichever view it holds at that moment.
     */
    TextView titleView;

    @Override
    public long getItemId(int i) {
        // Row ids are plain positions.
        return i;
    }

    public RemoteSitesAdapter(Context context, ArrayList<RemoteSitesDataStorefetch4> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public Object getItem(int i) {
        return this.items.get(i);
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        if (view == null) {
            // A recycled row is reused without inflating; only a null view is inflated, with no
            // parent.
            view = ((LayoutInflater) this.context.getSystemService("layout_inflater")).inflate(getAlwaysShowVehicleInfoFields.read.setSupportButtonTintList, (ViewGroup) null);
        }
        TextView textView = (TextView) view.findViewById(getAlwaysShowVehicleInfoFields.RemoteActionCompatParcelizer.CronetHttpStackBuilder2);
        this.titleView = textView;
        textView.setText(this.items.get(i).invokeSuspend());
        // Must come after titleView is assigned, because applyTypeface reads that field.
        applyTypeface();
        return view;
    }

    private void applyTypeface() {
        String string = this.context.getResources().getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.isOpenInternal);
        AssetManager assets = this.context.getResources().getAssets();
        // An empty resource string skips font loading entirely.
        if (!TextUtils.isEmpty(string)) {
            try {
                // Opening the stream first checks that the asset exists; any failure is caught
                // below and the title keeps its current typeface.
                InputStream stream = assets.open(string);
                if (stream != null) {
                    stream.close();
                    this.titleView.setTypeface(Typeface.createFromAsset(this.context.getAssets(), string));
                }
            } catch (Exception ignored) {
                // font asset missing or unreadable: keep the default typeface
            }
        }
    }
}
