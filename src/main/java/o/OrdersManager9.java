/*
 * An activity screen that lets the user pick a state or a country from a dropdown popup. It
 * remembers the picked row's position and its underlying value in fields, and it highlights that
 * row the next time the list opens. On back press it cancels any pending background task. It then
 * asks a reflectively resolved static method whether to handle the press itself; if that method
 * says no, the default back behaviour runs. A nested comparator orders order items by their
 * numeric price.
 */
package o;

import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.List;
import com.jalvivio.client.android.app.roastersmarket.R;

public class OrdersManager9 extends BaseActivity implements app.ScreenCallbacks {

    /**
     * Holds the most recently created dropdown; each call to showSelectionDropdown replaces it,
     * and both dismissPopup and the row click listener act on whatever popup is stored here at
     * that moment.
     */
    private PopupWindow popup;

    /**
     * Row positions of the last picked country and state; they decide which row is highlighted and
     * which row the list scrolls to, and they start at 0 like any int field.
     */
    int countryIndex;
    int stateIndex;

    /**
     * When true, these flags override the saved index so no row is highlighted; a pick in the
     * matching list resets them to false.
     */
    boolean stateSelectedNone;
    boolean countryCleared;

    androidx.recyclerview.widget.RecyclerView recyclerView;

    private TextView titleView;

    RelativeLayout container;

    /**
     * These store the entry from the values list that pairs with the clicked label, not the label
     * text shown in the target view.
     */
    String selectedState;
    String selectedCountry;

    // Counters that only drive the control-flow padding below
    private static int flowCounter;

    private static int flowSeed;

    /**
     * Expects args[0] to be an OrdersManager9. Does nothing if no popup was created or it is
     * already hidden, and always returns null.
     */
    private static Object dismissPopup(Object[] args) {
        // A first argument that is not an OrdersManager9 fails here with ClassCastException before
        // any popup is touched.
        OrdersManager9 ordersManager = (OrdersManager9) args[0];
        int i = 2 % 2;
        PopupWindow popupWindow = ordersManager.popup;
        if (popupWindow != null) {
            int i2 = flowSeed + 13;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            if (popupWindow.isShowing()) {
                int i4 = flowSeed + 35;
                flowCounter = i4 % 128;
                int i5 = i4 % 2;
                ordersManager.popup.dismiss();
                int i6 = flowCounter + 125;
                flowSeed = i6 % 128;
                int i7 = i6 % 2;
            }
        }
        return null;
    }

