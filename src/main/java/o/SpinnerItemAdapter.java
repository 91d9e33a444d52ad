/*
 * Draws each row of a dropdown for one registration field and marks the row whose position matches
 * the activity's stored selection for that field. The field key given at construction picks which
 * selection index on RegistrationActivity is compared. SpinnerItemClickListener writes those same
 * indexes when a row is chosen, so the mark follows the last pick on the next redraw. Row text is
 * set through applyItemLabel, and an optional asset font named by a string resource is applied
 * last. Any throwable, checked or not, leaves getView through rethrow.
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

import java.io.Closeable;
import java.lang.reflect.Method;
import java.util.List;
import com.jalvivio.client.android.app.roastersmarket.R;

/**
 * The adapter's own list feeds super.getView, while the separate labels list supplies the text
 * shown after styling. Both are read at the same position, so labels must have an entry for every
 * position the adapter shows, or get throws.
 */
class SpinnerItemAdapter extends ArrayAdapter<String> {
    /**
     * Compared case-insensitively with the seven keys handled in getView; any other value leaves
     * rows as super.getView built them, apart from the font.
     */
    final String key;
    final RegistrationActivity pickupConfig;
    final List items;

    SpinnerItemAdapter(RegistrationActivity activity, Context context, int resource, List list, List labels, String fieldKey) {
        super(context, resource, list);
        this.pickupConfig = activity;
        this.items = labels;
        this.key = fieldKey;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        try {
            // Passing null where a recycled view could go makes ArrayAdapter inflate a fresh row
            // each time, so colours set on an earlier row cannot carry over.
            View itemView = super.getView(position, (View) null, viewGroup);
            // The cast requires the row layout to be a TextView itself.
            TextView textView = (TextView) itemView;
            String label = (String) this.items.get(position);
            // Example: with key "salutation" and selectedSalutationIndex 2, row 2 gets the
            // selected background and its label followed by the suffix, while row 0 gets the plain
            // background and the prefix before its label. The seven key strings differ even
            // ignoring case, so at most one block runs.
            if (this.key.equalsIgnoreCase("Salutation")) {
                if (position == this.pickupConfig.selectedSalutationIndex) {
                    itemView.setBackgroundColor(this.pickupConfig.getResources().getColor(R.color.dropdown_selected_background));
                    // The selected row's text takes the colour that plain rows use for their
                    // background, which keeps it readable on the selected background.
                    textView.setTextColor(this.pickupConfig.getResources().getColor(R.color.dropdown_item_background));
                    applyItemLabel(textView, label + this.pickupConfig.getResources().getString(R.string.dropdown_selected_suffix));
                } else {
                    itemView.setBackgroundColor(this.pickupConfig.getResources().getColor(R.color.dropdown_item_background));
                    textView.setTextColor(this.pickupConfig.getResources().getColor(R.color.dropdown_item_text));
                    applyItemLabel(textView, this.pickupConfig.getResources().getString(R.string.dropdown_item_prefix) + label);
                }
            }
            // Each remaining block repeats the same two styles, compared against that field's own
            // index on the activity.
            if (this.key.equalsIgnoreCase("isBirthMonth")) {
                if (position == this.pickupConfig.selectedBirthMonthIndex) {
                    itemView.setBackgroundColor(this.pickupConfig.getResources().getColor(R.color.dropdown_selected_background));
                    textView.setTextColor(this.pickupConfig.getResources().getColor(R.color.dropdown_item_background));
                    applyItemLabel(textView, label + this.pickupConfig.getResources().getString(R.string.dropdown_selected_suffix));
                } else {
                    itemView.setBackgroundColor(this.pickupConfig.getResources().getColor(R.color.dropdown_item_background));
                    textView.setTextColor(this.pickupConfig.getResources().getColor(R.color.dropdown_item_text));
                    applyItemLabel(textView, this.pickupConfig.getResources().getString(R.string.dropdown_item_prefix) + label);
                }
            }
            if (this.key.equalsIgnoreCase("State")) {
                if (position == this.pickupConfig.selectedStateIndex) {
                    itemView.setBackgroundColor(this.pickupConfig.getResources().getColor(R.color.dropdown_selected_background));
                    textView.setTextColor(this.pickupConfig.getResources().getColor(R.color.dropdown_item_background));
                    applyItemLabel(textView, label + this.pickupConfig.getResources().getString(R.string.dropdown_selected_suffix));
                } else {
                    itemView.setBackgroundColor(this.pickupConfig.getResources().getColor(R.color.dropdown_item_background));
                    textView.setTextColor(this.pickupConfig.getResources().getColor(R.color.dropdown_item_text));
                    applyItemLabel(textView, this.pickupConfig.getResources().getString(R.string.dropdown_item_prefix) + label);
                }
            }
            if (this.key.equalsIgnoreCase("Country")) {
                if (position == this.pickupConfig.selectedCountryIndex) {
                    itemView.setBackgroundColor(this.pickupConfig.getResources().getColor(R.color.dropdown_selected_background));
                    textView.setTextColor(this.pickupConfig.getResources().getColor(R.color.dropdown_item_background));
                    applyItemLabel(textView, label + this.pickupConfig.getResources().getString(R.string.dropdown_selected_suffix));
                } else {
                    itemView.setBackgroundColor(this.pickupConfig.getResources().getColor(R.color.dropdown_item_background));
                    textView.setTextColor(this.pickupConfig.getResources().getColor(R.color.dropdown_item_text));
                    applyItemLabel(textView, this.pickupConfig.getResources().getString(R.string.dropdown_item_prefix) + label);
                }
            }
            if (this.key.equalsIgnoreCase("favoriteStore")) {
                if (position == this.pickupConfig.selectedFavoriteStoreIndex) {
                    itemView.setBackgroundColor(this.pickupConfig.getResources().getColor(R.color.dropdown_selected_background));
                    textView.setTextColor(this.pickupConfig.getResources().getColor(R.color.dropdown_item_background));
                    applyItemLabel(textView, label + this.pickupConfig.getResources().getString(R.string.dropdown_selected_suffix));
                } else {
                    itemView.setBackgroundColor(this.pickupConfig.getResources().getColor(R.color.dropdown_item_background));
                    textView.setTextColor(this.pickupConfig.getResources().getColor(R.color.dropdown_item_text));
                    applyItemLabel(textView, this.pickupConfig.getResources().getString(R.string.dropdown_item_prefix) + label);
                }
            }
            if (this.key.equalsIgnoreCase("hintQuestion")) {
                if (position == this.pickupConfig.selectedHintQuestionIndex) {
                    itemView.setBackgroundColor(this.pickupConfig.getResources().getColor(R.color.dropdown_selected_background));
                    textView.setTextColor(this.pickupConfig.getResources().getColor(R.color.dropdown_item_background));
                    applyItemLabel(textView, label + this.pickupConfig.getResources().getString(R.string.dropdown_selected_suffix));
                } else {
                    itemView.setBackgroundColor(this.pickupConfig.getResources().getColor(R.color.dropdown_item_background));
                    textView.setTextColor(this.pickupConfig.getResources().getColor(R.color.dropdown_item_text));
                    applyItemLabel(textView, this.pickupConfig.getResources().getString(R.string.dropdown_item_prefix) + label);
                }
            }
            if (this.key.equalsIgnoreCase("customQuestions")) {
                if (position == this.pickupConfig.selectedCustomQuestionIndex) {
                    itemView.setBackgroundColor(this.pickupConfig.getResources().getColor(R.color.dropdown_selected_background));
                    textView.setTextColor(this.pickupConfig.getResources().getColor(R.color.dropdown_item_background));
                    applyItemLabel(textView, label + this.pickupConfig.getResources().getString(R.string.dropdown_selected_suffix));
                } else {
                    itemView.setBackgroundColor(this.pickupConfig.getResources().getColor(R.color.dropdown_item_background));
                    textView.setTextColor(this.pickupConfig.getResources().getColor(R.color.dropdown_item_text));
                    applyItemLabel(textView, this.pickupConfig.getResources().getString(R.string.dropdown_item_prefix) + label);
                }
            }
            // The font step runs for every row, whatever the key; an empty path resource skips it.
            AssetManager assets = getContext().getResources().getAssets();
            String string = getContext().getResources().getString(R.string.dropdown_font_path);
            if (!TextUtils.isEmpty(string)) {
                try {
                    // The opened stream is stored on the activity, replacing the one stored for an
                    // earlier row, which is closed first.
                    if (this.pickupConfig.fontStream instanceof Closeable) {
                        ((Closeable) this.pickupConfig.fontStream).close();
                    }
                    this.pickupConfig.fontStream = assets.open(string);
                    // The typeface is built from the asset path on its own, apart from the stored
                    // stream. Any exception in this block is swallowed, so the row keeps the
                    // typeface super.getView gave it.
                    textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), string));
                } catch (Exception e) {
                }
            }
            return itemView;
        } catch (Throwable thrown) {
            // rethrow lets a checked Throwable from applyItemLabel escape getView, which declares
            // none.
            throw rethrow(thrown);
        }
    }

    // Resolves invokeSuspend(View, String) once through the shared cache and calls it;
    // a failure rethrows its underlying cause when there is one.
    private static void applyItemLabel(View view, String text) throws Throwable {
        try {
            Object[] args = {view, text};
            // The Method is cached under a fixed key, so the class load and getMethod run only
            // while the cache has no entry, and later rows reuse it.
            Object method = ReflectionRegistry.methodCache.get(1655864842);
            if (method == null) {
                method = ((Class) ReflectionRegistry.loadClass(1942, (char) 4198, 12))
                        .getMethod("invokeSuspend", View.class, String.class);
                ReflectionRegistry.methodCache.put(1655864842, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // so throwing the cause surfaces the target's own exception; lookup failures without a
            // cause are thrown as they are.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    /**
     * The cast to the type variable is unchecked, so the throwable leaves unchanged without being
     * declared. The RuntimeException return type only lets callers write throw rethrow(...), so
     * the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
