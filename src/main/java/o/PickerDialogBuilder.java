/*
 * Builds a non-cancelable wheel-picker dialog from a list, sets its title and styling from a key
 * string, and reports the chosen entry to an OnPickListener when Done is tapped. The three public
 * build methods all call buildDialog with b false. buildDialog inflates the layout, wraps the list
 * in a PickerAdapter, sets the wheel's starting index and visible row count, and registers a
 * change listener that copies the wheel, its id and its index into this builder's fields. Those
 * fields, together with the title, value and close views, are shared by every dialog the same
 * builder makes, so a later build overwrites what an earlier dialog reads. Any throwable from the
 * build is rethrown unchecked through rethrow.
 */
package o;

import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import android.app.Dialog;

import app.Asserts;
import app.NumberRangeAdapter;
import app.ScrollWheel;
import app.WheelChangeListener;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import com.jalvivio.client.android.app.roastersmarket.R;

public class PickerDialogBuilder
{
    /**
     * Replaced on each build; when the regular font loads, its text mode is set to 2.
     */
    PickerAdapter adapter;
    private ScrollWheel wheelView;
    /**
     * Each build replaces it with the newest dialog's close button.
     */
    private ImageView closeButton;
    /**
     * Written only by the wheel's change listener, so it stays 0 until some wheel built by this
     * builder is turned.
     */
    private int wheelId;
    private int position;
    /**
     * Read by the Done button at click time; when null, Done just dismisses.
     */
    private OnPickListener listener;
    /**
     * Both views are replaced by every build, so they point at the newest dialog.
     */
    TextView titleView;
    TextView valueView;
    /**
     * Read during the build for the state, pickup time and delivery time keys, so it must be set
     * before building.
     */
    private boolean colorized;
    /**
     * Reloaded from the two_pane boolean resource at the start of each build.
     */
    private boolean twoPane;
    
    public PickerDialogBuilder() {
        super();
        // Starts at -1, but every build overwrites it with the wheel's starting index.
        this.position = -1;
        this.colorized = false;
        this.twoPane = false;
    }
    
    /**
     * All three public builders pass b false, so the key s picks the title rather than being shown
     * as the title.
     */
    public Dialog buildFromStringList(final Activity activity, final ArrayList<String> list, final String s) {
        return this.buildDialog(activity, list, s, false);
    }
    
    /**
     * PickerEntry items are shown on the wheel and reported to the listener through their
     * toString.
     */
    public Dialog buildFromItems(final Activity activity, final ArrayList<PickerEntry> list, final String s) {
        return this.buildDialog(activity, list, s, false);
    }
    
    /**
     * Works exactly like buildFromStringList; the starting index still comes from the list size.
     */
    public Dialog buildFromStringListWithDefault(final Activity activity, final ArrayList<String> list, final String s) {
        return this.buildDialog(activity, list, s, false);
    }
    
