/*
 * Builds a bottom-sheet dialog that lists a set of strings, with sizes derived from the screen's
 * width and height. show() styles the cancel button through a helper method loaded by reflection
 * and reads the screen size through another. It turns those sizes into pixel fields, then attaches
 * a RecyclerView whose ItemAdapter and ItemViewHolder read those fields and the type string, so
 * show() must set them first. The dialog is returned without being displayed. Each bound or tapped
 * row is reported to the OnItemActionListener.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import com.jalvivio.client.android.app.roastersmarket.R;

public class ListSheetDialog {
    private OnItemActionListener listener;
    private Activity activity;
    private ArrayList<String> items;
    /**
     * Pixel sizes derived in show() from the screen width: iconHeight sizes the cancel button and
     * each row icon's height, itemWidth each row icon's width, and marginUnit the horizontal
     * margins.
     */
    private int iconHeight;
    private int itemWidth;
    private int marginUnit;
    /**
     * Set by show(); "long" raises the peek height and hides row icons, any other value keeps
     * them.
     */
    private String type;
    private InputStream inputStream;

    public ListSheetDialog(Activity activity, ArrayList<String> itemList) {
        this.activity = activity;
        this.items = itemList;
    }

    /**
     * Each reflective step below may throw a checked Throwable; the outer catch passes it through
     * rethrow so it escapes without a throws clause. wishlistType must be non-null, since equals
     * is called on it later.
     */
    public BottomSheetDialog show(final String wishlistType) {
        try {
            final BottomSheetDialog dialog = new BottomSheetDialog(activity);
            type = wishlistType;
            View dialogView = View.inflate(activity, R.layout.list_sheet_dialog, null);
            RecyclerView recyclerView = dialogView.findViewById(R.id.recycler_view);
            final ImageView cancelDialogButton = dialogView.findViewById(R.id.cancel_button);

            String bottomSheetTitle = activity.getResources().getString(R.string.cancel_label);
            String wishlistConfirm = activity.getResources().getString(R.string.label_style);
            // Resolve the helper method reflectively and cache it by id
            try {
                Object[] args = {cancelDialogButton, bottomSheetTitle, wishlistConfirm, false};
                // The Method is looked up once and stored under this key; later calls, including
                // onBindViewHolder, which uses the same key, reuse it without another lookup.
                Object method = ReflectionCache.methods.get(138805224);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ReflectionCache.loadClass(1943
                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 4198),
                            12 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methods.put(138805224, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the helper in an
                // InvocationTargetException, so its cause is rethrown to surface the helper's own
                // exception; lookup failures without a cause are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Read the "width" and "height" values through the reflective helper
            int widthPixels;
            try {
                Object[] args = {activity, "width"};
                Object method = ReflectionCache.methods.get(780069864);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 1942,
                            (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 4198), 12 - Color.green(0)))
                            .getMethod("invoke", Context.class, String.class);
                    ReflectionCache.methods.put(780069864, method);
                }
                // Both size lookups share one cached Method under the same key and differ only in
                // the string argument; the Integer result is unboxed, so a null return would
                // throw.
                widthPixels = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int heightPixels;
            try {
                Object[] args = {activity, "height"};
                Object method = ReflectionCache.methods.get(780069864);
                if (method == null) {
                    int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 1942;
                    char classKey = (char) (4198 - KeyEvent.normalizeMetaState(0));
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) ReflectionCache.loadClass(classId, classKey,
                            12 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                            .getMethod("invoke", Context.class, String.class);
                    ReflectionCache.methods.put(780069864, method);
                }
                heightPixels = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Casting truncates toward zero: a 1080 px width gives marginUnit = (int) 16.524 = 16,
            // iconHeight = (int) 86.4 = 86 and itemWidth = (int) 43.2 = 43, and a 2340 px height
            // gives marginUnitY = (int) 20.826 = 20.
            marginUnit = (int) (widthPixels * 0.0153);
            int marginUnitY = (int) (heightPixels * 0.0089);
            iconHeight = (int) (widthPixels * 0.08);
            itemWidth = (int) (widthPixels * 0.04);

            // The casts require the cancel button's parent in list_sheet_dialog to be a
            // RelativeLayout and the recycler's to be a LinearLayout; otherwise a
            // ClassCastException ends show().
            RelativeLayout.LayoutParams cancelDialogLayout = (RelativeLayout.LayoutParams) cancelDialogButton.getLayoutParams();
            cancelDialogLayout.width = iconHeight;
            cancelDialogLayout.height = iconHeight;
            // The cancel button becomes an iconHeight square; with the example sizes it is 86 px
            // with a 16 px right margin and a 40 px bottom margin.
            cancelDialogLayout.setMargins(0, 0, marginUnit, 2 * marginUnitY);
            cancelDialogButton.setLayoutParams(cancelDialogLayout);

            LinearLayout.LayoutParams recyclerViewLayoutParams = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
            recyclerViewLayoutParams.setMargins(0, 0, 0, 3 * marginUnitY);
            recyclerView.setLayoutParams(recyclerViewLayoutParams);
            recyclerView.setHasFixedSize(true);
            recyclerView.setLayoutManager(new LinearLayoutManager(activity));
            // The size and type fields are already set above, because each ItemViewHolder reads
            // them in its constructor.
            recyclerView.setAdapter(new ItemAdapter());

            dialog.setContentView(dialogView);

            // getParent is taken after setContentView, which places dialogView inside the sheet
            // container whose behavior is adjusted. With marginUnitY = 20, "long" peeks at 2800 px
            // and any other type at 1600 px.
            if (type.equals("long")) {
                BottomSheetBehavior.from((View) dialogView.getParent()).setPeekHeight(140 * marginUnitY);
            } else {
                BottomSheetBehavior.from((View) dialogView.getParent()).setPeekHeight(80 * marginUnitY);
            }

            // Back presses and outside taps no longer close the sheet, so the cancel button's
            // listener below is the way this code dismisses it.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);

            cancelDialogButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });

            // The dialog is returned unshown; the caller must call show() on it.
            return dialog;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Must be called before rows are bound, because onBindViewHolder and row clicks call the
     * listener without a null check.
     */
    public void setListener(OnItemActionListener listener) {
        this.listener = listener;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Shows one row per entry of items, reading the list live, so its size and contents at bind
     * time decide what appears.
     */
    public class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ItemViewHolder> {
        ItemAdapter() {
        }

        @Override
        public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.list_sheet_item, parent, false);

            return new ItemViewHolder(view);
        }

        @Override
        public void onBindViewHolder(final ItemViewHolder holder, final int position) {
            try {
                // The same item text goes to the helper as a plain string and to the listener as a
                // SpannableString it may style.
                SpannableString spannableString = new SpannableString(items.get(position));
                String buttonTitle = items.get(position);
                String dialogCancelBtnTitle = activity.getResources().getString(R.string.label_style);
                // Resolve the helper method reflectively and cache it by id
                try {
                    Object[] args = {holder.label, buttonTitle, dialogCancelBtnTitle, false};
                    // Uses the same cache key as show(), so whichever runs first stores the Method
                    // for both.
                    Object method = ReflectionCache.methods.get(138805224);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 1942,
                                (char) (4199 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                13 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methods.put(138805224, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Runs after the helper has processed the label, so whatever the listener does
                // with the label comes last.
                listener.onItemBound(holder.label, position, spannableString);
                holder.root.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // position is captured at bind time; the item is read from items at the
                        // moment of the click using that position.
                        listener.onItemClick(view, items.get(position), position);
                    }
                });
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * Sizes its views from the outer dialog's fields in its constructor, so a holder keeps the
         * sizes present when it was created.
         */
        public class ItemViewHolder extends RecyclerView.ViewHolder {
            View root;
            TextView label;
            ImageView icon;
            logHealthData customView;
            RelativeLayout iconContainer;

            public ItemViewHolder(View itemView) {
                super(itemView);

                root = itemView;
                label = itemView.findViewById(R.id.item_label);
                icon = itemView.findViewById(R.id.item_icon);
                customView = itemView.findViewById(R.id.item_layout);
                iconContainer = itemView.findViewById(R.id.icon_container);

                RelativeLayout.LayoutParams iconLayoutParams = (RelativeLayout.LayoutParams) icon.getLayoutParams();
                // With the example sizes, the icon is 43 px wide and 86 px tall with a 48 px right
                // margin.
                iconLayoutParams.width = itemWidth;
                iconLayoutParams.height = iconHeight;
                iconLayoutParams.setMargins(0, 0, 3 * marginUnit, 0);
                icon.setLayoutParams(iconLayoutParams);

                // The cast requires icon_container's layout params to be logHealthData.invoke,
                // which depends on its parent in list_sheet_item.
                logHealthData.invoke iconContainerLayoutParams = (logHealthData.invoke) iconContainer.getLayoutParams();
                iconContainerLayoutParams.setMargins(3 * marginUnit, 0, 3 * marginUnit, 0);
                iconContainer.setLayoutParams(iconContainerLayoutParams);

                // GONE removes the icon from layout, so it takes no space in "long" lists.
                if (type.equals("long")) {
                    icon.setVisibility(View.GONE);
                }

                String fontMode = activity.getResources().getString(R.string.font_path);
                AssetManager assetManager = activity.getResources().getAssets();
                // An empty font path skips the custom font; any exception while loading the asset
                // leaves the label's default typeface.
                if (!TextUtils.isEmpty(fontMode)) {
                    try {
                        inputStream = assetManager.open(fontMode);
                        Typeface typeface = Typeface.createFromAsset(activity.getAssets(), fontMode);
                        label.setTypeface(typeface);
                    } catch (Exception ignored) {
                        // keep the default typeface
                    } finally {
                        // The stream opened above is closed whether or not the typeface loads.
                        try {
                            if (inputStream != null) {
                                inputStream.close();
                            }
                        } catch (IOException ignored) {
                        }

                    }
                }
            }
        }

    }

    /**
     * onItemBound fires once per bind with the row label, its position and a span copy of its
     * text; onItemClick fires when a row's root view is tapped.
     */
    public interface OnItemActionListener {
        void onItemClick(View itemView, String item, int position);

        void onItemBound(TextView textView, int position, SpannableString spannableString);
    }
}
