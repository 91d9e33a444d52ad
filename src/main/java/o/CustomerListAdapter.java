/*
 * Adapts a list of customer entries to RecyclerView rows, each showing a reformatted date and a
 * prefixed two-decimal amount. The constructor derives margins and icon size from the supplied
 * height and width and loads two typefaces from assets. Each view holder's constructor reads those
 * sizes to lay out its row, and bind reads the typefaces to style its text, so both must be set
 * before the first holder is created. Clicking a row hands that customer to the host activity's
 * loadDetails when the host is an OrderListActivity.
 */
package o;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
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
import java.util.Locale;
import com.jalvivio.client.android.app.roastersmarket.R;

public class CustomerListAdapter extends RecyclerView.Adapter {
    private ArrayList<CustomerDao> customers;
    private Activity activity;

    /**
     * Caller-supplied dimensions: the side margins and icon size scale with height and the top
     * margin scales with width.
     */
    private int height;
    private int width;

    private int iconWidth = 0;
    private int iconHeight = 0;

    private int sideMargin;
    private int topMargin;
    private int itemSideMargin;

    private Typeface boldTypeface;
    private Typeface regularTypeface;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent,viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHolder((CustomerViewHolder)holder,position);
    }

    public CustomerListAdapter(Activity context, ArrayList<CustomerDao> customers, int height, int width) {
        this.activity = context;
        this.customers = customers;
        this.width = width;
        this.height = height;
        // Must run here, before RecyclerView asks for any holder, because the CustomerViewHolder
        // constructor copies these sizes into its layout params.
        computeSizes();
        loadTypefaces();
    }

    public CustomerViewHolder createHolder(ViewGroup parent, int viewType){
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.customer_list_item, parent, false);
        return new CustomerViewHolder(view);
    }

    public void bindHolder(CustomerViewHolder holder, final int position){
        CustomerDao customer = customers.get(position);
        // A null entry leaves the holder's views as a previous bind left them.
        if (customer!=null){
            // The date is split on '-' and expected in year-month-day order, so "yyyy-mm-dd" is
            // shown as "mm/dd/yyyy". A value with fewer than three parts throws
            // ArrayIndexOutOfBoundsException.
            String[] dates = customer.getDate().split("-");
            String year = dates[0];
            String date = dates[1]+ "/" + dates[2] + "/" + year;
            holder.dateView.setText(date);
            // The amount string is parsed as a double and formatted in the English locale, so the
            // decimal separator is always a dot; "12.5" becomes the prefix followed by "12.50". A
            // non-numeric amount throws NumberFormatException.
            holder.amountView.setText(activity.getResources().getString(R.string.amount_prefix)+String.format(Locale.ENGLISH,"%.2f",Double.parseDouble(customer.getAmount())));
            // The typefaces stay null when their asset path is empty or loading failed.
            holder.dateView.setTypeface(boldTypeface);
            holder.labelView.setTypeface(regularTypeface);
            holder.amountView.setTypeface(regularTypeface);
            holder.container.setTag(position);

            // The listener captures the position at bind time and looks the customer up again on
            // click. It acts only when the host is an OrderListActivity, and any exception is
            // logged.
            holder.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try{
                        if (activity instanceof OrderListActivity){
                            ((OrderListActivity)activity).loadDetails(customers.get(position));
                        }
                    }catch (Exception e){
                        Log.e("CustomerListAdapter", "Could not load details for position " + position, e);
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return customers.size();
    }

    public class CustomerViewHolder extends RecyclerView.ViewHolder{
        LinearLayout container;

        TextView dateView;
        TextView labelView;
        TextView amountView;

        /**
         * Runs once per created holder and applies the adapter's precomputed margins and icon size
         * to this row's views.
         */
        public CustomerViewHolder (View view) {
            super(view);
            container = (LinearLayout) view.findViewById(R.id.item_container);
            dateView = (TextView) view.findViewById(R.id.date_text);
            RelativeLayout amountContainer = (RelativeLayout) view.findViewById(R.id.amount_layout);
            labelView = (TextView) view.findViewById(R.id.label_text);
            amountView = (TextView) view.findViewById(R.id.amount_text);

            ImageView iconView = (ImageView) view.findViewById(R.id.icon_image);
            LinearLayout.LayoutParams dateViewParams = (LinearLayout.LayoutParams) dateView.getLayoutParams();
            dateViewParams.setMargins(sideMargin,topMargin,0,0);
            dateView.setLayoutParams(dateViewParams);
            LinearLayout.LayoutParams amountViewParams = (LinearLayout.LayoutParams) amountContainer.getLayoutParams();
            amountViewParams.setMargins(itemSideMargin,0,0,topMargin);
            amountContainer.setLayoutParams(amountViewParams);
            RelativeLayout.LayoutParams imageViewParams = (RelativeLayout.LayoutParams) iconView.getLayoutParams();
            imageViewParams.height = iconHeight;
            imageViewParams.width = iconWidth;
            // The bottom margin is a fixed 10 pixels, not scaled like the other margins.
            imageViewParams.setMargins(0,0,sideMargin,10);
            iconView.setLayoutParams(imageViewParams);

            // The sizes are passed unchanged to the reflected helper below.
            applyFontSize(dateView,17);
            applyFontSize(labelView,16);
            applyFontSize(amountView,10);
        }

        // Resolves the font sizing helper by reflection, caching the method; failures are rethrown unwrapped
        private void applyFontSize(TextView textView, int size){
            try{
                // The Method is looked up in a shared cache first and resolved only on a miss, so
                // the reflection cost is paid at most once per cache entry.
                Object method = ClassResolver.methodCache.get(-1338304896);
                if (method == null){
                    method = ((Class<?>) ClassResolver.resolveClass(1942, (char) 4198, 12))
                            .getMethod("bBU_", TextView.class, app.StyledTextView.class, Button.class, int.class);
                    ClassResolver.methodCache.put(-1338304896, method);
                }
                ((Method) method).invoke(null, textView, null, null, size);
            }catch (Throwable e){
                // Method.invoke wraps the helper's own exception in an InvocationTargetException,
                // so its cause is unwrapped when present and otherwise the caught throwable is
                // rethrown as it is.
                Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }
        }

        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    @Override
    public long getItemId(int position) {
        // The id equals the position, so ids follow positions rather than the customers at those
        // positions.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position gets its own view type, so RecyclerView never reuses a holder for another
        // position; createHolder receives this value but does not use it.
        return position;
    }

    private void computeSizes(){
        // Casts truncate: width 1080 gives 23 (from 23.76), and height 1920 gives sideMargin 57
        // (from 57.6) and a square icon of 71 (from 71.04).
        topMargin = (int) (width*0.022);
        sideMargin = (int) (height*0.03);
        itemSideMargin = sideMargin;
        iconHeight = (int) (height*0.037);
        iconWidth = iconHeight;
    }

    private void loadTypefaces(){
        String boldTypefacePath = activity.getResources().getString(R.string.font_primary);
        String regularTypefacePath = activity.getResources().getString(R.string.font_secondary);

        // An empty path skips loading, and any load exception is swallowed, leaving the typeface
        // null.
        if (!TextUtils.isEmpty(boldTypefacePath)){
            try {
                boldTypeface = Typeface.createFromAsset(activity.getAssets(),boldTypefacePath);
            }catch (Exception e){
            }
        }
        if (!TextUtils.isEmpty(regularTypefacePath)){
            try {
                regularTypeface = Typeface.createFromAsset(activity.getAssets(),regularTypefacePath);
            }catch (Exception e){
            }
        }

    }
}
