/*
 * An item-click listener for a card-type list. On a click it first dismisses a PopupWindow held in
 * a static field of a reflectively loaded class. It then shows the chosen cardTypes entry in
 * selectedView in the light dropdown color. Last, it writes the clicked position into a static int
 * field named getDefaultViewModelProviderFactory, the same field name CardSpinnerAdapter compares
 * row positions against.
 */
package o;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.ExpandableListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.List;
import com.jalvivio.client.android.app.roastersmarket.R;

public class CardTypeItemClickListener implements AdapterView.OnItemClickListener {
    final List cardTypes;
    final List types;
    final TextView selectedView;
    final Context context;

    public CardTypeItemClickListener(List cardTypes, List types, TextView selectedView, Context context) {
        this.cardTypes = cardTypes;
        this.types = types;
        this.selectedView = selectedView;
        this.context = context;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        try {
            // The open popup is held in a reflectively resolved static field
            ((PopupWindow) ((Class) ReflectionHelper.loadClass(TextUtils.getOffsetAfter("", 0) + 1942,
                    (char) (4197 - android.os.Process.getGidForName("")),
                    ExpandableListView.getPackedPositionChild(0L) + 13)).getField("setSubtitle").get(null)).dismiss();

            // The clicked position indexes cardTypes directly, so the list must be in the same
            // order as the adapter items; an out-of-range index throws.
            String selectedType = ((String) cardTypes.get(i));

            types.indexOf(selectedType);
            selectedView.setText(selectedType);
            selectedView.setTextColor(context.getResources().getColor(R.color.dropdown_light));
            // Remember the selected position
            ((Class) ReflectionHelper.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 1942,
                    (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 4198),
                    12 - View.MeasureSpec.makeMeasureSpec(0, 0))).getField("getDefaultViewModelProviderFactory")
                    .setInt(null, i);
        } catch (Throwable undeclared) {
            // If the popup field holds null, dismiss throws NullPointerException, and it leaves
            // here before the text or the stored position changes.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