    /**
     * s is the key that picks the title and styling; b true would make s itself the title. Checked
     * and unchecked throwables alike leave through rethrow.
     */
    private Dialog buildDialog(final Activity activity, final ArrayList<?> list, final String s, final boolean b) {
        try {
            this.twoPane = activity.getResources().getBoolean(R.bool.two_pane);
            final Dialog dialog = new Dialog(activity);
            final LayoutInflater layoutInflater = (LayoutInflater)activity.getSystemService("layout_inflater");
            final View inflate = View.inflate(activity, R.layout.dialog_picker, null);
            // The back key and taps outside can't dismiss the dialog; only the close button and
            // Done do.
            dialog.setCancelable(false);
            final ScrollWheel wheel = (ScrollWheel)inflate.findViewById(R.id.wheel);
            wheel.setTag((Object)"wheelState");
            this.adapter = new PickerAdapter(activity, list);
            wheel.setShadowsColors(activity.getResources().getColor(R.color.wheel_shadow));
            wheel.setViewAdapter(this.adapter);
            // Fewer than 6 entries show 3 rows, starting at index 2 or the last entry of a shorter
            // list (index 0 for "odCustomQuestions"). Longer lists show 7 rows starting at index 3.
            if (list.size() < 6) {
                // Worked: 4 entries give min(2, 3) = 2, 2 entries give 1, and an empty list gives
                // max(0, -1) = 0.
                this.position = Math.min(2, Math.max(0, list.size() - 1));
                if (s.equals("odCustomQuestions")) {
                    this.position = 0;
                    wheel.setCurrentItem(0);
                }
                else {
                    wheel.setCurrentItem(this.position);
                }
                wheel.setVisibleItems(3);
            }
            else {
                // With 6 or more entries, index 3 always exists.
                this.position = 3;
                wheel.setCurrentItem(3);
                wheel.setVisibleItems(7);
            }
            // Done reports the fields this listener writes; until the wheel moves, position keeps
            // the starting index and wheelView keeps its earlier value, null on a first build.
            wheel.addChangingListener(new WheelChangeListener() {
                @Override
                public void onChanged(final ScrollWheel wheelView, final int wheelId, final int position) {
                    PickerDialogBuilder.this.wheelId = wheelId;
                    PickerDialogBuilder.this.position = position;
                    PickerDialogBuilder.this.wheelView = wheelView;
                }
            });
            this.titleView = (TextView)inflate.findViewById(R.id.title);
            this.closeButton = (ImageView)inflate.findViewById(R.id.close);
            this.valueView = (TextView)inflate.findViewById(R.id.value);
            final String string = activity.getResources().getString(R.string.font_regular);
            final AssetManager assets = activity.getResources().getAssets();
            final TextView valueView = this.valueView;
            final StringBuilder sb = new StringBuilder();
            sb.append(activity.getString(R.string.value_prefix));
            // The prefix is joined to the value view's text right after inflation, so that text
            // comes from the layout.
            sb.append(this.valueView.getText().toString());
            final String string2 = sb.toString();
            Throwable error;
            // A failed reflective call stores its throwable and breaks out of this block; a normal
            // pass returns inside it, so the code after the block runs only on failure.
            setup: {
                try {
                    final Object[] args = { valueView, string2 };
                    // The helper method is resolved reflectively once and cached under its key.
                    Object method = ReflectionTable.cache.get(1655864842);
                    if (method == null) {
                        final long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        final int classIndex = 1943 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        final char classKey = (char)(Color.red(0) + 4198);
                        final long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class)ReflectionTable.loadClass(classIndex, classKey,
                                12 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionTable.cache.put(1655864842, method);
                    }
                    ((Method)method).invoke(null, args);
                }
                catch (Throwable ex) {
                    error = ex;
                    break setup;
                }
                // The font asset is opened only to check that it exists, then closed, and the
                // typeface is loaded by name; any failure, a missing asset included, is ignored
                // and the default fonts stay.
                if (!TextUtils.isEmpty((CharSequence)string)) {
                    try {
                        final InputStream fontStream = assets.open(string);
                        if (fontStream != null) {
                            fontStream.close();
                            final Typeface fontFromAssets = Typeface.createFromAsset(activity.getAssets(), string);
                            this.titleView.setTypeface(fontFromAssets);
                            this.valueView.setTypeface(fontFromAssets);
                            // Text mode 2 is turned on only when the regular font actually loads.
                            this.adapter.setTextMode(2);
                        }
                    }
                    catch (Exception ex) {}
                }
                // Each known key sets its own title string; a key not listed leaves the layout's
                // title text as it is.
                if (!b) {
                    if (s.equals("salutation")) {
                        this.titleView.setText((CharSequence)activity.getResources().getString(R.string.title_salutation));
                    }
                    else if (s.equals("odCustomQuestions")) {
                        // In single-pane layouts this key keeps the layout's title.
                        if (this.twoPane) {
                            this.titleView.setText((CharSequence)activity.getResources().getString(R.string.title_od_custom_questions));
                        }
                    }
                    else if (s.equals("state")) {
                        // When colorized, the title gets the highlight colour and, if its asset
                        // opens, the highlight font; the title text is set either way.
                        if (this.colorized) {
                            this.titleView.setTextColor(inflate.getResources().getColor(R.color.title_highlight));
                            final String string3 = activity.getResources().getString(R.string.font_highlight);
                            final AssetManager assets2 = activity.getResources().getAssets();
                            if (!TextUtils.isEmpty((CharSequence)string3)) {
                                try {
                                    final InputStream fontStream2 = assets2.open(string3);
                                    if (fontStream2 != null) {
                                        fontStream2.close();
                                        this.titleView.setTypeface(Typeface.createFromAsset(activity.getAssets(), string3));
                                    }
                                }
                                catch (Exception ex2) {}
                            }
                        }
                        this.titleView.setText((CharSequence)activity.getResources().getString(R.string.title_state));
                    }
                    else if (s.equals("country")) {
                        this.titleView.setText((CharSequence)activity.getResources().getString(R.string.title_country));
                    }
                    else if (s.equals("favouritestore")) {
                        this.titleView.setText((CharSequence)activity.getResources().getString(R.string.title_favourite_store));
                        final String string4 = activity.getResources().getString(R.string.close_label);
                        final String string5 = activity.getResources().getString(R.string.close_description);
                        try {
                            // The close button, its label, its description and false go to a
                            // static helper; a failure leaves the setup block just as the earlier
                            // reflective call does.
                            final Object[] args = { this.closeButton, string4, string5, false };
                            Object method = ReflectionTable.cache.get(138805224);
                            if (method == null) {
                                final int classIndex = 1942 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                final long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class)ReflectionTable.loadClass(classIndex,
                                        (char)((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        + 4197), Color.argb(0, 0, 0, 0) + 12))
                                        .getMethod("invokeSuspend", View.class, String.class, String.class,
                                        boolean.class);
                                ReflectionTable.cache.put(138805224, method);
                            }
                            ((Method)method).invoke(null, args);
                        }
                        catch (Throwable ex) {
                            error = ex;
                            break setup;
                        }
                    }
                    else if (s.equals("customQuestion")) {
                        this.titleView.setText((CharSequence)activity.getResources().getString(R.string.title_custom_question));
                    }
                    else if (s.equals("hintQuestion")) {
                        this.titleView.setText((CharSequence)activity.getResources().getString(R.string.title_hint_question));
                    }
                    else if (s.equals("month")) {
                        this.titleView.setText((CharSequence)activity.getResources().getString(R.string.title_month));
                    }
                    else if (s.equals("changePickupTimeTime")) {
                        // Same highlight styling as the state key.
                        if (this.colorized) {
                            this.titleView.setTextColor(inflate.getResources().getColor(R.color.title_highlight));
                            final String string6 = activity.getResources().getString(R.string.font_highlight);
                            final AssetManager assets3 = activity.getResources().getAssets();
                            if (!TextUtils.isEmpty((CharSequence)string6)) {
                                try {
                                    final InputStream fontStream3 = assets3.open(string6);
                                    if (fontStream3 != null) {
                                        fontStream3.close();
                                        this.titleView.setTypeface(Typeface.createFromAsset(activity.getAssets(), string6));
                                    }
                                }
                                catch (Exception ex3) {}
                            }
                        }
                        this.titleView.setText((CharSequence)activity.getResources().getString(R.string.title_pickup_time));
                    }
                    else if (s.equals("changeDeliveryTimeTime")) {
                        // Same highlight styling as the state key.
                        if (this.colorized) {
                            this.titleView.setTextColor(inflate.getResources().getColor(R.color.title_highlight));
                            final String string7 = activity.getResources().getString(R.string.font_highlight);
                            final AssetManager assets4 = activity.getResources().getAssets();
                            if (!TextUtils.isEmpty((CharSequence)string7)) {
                                try {
                                    final InputStream fontStream4 = assets4.open(string7);
                                    if (fontStream4 != null) {
                                        fontStream4.close();
                                        this.titleView.setTypeface(Typeface.createFromAsset(activity.getAssets(), string7));
                                    }
                                }
                                catch (Exception ex4) {}
                            }
                        }
                        this.titleView.setText((CharSequence)activity.getResources().getString(R.string.title_delivery_time));
                    }
                }
                else if (!TextUtils.isEmpty((CharSequence)s)) {
                    this.titleView.setText((CharSequence)s);
                }
                else {
                    this.titleView.setText((CharSequence)activity.getResources().getString(R.string.title_custom_question));
                }
                // Closing dismisses without calling the listener.
                this.closeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View view) {
                        dialog.dismiss();
                    }
                });
                ((RelativeLayout)inflate.findViewById(R.id.done)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View view) {
                        // The dialog is dismissed before the listener runs.
                        dialog.dismiss();
                        // The listener is skipped for an empty list. A stored position past the
                        // end is also skipped, because the index exception is swallowed. For
                        // example, a position set past the end by setSelectedPosition.
                        if (PickerDialogBuilder.this.listener != null && !list.isEmpty()) {
                            try {
                                // The reported text is the toString of the item at the stored
                                // position; wheelView and wheelId are whatever the last change
                                // event on this builder set.
                                PickerDialogBuilder.this.listener.onPicked(PickerDialogBuilder.this.wheelView, PickerDialogBuilder.this.wheelId, PickerDialogBuilder.this.position, list.get(PickerDialogBuilder.this.position).toString());
                            }
                            catch (IndexOutOfBoundsException ex) {}
                        }
                    }
                });
                // The content view is set only after every view and listener is wired.
                dialog.setContentView(inflate);
                return dialog;
            }
            // A failed reflective call is reported with its underlying cause where there is one.
            final Throwable cause = error.getCause();
            // For example, when invoke wraps the helper's exception in an
            // InvocationTargetException, the helper's own exception is thrown.
            if (cause != null) {
                throw cause;
            }
            throw error;
        }
        catch (Throwable undeclared) {
            // Catches every throwable from the build, the unwrapped cause included, and passes it
            // on without wrapping.
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Can be called before or after building, because Done reads the field when clicked.
     */
    public void setListener(final OnPickListener listener) {
        this.listener = listener;
    }
    
    /**
     * Only dialogs built after this call see the new flag.
     */
    public void setColorized(final boolean colorized) {
        this.colorized = colorized;
    }
    
    /**
     * Every build overwrites position, so this matters only between building and Done: it changes
     * the reported index without moving the wheel. A value past the list end makes Done skip the
     * listener.
     */
    public void setSelectedPosition(final int position) {
        this.position = position;
    }
    
    /**
     * T is inferred as RuntimeException at the call site, so checked throwables leave without a
     * throws clause. It never returns; the return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
    
    public interface OnPickListener
    {
        /**
         * Receives the wheel, its id, the selected index and the selected item's text.
         */
        void onPicked(final ScrollWheel p0, final int p1, final int p2, final String p3);
    }
    
    public static class PickerAdapter extends NumberRangeAdapter
    {
        ArrayList<?> items;
        
        public PickerAdapter(final android.content.Context context, final ArrayList<?> items) {
            // A null list passes 10 to the superclass in place of a size.
            super(context, 1, (items != null) ? items.size() : 10);
            this.items = items;
        }
        
        @Override
        public CharSequence getItemText(final int n) {
            final boolean b = true;
            // An index outside the count leads to Asserts.check(false) and null text.
            if (n >= 0 && n < this.getItemsCount()) {
                // b is always true, so the check reduces to n lying within the list, since n + 1
                // must be between 1 and items.size().
                Asserts.check(n + 1 >= 1 && n + 1 <= this.items.size() && b);
                return this.items.get(n).toString();
            }
            Asserts.check(false);
            return null;
        }
    }
}
