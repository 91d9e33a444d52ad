/*
 * Shows fuel products in a RecyclerView, one row per product with its trimmed name and formatted
 * credit price, and scales row padding by the screen size passed in. Each new holder hands its
 * price and name views, with the app context and a key read from a static field, to a helper
 * method found by reflection. Each bind passes the row view to a second helper, then the row view
 * with a text description to a third. Reflected methods are kept in ClassResolver.cache under
 * fixed integer keys and reused when present, and failures are rethrown unchecked through
 * sneakyThrow.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct;

import java.lang.reflect.Method;
import java.util.List;
import com.jalvivio.client.android.app.roastersmarket.R;

public class FuelProductAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    /**
     * May be null, in which case getItemCount reports no rows; the caller's list is kept, not
     * copied.
     */
    private List<PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct> products;
    /**
     * Screen width and height given to the constructor, used only to size padding as fractions of
     * the screen.
     */
    private int width;
    private int height;

    class ProductViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        private ContainerLayout container;
        private TextView nameView;
        private TextView priceView;

        ProductViewHolder(View itemView) {
            super(itemView);
            try {
                this.container = (ContainerLayout) itemView.findViewById(R.id.product_container);
                this.nameView = (TextView) itemView.findViewById(R.id.product_name);
                this.priceView = (TextView) itemView.findViewById(R.id.product_price);
                // Name bottom padding and price top padding are each 0.5% of the height, e.g.
                // height 1920 gives (int) 9.6 = 9 px, so the two lines sit 18 px apart.
                this.nameView.setPadding(0, 0, 0, (int) (FuelProductAdapter.this.height * 0.005d));
                this.priceView.setPadding(0, (int) (FuelProductAdapter.this.height * 0.005d), 0, 0);
                Context context = app.MainApplication.appContext;
                int priceClassKey = ImageFormat.getBitsPerPixel(0) + 1932;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // Value of the resolved class's static field onSaveInstanceState, passed to the
                // helper together with the price view.
                Object priceKey = ((Class) ClassResolver.resolve(priceClassKey,
                        (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                        11 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getField("onSaveInstanceState").get(null);
                // Helper resolved by reflection and cached by key
                try {
                    // Reflection runs only when the cache has no entry, and the found Method is
                    // stored so later holders reuse it.
                    Object method = ClassResolver.cache.get(-776790045);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ClassResolver.resolve((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1941,
                                (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 4198),
                                AndroidCharacter.getMirror('0') - 36))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ClassResolver.cache.put(-776790045, method);
                    }
                    ((Method) method).invoke(null, new Object[]{context, priceKey, new View[]{this.priceView}});
                } catch (Throwable e) {
                    // Method.invoke wraps the helper's exception in InvocationTargetException, so
                    // its cause is rethrown to surface the real error; a throwable without a cause
                    // is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Context nameContext = app.MainApplication.appContext;
                Object nameKey = ((Class) ClassResolver.resolve(1931 - View.MeasureSpec.makeMeasureSpec(0, 0),
                        (char) TextUtils.indexOf("", ""), 59 - AndroidCharacter.getMirror('0')))
                        .getField("setHasDecor").get(null);
                try {
                    // Same key as the price lookup above, so the Method cached there is reused for
                    // the name view.
                    Object method = ClassResolver.cache.get(-776790045);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(View.getDefaultSize(0, 0) + 1942,
                                (char) (4198 - ExpandableListView.getPackedPositionType(0L)),
                                12 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ClassResolver.cache.put(-776790045, method);
                    }
                    ((Method) method).invoke(null, new Object[]{nameContext, nameKey, new View[]{this.nameView}});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Container padding is 2% of the width on the sides and 2.5% of the height on top
                // and bottom; for 1080 by 1920 that is (int) 21.6 = 21 px and 48 px.
                this.container.setPadding((int) (FuelProductAdapter.this.width * 0.02d), (int) (FuelProductAdapter.this.height * 0.025d), (int) (FuelProductAdapter.this.width * 0.02d), (int) (FuelProductAdapter.this.height * 0.025d));
            } catch (Throwable thrown) {
                // Checked exceptions from reflection leave the constructor without being declared
                // or wrapped.
                throw sneakyThrow(thrown);
            }
        }
    }

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Delegates to inflateViewHolder, which builds the holder with all its padding and helper
        // calls.
        return inflateViewHolder(viewGroup, i);
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        bind((ProductViewHolder) holder, position);
    }

    public FuelProductAdapter(Activity context, List<PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct> products, int screenWidth, int screenHeight) {
        this.products = products;
        this.width = screenWidth;
        this.height = screenHeight;
    }

    public ProductViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; the parent only
        // supplies layout params.
        View view = LayoutInflater.from(app.MainApplication.appContext).inflate(R.layout.fuel_product_item, parent, false);
        return new ProductViewHolder(view);
    }

    public void bind(ProductViewHolder holder, int position) {
        try {
            PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct product = this.products.get(position);
            // Helper resolved by reflection and cached by key
            try {
                // Kept under its own key, apart from the holder helper, since this method takes
                // only a View[].
                Object method = ClassResolver.cache.get(-1006985091);
                if (method == null) {
                    int classKey = 1942 - TextUtils.getOffsetAfter("", 0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ClassResolver.resolve(classKey,
                            (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4197),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 13)).getMethod("invokeSuspend", View[].class);
                    ClassResolver.cache.put(-1006985091, method);
                }
                ((Method) method).invoke(null, new Object[]{new View[]{holder.itemView}});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Text is set when it is non-blank after trimming, and cleared otherwise.
            if (!TextUtils.isEmpty(product.getName()) && !TextUtils.isEmpty(product.getName().trim())) {
                holder.nameView.setText(product.getName().trim());
            } else {
                holder.nameView.setText("");
            }
            if (!TextUtils.isEmpty(product.getFormattedCreditPrice()) && !TextUtils.isEmpty(product.getFormattedCreditPrice().trim())) {
                holder.priceView.setText(product.getFormattedCreditPrice().trim());
            } else {
                holder.priceView.setText("");
            }
            View itemView = holder.itemView;
            // Only emptiness is tested here: name " Regular " and price "$3.49" give "Regular
            // $3.49", a name of "  " gives " $3.49", and an empty price leaves "Regular ".
            String description = (!TextUtils.isEmpty(product.getName()) ? product.getName().trim() + " " : "") + (!TextUtils.isEmpty(product.getFormattedCreditPrice()) ? product.getFormattedCreditPrice().trim() : "");
            try {
                Object method = ClassResolver.cache.get(138805224);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(View.MeasureSpec.getMode(0) + 1942,
                            (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 4198),
                            12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    ClassResolver.cache.put(138805224, method);
                }
                ((Method) method).invoke(null, new Object[]{itemView, description, "", false});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so no row is bound against it.
        List<PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct> list = this.products;
        if (list != null) {
            return list.size();
        }
        return 0;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so no throws clause is needed, and
        // the erased cast leaves the original throwable unchanged; the declared return only lets
        // callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
