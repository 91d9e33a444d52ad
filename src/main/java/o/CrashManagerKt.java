/*
 * RecyclerView adapter that shows each CrashManager.invoke item as an icon and a label, with sizes
 * and margins computed once from the width and height passed in. Each new holder sizes its views
 * and applies a typeface from an asset named by a string resource. Binding sets the text and the
 * drawable, passes the container and title to a helper found by reflection, and sets margins by
 * list position.
 */
package o;

import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.List;

public class CrashManagerKt extends RecyclerView.Adapter {
    private Activity activity;
    private List<CrashManager.invoke> items;
    int width;
    private int iconVerticalMargin;
    private int itemMargin;
    private int iconWidth;
    int spacing;
    private int iconHeight;
    private int textTopMargin;
    private int iconHorizontalMargin;
    int height;
    LayoutInflater inflater;
    InputStream fontStream;
    Typeface typeface;

    CrashManagerKt(Activity activity, List<CrashManager.invoke> list, int width, int height) {
        this.activity = activity;
        this.width = width;
        this.height = height;
        this.items = list;
        this.inflater = this.activity.getLayoutInflater();
        computeSizes();
    }

    /**
     * Each size is a fixed fraction truncated to int. For width 1080 and height 1920 this gives
     * textTopMargin 9, spacing 39, iconHeight and iconWidth 75, iconHorizontalMargin 19,
     * iconVerticalMargin 21 and itemMargin 31. These values are computed only in the constructor,
     * so later changes to width or height are not reflected.
     */
    private void computeSizes() {
        double d = this.height;
        this.textTopMargin = (int) (d * 0.005d);
        double d2 = this.width;
        this.spacing = (int) (d2 * 0.037d);
        this.iconHeight = (int) (d2 * 0.07d);
        this.iconWidth = this.iconHeight;
        double d3 = this.width;
        this.iconHorizontalMargin = (int) (0.0185d * d3);
        double d4 = this.height;
        this.iconVerticalMargin = (int) (0.0112d * d4);
        double d5 = this.width;
        this.itemMargin = (int) (0.029d * d5);
    }

    public class ItemHolder extends RecyclerView.ViewHolder {
        private LinearLayout container;
        private ImageView icon;
        private TextView label;

        public ItemHolder(View view) {
            super(view);
            this.container = (LinearLayout) view.findViewById(getAlwaysShowVehicleInfoFields.RemoteActionCompatParcelizer.setShadowResourceRight);
            this.icon = (ImageView) view.findViewById(getAlwaysShowVehicleInfoFields.RemoteActionCompatParcelizer.getCallbackName);
            this.label = (TextView) view.findViewById(getAlwaysShowVehicleInfoFields.RemoteActionCompatParcelizer.setColorScheme);
            // The casts require the inflated layout to put the icon in a FrameLayout and the label
            // in a LinearLayout; any other parent throws ClassCastException here.
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.icon.getLayoutParams();
            layoutParams.setMargins(CrashManagerKt.this.iconHorizontalMargin, CrashManagerKt.this.iconVerticalMargin, CrashManagerKt.this.iconHorizontalMargin, CrashManagerKt.this.iconVerticalMargin);
            layoutParams.width = CrashManagerKt.this.iconWidth;
            layoutParams.height = CrashManagerKt.this.iconHeight;
            this.icon.setLayoutParams(layoutParams);
            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.label.getLayoutParams();
            layoutParams2.setMargins(0, CrashManagerKt.this.textTopMargin, 0, 0);
            this.label.setLayoutParams(layoutParams2);
            String string = CrashManagerKt.this.activity.getResources().getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.AudioAttributesImplBaseParcelizer);
            AssetManager assets = CrashManagerKt.this.activity.getResources().getAssets();
            // An empty name skips font loading. assets.open only checks that the asset exists, and
            // the stream is closed at once. Any failure is swallowed, and the label keeps its
            // default typeface.
            if (!TextUtils.isEmpty(string)) {
                try {
                    CrashManagerKt.this.fontStream = assets.open(string);
                    CrashManagerKt.this.fontStream.close();
                    CrashManagerKt crashManagerKt = CrashManagerKt.this;
                    crashManagerKt.typeface = Typeface.createFromAsset(crashManagerKt.activity.getAssets(), string);
                    this.label.setTypeface(CrashManagerKt.this.typeface);
                } catch (Exception unused) {
                }
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return createItemHolder(viewGroup, i);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        bindItem((ItemHolder) viewHolder, i);
    }

    public ItemHolder createItemHolder(ViewGroup viewGroup, int i) {
        return new ItemHolder(LayoutInflater.from(viewGroup.getContext()).inflate(getAlwaysShowVehicleInfoFields.read.setTextAppearance, viewGroup, false));
    }

    public void bindItem(ItemHolder holder, int i) {
        CrashManager.invoke item = this.items.get(i);
        String title = item.create();
        int iconRes = item.invokeSuspend();
        holder.label.setText(title);
        holder.icon.setImageDrawable(this.activity.getResources().getDrawable(iconRes));
        LinearLayout linearLayout = holder.container;
        String string = this.activity.getResources().getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.invoke0680j_4);
        // The helper method is resolved by reflection once and cached
        try {
            // The Method is looked up once, cached under key 138805224 in
            // setInternalLogLevel.access001 and reused by every later bind. It is a static method
            // taking a View, two Strings and a boolean, called with the container, the title, a
            // string resource and false.
            Object method = setInternalLogLevel.access001.get(138805224);
            if (method == null) {
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                method = ((Class) setInternalLogLevel.create((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1941, (char) (Gravity.getAbsoluteGravity(0, 0) + 4198), ExpandableListView.getPackedPositionGroup(0L) + 12)).getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                setInternalLogLevel.access001.put(138805224, method);
            }
            ((Method) method).invoke(null, linearLayout, title, string, false);
        } catch (Throwable e) {
            // Reflection wraps the helper's own exception, so the cause is rethrown when present
            // and the caught throwable otherwise.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.container.getLayoutParams();
        // The first item gets only a right margin and the last only a left margin; the others get
        // twice itemMargin on both sides, for example 62 with itemMargin 31. A single-item list
        // takes the first branch.
        if (i == 0) {
            layoutParams.setMargins(0, 0, this.itemMargin, 0);
        } else if (i == this.items.size() - 1) {
            layoutParams.setMargins(this.itemMargin, 0, 0, 0);
        } else {
            int i2 = this.itemMargin;
            layoutParams.setMargins(i2 * 2, 0, i2 * 2, 0);
        }
        holder.container.setLayoutParams(layoutParams);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, escape without a throws clause.
     * The RuntimeException return type only lets callers write throw rethrow(...), so the compiler
     * sees that path end; the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
