/*
 * RecyclerView adapter that lists items with a name, a cost and a quantity stepper, and keeps the
 * chosen quantity of each item in a map keyed by item id. The constructor seeds that map with 0
 * for each item id, computes pixel sizes from the screen dimensions, and reads whether costs are
 * wrapped in parentheses. Each ItemViewHolder constructor applies those sizes as margins, reads
 * the minimum quantity from a resource, and reflectively calls a static method with the context
 * and three text views. onBindViewHolder fills text from the item and the map and wires plus and
 * minus buttons that update the view tag, the map and the item together.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

public class Stripe3DSAuthenticatorModule
        extends androidx.recyclerview.widget.RecyclerView.Adapter<Stripe3DSAuthenticatorModule.ItemViewHolder> {

    private Activity activity;
    /**
     * Views of the most recently constructed holder; each ItemViewHolder constructor overwrites
     * them and uses them for its own layout params, while binding looks its views up again per
     * holder.
     */
    LinearLayout itemRoot;
    LinearLayout nameRow;
    TextView nameView;
    TextView costView;
    LinearLayout detailColumn;
    /**
     * Read once in the constructor from a boolean resource; when true, binding shows cost 12.00 as
     * (12.00).
     */
    private boolean showCostInParentheses;
    app.Preferences helper;
    /**
     * Map from item id to chosen quantity, returned by getQuantities as this same object, so
     * callers see later clicks; items sharing an id share one entry.
     */
    private HashMap<Long, Long> quantities;
    private List<setShouldShowErrorIconpayments_core_release> items;
    private LayoutInflater inflater;
    /**
     * Floor for the minus button; it stays 0 until the first ItemViewHolder reads it from an
     * integer resource, and each later holder reads it again.
     */
    int minQuantity;

    /**
     * Screen size in pixels from the constructor; every size field below is a truncated fraction
     * of one of these, filled by calculateSizes.
     */
    int screenWidth;
    int screenHeight;
    int imageWidth;
    int imageHeight;
    int endMargin;
    int rowMargin;
    int priceTopOffset;
    int badgeOffset;
    int buttonTopMargin;
    int sideMargin;
    int verticalMargin;
    int iconWidth;
    int iconHeight;
    int quantityMargin;
    int quantitySpacing;
    int startMargin;
    int badgeWidth;

    public Stripe3DSAuthenticatorModule(Activity activity,
            List<setShouldShowErrorIconpayments_core_release> items, int screenWidth, int screenHeight) {
        this.activity = activity;
        this.items = items;
        this.screenHeight = screenHeight;
        this.screenWidth = screenWidth;
        this.inflater = (LayoutInflater) activity.getSystemService("layout_inflater");
        this.helper = new app.Preferences(this.activity.getApplicationContext());
        this.quantities = new HashMap<>();
        // Each item starts at quantity 0; duplicate ids collapse into one entry, which still holds
        // 0.
        for (int index = 0; index < items.size(); index++) {
            this.quantities.put(items.get(index).getId(), 0L);
        }
        // Runs after both screen dimensions are stored, since it reads them, and before any holder
        // exists, since holder constructors read its results.
        calculateSizes();
        this.showCostInParentheses = activity.getResources()
                .getBoolean(hasFineAndBackgroundLocationPermissions.invoke.onSaveInstanceState);
    }

    public HashMap<Long, Long> getQuantities() {
        return this.quantities;
    }

    @Override
    public Stripe3DSAuthenticatorModule.ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false because RecyclerView attaches the view itself; viewType
        // is not used here.
        View view = LayoutInflater.from(parent.getContext())
                                  .inflate(hasFineAndBackgroundLocationPermissions.read.setActionBarVisibilityCallback, parent, false);
        return new Stripe3DSAuthenticatorModule.ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(
            Stripe3DSAuthenticatorModule.ItemViewHolder holder, final int position) {
        // A null item skips the text and button wiring but still gets the position tag at the end
        // of this method.
        setShouldShowErrorIconpayments_core_release item = this.items.get(position);
        if (null != item) {
            String name = item.getName();
            String cost = item.getCost();
            item.getMinQuantity();
            final long maxQuantity = item.getMaxQuantity();
            TextView nameView = holder.itemView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setEnterSharedElementCallback);
            TextView costView = holder.itemView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.supportInvalidateOptionsMenu);
            nameView.setText(name);
            if (this.showCostInParentheses) {
                costView.setText("(" + cost + ")");
            } else {
                costView.setText(cost);
            }
            // The stored quantity is both shown and kept as the tag; the click handlers take the
            // tag, not the map, as the current count. If the id has no entry, text and tag stay as
            // they already were on the view.
            Long storedQuantity = this.quantities.get(item.getId());
            if (storedQuantity != null) {
                holder.quantityText.setText(storedQuantity + "");
                holder.quantityText.setTag(storedQuantity);
            }

            holder.plusButton.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        // Current count comes from the tag, a boxed Long, parsed through its
                        // string form; with no tag it starts from 0.
                        long quantity = 0L;
                        if (holder.quantityText.getTag() != null) {
                            quantity = Integer.valueOf(
                                holder.quantityText.getTag()
                                      .toString()
                            ).intValue();
                        }

                        // Raises only while below the item's max, so with max 3 a tap at 3 does
                        // nothing; text, tag, map and item total are updated together so they
                        // agree.
                        if (quantity < maxQuantity) {
                            ++quantity;
                            holder.quantityText.setText(quantity + "");
                            holder.quantityText.setTag(quantity);
                            quantities.put(item.getId(), quantity);
                            item.setTotalQuantity(quantity);
                        }
                    }
                }
            );
            holder.minusButton.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        long quantity = 0L;
                        if (holder.quantityText.getTag() != null) {
                            quantity = Integer.valueOf(
                                holder.quantityText.getTag()
                                      .toString()
                            ).intValue();
                        }

                        // Lowers only while above minQuantity, so with minimum 0 a tap at 0 does
                        // nothing; the same four updates as the plus handler follow.
                        if (quantity > Stripe3DSAuthenticatorModule.this.minQuantity) {
                            --quantity;
                            holder.quantityText.setText(quantity + "");
                            holder.quantityText.setTag(quantity);
                            quantities.put(item.getId(), quantity);
                            item.setTotalQuantity(quantity);
                        }
                    }
                }
            );
        }

        // Tags the item root with its adapter position on every bind, null items included.
        holder.itemView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.invokeYEO4UFw).setTag(position);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public long getItemId(int position) {
        return (long) position;
    }

    /**
     * Returning the position gives every row its own view type, so a holder is reused only for the
     * same position; getItemId also returns the position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * Each size is a fraction of screen width or height, truncated by the int cast. With width
     * 1080 and height 1920: imageWidth 320 from 320.004, endMargin 39 from 39.96, iconWidth and
     * iconHeight 93, rowMargin 43, priceTopOffset 14.
     */
    private void calculateSizes() {
        this.imageWidth = (int) ((double) this.screenWidth * 0.2963);
        this.imageHeight = (int) ((double) this.screenHeight * 0.1374);
        this.endMargin = (int) ((double) this.screenWidth * 0.037);
        this.rowMargin = (int) ((double) this.screenHeight * 0.0224);
        this.priceTopOffset = (int) ((double) this.screenHeight * 0.0075);
        // Chained assignments: badgeOffset equals badgeWidth and verticalMargin equals
        // buttonTopMargin.
        this.badgeOffset = this.badgeWidth = (int) ((double) this.screenWidth * 0.0617);
        this.verticalMargin = this.buttonTopMargin = (int) ((double) this.screenHeight * 0.012);
        this.sideMargin = (int) ((double) this.screenWidth * 0.05);
        this.startMargin = (int) ((double) this.screenWidth * 0.05);
        this.iconWidth = (int) ((double) this.screenWidth * 0.0864);
        this.iconHeight = (int) ((double) this.screenWidth * 0.0864);
        this.quantityMargin = (int) ((double) this.screenHeight * 0.016);
        this.quantitySpacing = (int) ((double) this.screenWidth * 0.05);
    }

    /**
     * Row holder that keeps the stepper views; its constructor also writes the adapter's shared
     * view fields and minQuantity.
     */
    public class ItemViewHolder
            extends androidx.recyclerview.widget.RecyclerView.ViewHolder
    {

        ImageView minusButton;
        ImageView plusButton;
        TextView quantityText;

        public ItemViewHolder(View itemView) {
            super(itemView);
            // These five views go into adapter fields, so the margin code below acts on this
            // holder's views only because they were just assigned.
            itemRoot = itemView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.invokeYEO4UFw);
            nameRow = itemView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setExitSharedElementCallback);
            nameView = itemView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setEnterSharedElementCallback);
            costView = itemView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.supportInvalidateOptionsMenu);
            detailColumn = itemView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.onAttachFragment);
            minusButton = itemView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.internalBeginTransaction);
            quantityText = itemView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.newThread);
            plusButton = itemView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.stop);
            Stripe3DSAuthenticatorModule.this.minQuantity = Integer.valueOf(
                Stripe3DSAuthenticatorModule.this.activity.getResources().getInteger(hasFineAndBackgroundLocationPermissions.write.getDefaultViewModelProviderFactory)).intValue();
            // Each cast requires the view's parent to be a LinearLayout, otherwise it throws
            // ClassCastException. rowMargin is halved with integer division, so 43 gives 21 above
            // and 21 below.
            LinearLayout.LayoutParams nameRowParams = (LinearLayout.LayoutParams) Stripe3DSAuthenticatorModule.this.nameRow.getLayoutParams();
            nameRowParams.setMargins(0, Stripe3DSAuthenticatorModule.this.rowMargin / 2, 0, Stripe3DSAuthenticatorModule.this.rowMargin / 2);
            Stripe3DSAuthenticatorModule.this.nameRow.setLayoutParams(nameRowParams);
            LinearLayout.LayoutParams detailParams = (LinearLayout.LayoutParams) Stripe3DSAuthenticatorModule.this.detailColumn.getLayoutParams();
            detailParams.setMargins(0, 0, Stripe3DSAuthenticatorModule.this.endMargin, 0);
            Stripe3DSAuthenticatorModule.this.detailColumn.setLayoutParams(detailParams);
            LinearLayout.LayoutParams costParams = (LinearLayout.LayoutParams) Stripe3DSAuthenticatorModule.this.costView.getLayoutParams();
            // Negative top margin pulls the cost up by priceTopOffset and the same amount is added
            // below, so the two margins sum to zero; with offset 14 the text moves up 14 pixels.
            costParams.setMargins(0, Stripe3DSAuthenticatorModule.this.priceTopOffset * -1, 0, Stripe3DSAuthenticatorModule.this.priceTopOffset);
            Stripe3DSAuthenticatorModule.this.costView.setLayoutParams(costParams);
            LinearLayout.LayoutParams minusParams = (LinearLayout.LayoutParams) minusButton.getLayoutParams();
            minusParams.setMargins(Stripe3DSAuthenticatorModule.this.startMargin, Stripe3DSAuthenticatorModule.this.verticalMargin, 0, Stripe3DSAuthenticatorModule.this.verticalMargin);
            // Minus and plus are both iconWidth by iconHeight, each 8.64% of screen width, so both
            // icons are square.
            minusParams.width = Stripe3DSAuthenticatorModule.this.iconWidth;
            minusParams.height = Stripe3DSAuthenticatorModule.this.iconHeight;
            minusButton.setLayoutParams(minusParams);
            LinearLayout.LayoutParams quantityParams = (LinearLayout.LayoutParams) quantityText.getLayoutParams();
            // quantitySpacing is split between the two sides of the count; with width 1080 that is
            // 54 / 2 = 27 pixels per side.
            quantityParams.setMargins(Stripe3DSAuthenticatorModule.this.quantitySpacing / 2, Stripe3DSAuthenticatorModule.this.quantityMargin, Stripe3DSAuthenticatorModule.this.quantitySpacing / 2, Stripe3DSAuthenticatorModule.this.quantityMargin);
            quantityText.setLayoutParams(quantityParams);
            LinearLayout.LayoutParams plusParams = (LinearLayout.LayoutParams) plusButton.getLayoutParams();
            plusParams.setMargins(0, Stripe3DSAuthenticatorModule.this.buttonTopMargin, Stripe3DSAuthenticatorModule.this.sideMargin, Stripe3DSAuthenticatorModule.this.buttonTopMargin);
            plusParams.width = Stripe3DSAuthenticatorModule.this.iconWidth;
            plusParams.height = Stripe3DSAuthenticatorModule.this.iconHeight;
            plusButton.setLayoutParams(plusParams);
            Activity context = Stripe3DSAuthenticatorModule.this.activity;
            // A class is obtained from setInternalLogLevel.create with three values computed from
            // platform calls, and its public static field setHasDecor is read; get(null) works
            // only for a static field.
            int classId = 1931 - TextUtils.indexOf("", "");
            char classKey = (char) View.combineMeasuredStates(0, 0);
            float maxVolume = AudioTrack.getMaxVolume();
            try {
                Object value = ((Class) setInternalLogLevel.create(classId, classKey,
                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 10)).getField("setHasDecor").get(null);
                // The field value, the activity and the name, cost and quantity views go to
                // invoke; nameView and costView are the adapter fields set above.
                View[] views = new View[]{Stripe3DSAuthenticatorModule.this.nameView, Stripe3DSAuthenticatorModule.this.costView, quantityText};
                invoke(context, value, views);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Resolves the target method reflectively (cached by key) and calls it statically.
        private void invoke(Context context, Object value, View... views) throws Throwable {
            try {
                Object[] args = {context, value, views};
                // The Method is cached in setInternalLogLevel.access001 under a fixed integer key,
                // so it is looked up on the first call and reused by later holders.
                Object method = setInternalLogLevel.access001.get(1580500875);
                if (method == null) {
                    int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1931;
                    char classKey = (char) KeyEvent.normalizeMetaState(0);
                    float length = PointF.length(0.0F, 0.0F);
                    // The resolved method takes (Context, String, View[]), so value must be a
                    // String or null when invoked, or Method.invoke throws
                    // IllegalArgumentException.
                    method = ((Class) setInternalLogLevel.create(classId, classKey,
                            11 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    setInternalLogLevel.access001.put(1580500875, method);
                }

                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException; rethrowing the cause surfaces the target's own
                // exception, and a throwable with no cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        }

        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
