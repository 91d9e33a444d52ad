/*
 * An ArrayAdapter of strings whose getView styles each row by comparing its position with a
 * selected position. That position is an int read from a static field on a reflectively loaded
 * class. The selected row gets the selected background with light text, and every other row gets
 * the light background with normal text. If the font_path string is not empty, it opens that asset
 * and stores the stream in another static field, closing any different stream held there before.
 * It then applies the asset as the row typeface when that field is non-null. Colors come from
 * appContext, while assets and strings come from the adapter's own context.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.List;
import com.jalvivio.client.android.app.roastersmarket.R;

public class CardSpinnerAdapter extends ArrayAdapter<String> {

    final Context appContext;

    public CardSpinnerAdapter(Context context, int resource, List objects, Context appContext) {
        super(context, resource, objects);
        this.appContext = appContext;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        try {
            // Passing null instead of convertView makes the superclass build a new row every time,
            // so colors set on one row cannot carry over to another.
            View newView = super.getView(position, null, parent);

            // The layout resource's root must be a TextView; otherwise the ClassCastException
            // leaves getView through rethrow.
            TextView textView = ((TextView) newView);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int classId = 1941 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
            char classKey = (char) (4198 - View.resolveSizeAndState(0, 0, 0));
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // The selected position is held in a reflectively resolved static field
            if (position == ((Class) ReflectionHelper.loadClass(classId, classKey,
                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 11))
                    .getDeclaredField("getDefaultViewModelProviderFactory").getInt(null)) {
                // Both branches set both the background and the text color, so every row ends up
                // with a full style whatever its position.
                newView.setBackgroundColor(appContext.getResources().getColor(R.color.dropdown_selected_background));
                textView.setTextColor(appContext.getResources().getColor(R.color.dropdown_light));
            } else {
                newView.setBackgroundColor(appContext.getResources().getColor(R.color.dropdown_light));
                textView.setTextColor(appContext.getResources().getColor(R.color.dropdown_text));
            }

            AssetManager am = getContext().getResources().getAssets();
            String fontPath = (getContext().getResources().getString(R.string.font_path));

            // A null or empty path skips the font step, and the row keeps its default typeface.
            if (!TextUtils.isEmpty(fontPath)) {
                try {
                    // A new stream is opened on every getView call and then kept in the static
                    // field.
                    InputStream is = am.open(fontPath);

                    Field streamField = ((Class) ReflectionHelper.loadClass(1942 - KeyEvent.normalizeMetaState(0),
                            (char) (4198 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                            11 - (byte) KeyEvent.getModifierMetaStateMask())).getField("setPopupCallback");
                    // The old value is closed only when it is a different InputStream, so
                    // replacing the field does not leave the earlier stream open, and the stream
                    // just stored is not closed.
                    Object previous = streamField.get(null);
                    streamField.set(null, is);
                    if (previous instanceof InputStream && previous != is) {
                        try {
                            ((InputStream) previous).close();
                        } catch (Exception closeFailure) {
                            // Ignore
                        }
                    }

                    // The check below reads a field with the same name, on a class loaded with
                    // separately computed arguments; the typeface is applied only when that value
                    // is non-null.
                    int fontClassId = 1942 - ExpandableListView.getPackedPositionType(0L);
                    char fontClassKey = (char) (4197 - android.os.Process.getGidForName(""));
                    float minVolume = AudioTrack.getMinVolume();
                    if (null != ((Class) ReflectionHelper.loadClass(fontClassId, fontClassKey,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 12)).getField("setPopupCallback")
                            .get(null)) {
                        // The typeface is built from the asset path again, not from the stored
                        // stream.
                        textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), fontPath));
                    }
                } catch (Exception e) {
                    // Ignore
                }
            }

            // The row is returned even if the font step failed, because those exceptions are
            // swallowed above.
            return newView;
        } catch (Throwable undeclared) {
            // Checked failures from the reflective lookup of the selected position leave here
            // unwrapped.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