    private void showSelectionDropdown(View anchor, TextView targetView, String type, List<String> labels, List<String> values) {
        int i = 2 % 2;
        View inflate = LayoutInflater.from(this).inflate(R.layout.popup_list, null);
        // Sizes scale with the inherited screen width and height; for example, a width of 1080
        // gives (int) 16.524 = 16, so the popup is 16 * 49 = 784 px wide, and a height of 1920
        // gives 17, so a state popup is 680 px tall.
        int i2 = (int) (((double) width) * 0.0153d);
        int i3 = (int) (((double) height) * 0.0089d);
        if (type.equalsIgnoreCase("State")) {
            this.popup = new PopupWindow(inflate, i2 * 49, i3 * 40);
        } else {
            // The -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the country popup is as tall as
            // its rows rather than a fixed height.
            this.popup = new PopupWindow(inflate, i2 * 49, -2);
        }
        ListView listView = (ListView) inflate.findViewById(R.id.popup_list_view);
        listView.setAdapter(new ArrayAdapter<String>(this, R.layout.popup_list_item, labels) {

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Passing null instead of convertView inflates a fresh row every time, so
                // highlight colours set on one position never leak into a recycled row.
                View itemView = super.getView(position, (View) null, parent);
                TextView itemText = (TextView) itemView;
                if (type.equalsIgnoreCase("State")) {
                    if (position == stateIndex) {
                        itemView.setBackgroundColor(getResources().getColor(R.color.selected_item_background));
                        itemText.setTextColor(getResources().getColor(R.color.selected_item_text));
                    } else {
                        // -1 is the ARGB int 0xFFFFFFFF, opaque white.
                        itemView.setBackgroundColor(-1);
                        itemText.setTextColor(getResources().getColor(R.color.item_text));
                    }
                    // Checked after the index test so a set flag wins and clears any highlight
                    // just applied.
                    if (stateSelectedNone) {
                        itemView.setBackgroundColor(-1);
                        itemText.setTextColor(getResources().getColor(R.color.item_text));
                    }
                }
                if (type.equalsIgnoreCase("Country")) {
                    if (position == countryIndex) {
                        itemView.setBackgroundColor(getResources().getColor(R.color.selected_item_background));
                        itemText.setTextColor(getResources().getColor(R.color.selected_item_text));
                    } else {
                        itemView.setBackgroundColor(-1);
                        itemText.setTextColor(getResources().getColor(R.color.item_text));
                    }
                    if (countryCleared) {
                        itemView.setBackgroundColor(-1);
                        itemText.setTextColor(getResources().getColor(R.color.item_text));
                    }
                }
                // The font asset is opened and closed only to confirm that it exists. Any failure,
                // such as a missing file, is swallowed and the row keeps the default typeface.
                // This runs for every row that is drawn.
                AssetManager assets = getContext().getResources().getAssets();
                String string = getContext().getResources().getString(R.string.font_path);
                if (!TextUtils.isEmpty(string)) {
                    try {
                        fontStream = assets.open(string);
                        if (fontStream != null) {
                            fontStream.close();
                            itemText.setTypeface(Typeface.createFromAsset(getContext().getAssets(), string));
                        }
                    } catch (Exception unused) {
                    }
                }
                return itemView;
            }
        });
        // setSelection scrolls the list so the previously picked row is in view when the popup
        // opens.
        if (type.equalsIgnoreCase("State")) {
            int i6 = flowCounter + 71;
            flowSeed = i6 % 128;
            int i7 = i6 % 2;
            listView.setSelection(this.stateIndex);
            int i8 = flowCounter + 35;
            flowSeed = i8 % 128;
            int i9 = i8 % 2;
        }
        if (type.equalsIgnoreCase("Country")) {
            int i10 = flowCounter + 103;
            flowSeed = i10 % 128;
            int i11 = i10 % 2;
            listView.setSelection(this.countryIndex);
            int i12 = flowSeed + 65;
            flowCounter = i12 % 128;
            if (i12 % 2 != 0) {
                int i13 = 2 / 5;
            }
        }
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, View clickedView, int position, long id) {
                popup.dismiss();
                String label = (String) labels.get(position);
                // indexOf returns the first match, so duplicate labels pick the first pairing. For
                // example, with labels [A, A] and values [x, y], clicking position 1 stores x
                // while the saved index becomes 1.
                int indexOf = labels.indexOf(label);
                String value = (String) values.get(indexOf);
                targetView.setText(label);
                targetView.setTextColor(getResources().getColor(R.color.item_text));
                if (type.equalsIgnoreCase("State")) {
                    selectedState = value;
                    stateIndex = position;
                    stateSelectedNone = false;
                }
                if (type.equalsIgnoreCase("Country")) {
                    selectedCountry = value;
                    countryIndex = position;
                    countryCleared = false;
                }
            }
        });
        // A background is set together with outside-touchable so that a tap outside the popup
        // closes it.
        this.popup.setBackgroundDrawable(new ColorDrawable(-1));
        this.popup.setOutsideTouchable(true);
        this.popup.showAsDropDown(anchor);
        int i14 = flowCounter + 115;
        flowSeed = i14 % 128;
        int i15 = i14 % 2;
    }

    /**
     * The background task that a back press cancels; cancel(true) also allows its running thread
     * to be interrupted.
     */
    private AsyncTask<Void, Void, Object> pendingTask;

    @Override
    public void onBackPressed() {
        try {
            int i = 2 % 2;
            AsyncTask<Void, Void, Object> asyncTask = this.pendingTask;
            if (asyncTask != null) {
                int i2 = flowSeed + 77;
                flowCounter = i2 % 128;
                int i3 = i2 % 2;
                asyncTask.cancel(true);
            }
            boolean booleanValue;
            // The method is looked up by reflection once and cached
            try {
                Object[] args = {this};
                Object method = ReflectionCache.cache.get(-353763522);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass(1941 - TextUtils.lastIndexOf("", '0', 0, 0),
                            (char) (4197 - (byte) KeyEvent.getModifierMetaStateMask()),
                            12 - TextUtils.getCapsMode("", 0, 0))).getMethod("values", Activity.class);
                    ReflectionCache.cache.put(-353763522, method);
                }
                // The static method is invoked with no receiver and this activity as its argument;
                // its Boolean result is unboxed, so a null return would throw
                // NullPointerException.
                booleanValue = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // Reflection wraps a failure of the called method in another exception; rethrowing
                // its cause surfaces the original error instead of the wrapper.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            if (booleanValue) {
                int i4 = flowCounter + 73;
                flowSeed = i4 % 128;
                int i5 = i4 % 2;
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.cache.get(956994354);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0') + 1943,
                                (char) (4198 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                11 - ExpandableListView.getPackedPositionChild(0L)))
                                .getMethod("addOnContextAvailableListener", Activity.class);
                        ReflectionCache.cache.put(956994354, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } else {
                // The default back behaviour, normally finishing the activity, runs only when the
                // reflected check returns false.
                super.onBackPressed();
            }
        } catch (Throwable th2) {
            // Every Throwable, checked or not, leaves onBackPressed unchanged through sneakyThrow,
            // so the method needs no throws clause.
            throw sneakyThrow(th2);
        }
    }

    SelectionHelper selectionHelper;

    /**
     * This field is overwritten by each row's getView and serves only as a temporary handle for
     * the existence check.
     */
    InputStream fontStream;

    /**
     * Raw Comparator: anything that is not a OrderItem fails with ClassCastException.
     */
    public class PriceComparator implements Comparator {
        @Override
        public int compare(Object first, Object second) {
            return comparePrices((OrderItem) first, (OrderItem) second);
        }

        /**
         * Sorts ascending: Integer.compare(result, 0) maps the Double comparison to -1, 0 or 1, so
         * 9.5 against 12 gives -1. If either price is null the pair counts as equal, so such items
         * have no consistent place in a sort.
         */
        public int comparePrices(OrderItem r1, OrderItem r2) {
            if (r1.getPrice() != null && r2.getPrice() != null)
                return Integer.compare(Double.valueOf(r1.getPrice())
                        .compareTo(Double.valueOf(r2.getPrice())), 0);

            return 0;
        }
    }

    /**
     * T is inferred as an unchecked type at the call site, so a checked exception passes out
     * without being declared. The RuntimeException return type only lets callers write "throw";
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
