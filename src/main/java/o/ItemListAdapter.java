/*
 * Feeds a RecyclerView with one row per string in the list. Each row shows a label built from two
 * string resources, a formatted name and the tail of the item string. Margins and icon size are
 * derived once in the constructor from the passed screen dimensions, and every ItemHolder reads
 * them when it is created, so computeSizes must run before any holder exists. Binding styles the
 * label through a static method found by reflection, applies a typeface loaded from assets, and
 * wires a click that toggles the row icon.
 */
package o;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import com.jalvivio.client.android.app.roastersmarket.R;

public class ItemListAdapter extends RecyclerView.Adapter<ItemListAdapter.ItemHolder> {
    private Activity activity;
    private int iconHeight = 0;
    private int iconWidth = 0;
    private ArrayList<String> items;
    private String name;
    private String displayName;
    private int rightMargin = 0;
    private int screenHeight;
    private int screenWidth;
    private Typeface typeface;
    private int verticalMargin = 0;

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int i) {
        return createItemHolder(parent, i);
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int i) {
        bind(holder, i);
    }

    /**
     * Note the parameter order: height comes before width, and both are stored before computeSizes
     * reads them.
     */
    public ItemListAdapter(Activity activity2, ArrayList<String> items2, String barcodeFormat, int height, int width) {
        this.activity = activity2;
        this.items = items2;
        this.name = barcodeFormat;
        this.screenWidth = width;
        this.screenHeight = height;
        computeSizes();
        loadTypeface();
    }

    private void computeSizes() {
        // Vertical margin scales with width, while the right margin and the square icon scale with
        // height; e.g. width 1080 and height 1920 give verticalMargin 7 (7.56 truncated),
        // rightMargin 46 and a 118-pixel icon.
        this.verticalMargin = (int) (((double) this.screenWidth) * 0.007d);
        this.rightMargin = (int) (((double) this.screenHeight) * 0.024d);
        int i = (int) (((double) this.screenHeight) * 0.0617d);
        this.iconWidth = i;
        this.iconHeight = i;
    }

    /**
     * The view type argument is ignored; every row inflates the same layout without attaching it,
     * leaving attachment to the RecyclerView.
     */
    public ItemHolder createItemHolder(ViewGroup parent, int i) {
        return new ItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_row, parent, false));
    }

    public void bind(ItemHolder holder, int i) {
        String str = this.name;
        // A null name leaves displayName as it was; otherwise it is lower-cased with its first
        // letter raised, so "QR_CODE" becomes "Qr_code".
        if (str != null) {
            this.displayName = str.toLowerCase();
            this.displayName = this.displayName.substring(0, 1).toUpperCase() + this.displayName.substring(1);
        }
        // The label joins the prefix resource, the display name, the ending resource and the
        // shortCode of this position's item.
        holder.label.setText(this.activity.getString(R.string.label_prefix) + " " + this.displayName + " " + this.activity.getString(R.string.ending_label) + shortCode(this.items.get(i)));
        TextView label = holder.label;
        // Styles the label through a reflectively loaded helper; the method is cached after the first lookup.
        try {
            // Arguments follow the looked-up signature (TextView, StyledTextView, Button, int);
            // only the label and the value 37 are filled in.
            Object[] args = new Object[4];
            args[3] = 37;
            args[2] = null;
            args[1] = null;
            args[0] = label;
            // The Method is cached under a fixed key, so the class load and getMethod run only on
            // the first bind; the null receiver passed to invoke means the method is static.
            Object method = ReflectionCache.cache.get(-1338304896);
            if (method == null) {
                method = ((Class) ReflectionCache.loadClass(1942 - TextUtils.indexOf("", "", 0, 0),
                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 4199),
                        MotionEvent.axisFromString("") + 13))
                        .getMethod("bBU_", TextView.class, app.StyledTextView.class, Button.class, int.class);
                ReflectionCache.cache.put(-1338304896, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // invoke wraps whatever the helper throws in an InvocationTargetException, so the
            // cause is rethrown when present, otherwise the caught throwable itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
        holder.label.setTypeface(this.typeface);
        // The tag records the bound position on the row container.
        holder.container.setTag(Integer.valueOf(i));
        holder.container.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // With one item or none the click does nothing.
                if (ItemListAdapter.this.items.size() <= 1) {
                    return;
                }
                // Toggles between VISIBLE (0) and INVISIBLE (4), so the hidden icon still keeps
                // its space in the layout.
                if (holder.icon.getVisibility() == 0) {
                    holder.icon.setVisibility(4);
                } else {
                    holder.icon.setVisibility(0);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    private String shortCode(String str) {
        // Three-character strings pass through unchanged; longer ones yield their last four
        // characters, e.g. "12345678" gives "5678"; shorter ones give null.
        if (str.length() == 3) {
            return str;
        }
        if (str.length() > 3) {
            return str.substring(str.length() - 4);
        }
        return null;
    }

    private void loadTypeface() {
        String string = this.activity.getResources().getString(R.string.font_path);
        // An empty path or a failed load leaves typeface null.
        if (!TextUtils.isEmpty(string)) {
            try {
                this.typeface = Typeface.createFromAsset(this.activity.getAssets(), string);
            } catch (Exception unused) {
            }
        }
    }

    /**
     * Rethrows any throwable, checked ones included, without declaring it; the RuntimeException
     * return type only lets callers write throw sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Applies the adapter's precomputed margins and icon size to each inflated row; the casts
     * require the container to sit in a LinearLayout and the icon in a RelativeLayout, or a
     * ClassCastException follows.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {
        private RelativeLayout container;
        private TextView label;
        private ImageView icon;

        public ItemHolder(View view) {
            super(view);
            this.container = (RelativeLayout) view.findViewById(R.id.item_container);
            this.label = (TextView) view.findViewById(R.id.item_label);
            this.icon = (ImageView) view.findViewById(R.id.item_icon);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.container.getLayoutParams();
            layoutParams.setMargins(0, ItemListAdapter.this.verticalMargin, ItemListAdapter.this.rightMargin, ItemListAdapter.this.verticalMargin);
            this.container.setLayoutParams(layoutParams);
            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.icon.getLayoutParams();
            layoutParams2.width = ItemListAdapter.this.iconWidth;
            layoutParams2.height = ItemListAdapter.this.iconHeight;
            this.icon.setLayoutParams(layoutParams2);
        }
    }

    /**
     * Ids are simply the positions.
     */
    @Override
    public long getItemId(int i) {
        return (long) i;
    }

    /**
     * Returning the position gives each position its own view type, so a holder is only reused for
     * that same position.
     */
    @Override
    public int getItemViewType(int i) {
        return i;
    }
}
