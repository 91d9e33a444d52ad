/*
 * An ArrayAdapter that applies an asset font to item and drop-down rows, each reading its asset
 * path from its own string resource; an empty path leaves the default typeface. Item rows also
 * pass the view and its trimmed text to a static method found by reflection and cached in
 * setInternalLogLevel.access001. Both paths need super.getView to return a TextView, so the layout
 * resource must be one.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class TypefaceArrayAdapter extends ArrayAdapter {

    /**
     * Shared across calls and overwritten on each getView, so it holds only the most recently
     * built item view.
     */
    TextView labelView;
    InputStream viewStream;
    InputStream dropDownStream;

    public TypefaceArrayAdapter(Context context, int resource) {
        super(context, resource);
    }

    public TypefaceArrayAdapter(Context context, int resource, ArrayList<String> nameArray) {
        super(context, resource, nameArray);
    }

    public TextView styleView(int position, View convertView, ViewGroup parent) {
        try {
            labelView = (TextView) super.getView(position, convertView, parent);
            AssetManager am = getContext().getResources().getAssets();
            String fontPath = getContext().getResources().getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.AudioAttributesImplBaseParcelizer);

            if (!TextUtils.isEmpty(fontPath)) {
                try {
                    // open throws when the asset is missing, and that lands in the empty catch, so
                    // the label is returned unstyled. The stream is closed at once; it only
                    // confirms the asset exists before createFromAsset.
                    viewStream = am.open(fontPath);
                    if (viewStream != null) {
                        viewStream.close();
                        Typeface typeface = Typeface.createFromAsset(getContext().getAssets(), fontPath);
                        labelView.setTypeface(typeface);
                        TextView label = labelView;
                        // label is a local alias for the shared field, and the text is trimmed
                        // before it is handed to the reflective handler.
                        String text = label.getText().toString().trim();
                        try {
                            Object[] args = {label, text};
                            // The label handler is resolved reflectively and cached by key.
                            Object method = setInternalLogLevel.access001.get(1655864842);
                            if (method == null) {
                                int first = Color.red(0) + 1942;
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) setInternalLogLevel.create(first,
                                        (char) (4199 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        KeyEvent.getDeadChar(0, 0) + 12))
                                        .getMethod("invokeSuspend", View.class, String.class);
                                setInternalLogLevel.access001.put(1655864842, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Exceptions rethrown here are swallowed by the surrounding catch of
                            // Exception; only non-Exception Throwables, such as Errors, reach the
                            // outer sneakyThrow.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                } catch (Exception e) {
                }
            }
            // Returned even when the font or handler step failed, since those failures are
            // swallowed.
            return labelView;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public TextView styleDropDownView(int position, View convertView, ViewGroup parent) {
        // Calls super.getView rather than getDropDownView, so drop-down rows use the item layout
        // resource. This local variable hides the labelView field.
        TextView labelView = (TextView) super.getView(position, convertView, parent);
        AssetManager am = getContext().getResources().getAssets();
        String fontPath = getContext().getResources().getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.isOpenInternal);

        if (!TextUtils.isEmpty(fontPath)) {
            try {
                dropDownStream = am.open(fontPath);
                if (dropDownStream != null) {
                    dropDownStream.close();
                    Typeface typeface = Typeface.createFromAsset(getContext().getAssets(), fontPath);
                    labelView.setTypeface(typeface);
                }
            } catch (Exception e) {

            }
        }
        return labelView;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Every item view goes through styleView, including its reflective handler call.
        return styleView(position, convertView, parent);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return styleDropDownView(position, convertView, parent);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns normally; it rethrows the given Throwable without declaring it.
        throw (T) thrown;
    }
}
