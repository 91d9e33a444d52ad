/*
 * Binds a list of JSON payment entries to RecyclerView rows, choosing each row's label and icon
 * from the entry's cardType and two boolean resources. The adapter constructor derives margins
 * from the given width and height. Each ViewHolder is an inner class that reads those margins and
 * the activity while laying out its row, so they must be set before any holder is built. Several
 * steps call static methods through invokeCached, which resolves each one by reflection once per
 * cache key. Failures in the holder constructor and in binding are rethrown unchanged through
 * sneakyThrow, without being declared.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;

import org.json.JSONObject;

/**
 * RecyclerView adapter with one payment row per JSON item: a type label, an optional card number,
 * the amount and an icon for wallet types.
 */
public class AddressElementViewModelModule extends androidx.recyclerview.widget.RecyclerView.Adapter<AddressElementViewModelModule.ViewHolder> {
    private String creditCardLabel = "";

    private int width, height;
    private int horizontalMargin;
    /**
     * May be null or empty, in which case onBindViewHolder binds nothing, while getItemCount still
     * reads its size.
     */
    ArrayList<JSONObject> items;
    private Activity activity;
    private int smallMargin;
    private int verticalMargin;
    private boolean isEnabled;

    /**
     * Each holder finds its six child views and sets their margins once, when it is created, so
     * binding a position only sets text, images and visibility.
     */
    public class ViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder{
        RelativeLayout container;
        LinearLayout bottomLayout;
        TextView cardTypeText;
        TextView cardNumberText;
        TextView amountText;
        ImageView iconView;

        public ViewHolder(View view){
            super(view);
            try {
                container =  view.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.invokeYEO4UFw);
                bottomLayout =  view.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.onGetComplete);
                cardTypeText =  view.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.invokelambda3);
                cardNumberText = view.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setModifier);
                amountText =  view.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.AsyncRequestQueueBuilder);
                iconView =  view.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.applyState);

                RelativeLayout.LayoutParams rlParams;
                LinearLayout.LayoutParams llParam;

                // The casts assume container and cardTypeText sit in a LinearLayout and iconView
                // in a RelativeLayout; any other parent throws ClassCastException, which reaches
                // the caller through sneakyThrow.
                llParam = (LinearLayout.LayoutParams) container.getLayoutParams();
                llParam.setMargins(0,0,0,verticalMargin);
                container.setLayoutParams(llParam);

                rlParams = (RelativeLayout.LayoutParams) iconView.getLayoutParams();
                // With verticalMargin 28 and horizontalMargin 39, the icon gets a top margin of
                // 28/3 = 9 and a right margin of (int)(39/1.2) = 32.
                rlParams.setMargins(0,verticalMargin/3,(int)(horizontalMargin/1.2),0);
                iconView.setLayoutParams(rlParams);

                llParam = (LinearLayout.LayoutParams) cardTypeText.getLayoutParams();
                // With verticalMargin 28 this gives (int)(28/1.7) = 16 pixels above the type
                // label.
                llParam.setMargins(0,(int)(verticalMargin/1.7),0,0);
                cardTypeText.setLayoutParams(llParam);

                // Reads a static field from a class resolved by setInternalLogLevel and passes it
                // to a reflected static method, together with the activity and the three text
                // views.
                Object fontName = ((Class<?>) setInternalLogLevel.create(1931, (char) 0, 11)).getField("setHasDecor").get(null);
                invokeCached(1580500875, 1931, (char) 0, 11, "invokeSuspend", new Class<?>[]{Context.class, String.class, View[].class}, activity, fontName, new View[]{amountText,cardNumberText,cardTypeText});
            } catch (Throwable ex) {
                throw sneakyThrow(ex);
            }
        }

    }

    public AddressElementViewModelModule(Activity activity, int w, int h, ArrayList<JSONObject> items, boolean isEnab){
        this.activity = activity;

        height = h;
        width = w;
        this.items = items;
        // Margins are truncated fractions of the given size: a width of 1080 gives
        // horizontalMargin 39 and smallMargin 10, and a height of 1920 gives verticalMargin 28.
        horizontalMargin = (int)(w * 0.037);
        smallMargin = (int)(w * 0.01);

        verticalMargin = (int)(h*0.0149);
        this.isEnabled = isEnab;
        // The credit card label is loaded once here and reused in every bind for both the
        // creditcard and Credit Card spellings.
        creditCardLabel = activity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setPaddingRelative);
    }


    @Override
    public int getItemViewType(int position) {
        // Returning the position makes every row its own view type, so RecyclerView never moves a
        // holder from one position to another. onCreateViewHolder ignores the type and inflates
        // the same layout each time.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public AddressElementViewModelModule.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(hasFineAndBackgroundLocationPermissions.read.setOverflowIcon, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        try{
            // With no items nothing is bound, and the holder's views stay as inflated.
            if(items == null || items.isEmpty()){
                return;
            }
            JSONObject item = items.get(position);
            // optString gives an empty string for a missing key. A missing cardType therefore
            // falls through to the shared mapping and shows an empty label, and a missing
            // cardNumber hides the number view.
            String type = item.optString("cardType");
            String number = item.optString("cardNumber");
            String amount = item.optString("amount");


            // When both boolean resources are true, Gift Card and gp get their own strings, and gp
            // also shows the icon. When only the first is true, every type uses the shared
            // mapping. When the first is false, only Google Pay gets the icon and its own string.
            if(activity.getResources().getBoolean(hasFineAndBackgroundLocationPermissions.invoke.getActivityResultRegistry)){
                if(activity.getResources().getBoolean(hasFineAndBackgroundLocationPermissions.invoke.removeOnConfigurationChangedListener)){
                    if(type.equalsIgnoreCase("Gift Card")){
                        holder.cardTypeText.setText(activity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.getSupportLoaderManager));
                        holder.iconView.setVisibility(View.GONE);
                    }else if(type.equalsIgnoreCase("gp")){
                        holder.iconView.setImageDrawable(activity.getResources().getDrawable(hasFineAndBackgroundLocationPermissions.MediaBrowserCompatCustomActionResultReceiver.initViewTreeOwners,null));
                        holder.cardTypeText.setText(activity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.toInt));
                        holder.iconView.setVisibility(View.VISIBLE);
                        // Calls a reflected static method with the label view and the value 24.
                        invokeCached(-541390575, 1942, (char) 4198, 12, "bBQ_", new Class<?>[]{TextView.class, int.class}, holder.cardTypeText, 24);
                    }else{
                        // The shared mapping compares case-insensitively: creditcard and Credit
                        // Card become creditCardLabel, Cash becomes a string resource, and any
                        // other type, such as Visa, is shown as given.
                        holder.cardTypeText.setText(type.equalsIgnoreCase("creditcard")? creditCardLabel:type.equalsIgnoreCase("Cash")? activity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setMaxCardElevation): type.equalsIgnoreCase("Credit Card") ? creditCardLabel : type);
                        holder.iconView.setVisibility(View.GONE);
                    }

                }else{
                    holder.cardTypeText.setText(type.equalsIgnoreCase("creditcard")? creditCardLabel:type.equalsIgnoreCase("Cash")? activity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setMaxCardElevation): type.equalsIgnoreCase("Credit Card") ? creditCardLabel : type);
                }

            }else if(!activity.getResources().getBoolean(hasFineAndBackgroundLocationPermissions.invoke.getActivityResultRegistry) && type.equalsIgnoreCase("Google Pay")){
                holder.iconView.setImageDrawable(activity.getResources().getDrawable(hasFineAndBackgroundLocationPermissions.MediaBrowserCompatCustomActionResultReceiver.initViewTreeOwners,null));
                holder.cardTypeText.setText(activity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.isPrimitiveScalar));
                holder.iconView.setVisibility(View.VISIBLE);
                invokeCached(-541390575, 1942, (char) 4198, 12, "bBQ_", new Class<?>[]{TextView.class, int.class}, holder.cardTypeText, 24);
            }else{
                holder.cardTypeText.setText(type.equalsIgnoreCase("creditcard")? creditCardLabel:type.equalsIgnoreCase("Cash")? activity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setMaxCardElevation): type.equalsIgnoreCase("Credit Card") ? creditCardLabel : type);
            }

            if(number != null && !number.isEmpty()){
                // The shown text is a string resource followed by the result of a reflected static
                // call on the raw number.
                holder.cardNumberText.setText(activity.getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setOnFitSystemWindowsListener) + (String) invokeCached(1060040900, 1931, (char) 0, 11, "invoke", new Class<?>[]{String.class}, number));
                holder.cardNumberText.setVisibility(View.VISIBLE);
            }else{
                holder.cardNumberText.setVisibility(View.GONE);
            }

            // Double.parseDouble throws NumberFormatException when amount is missing or not
            // numeric, such as an empty string, and the error leaves through sneakyThrow before
            // the step below runs.
            holder.amountText.setText((CharSequence) invokeCached(-1491629638, 1931, (char) 0, 11, "valueOf", new Class<?>[]{Object.class}, Double.parseDouble(amount)));


            // Runs after the label and amount are set, because it formats a string resource with
            // their current text and passes the result, with the bottom layout, to a reflected
            // static call. Both gp and Google Pay take this step, whichever label branch ran.
            if(type.equalsIgnoreCase("gp") || type.equalsIgnoreCase("Google Pay")){
                invokeCached(138805224, 1942, (char) 4198, 12, "invokeSuspend", new Class<?>[]{View.class, String.class, String.class, boolean.class}, holder.bottomLayout, activity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setTransitioning,holder.cardTypeText.getText().toString(),holder.amountText.getText().toString()), "", false);
            }

        }catch (Throwable ex){
            throw sneakyThrow(ex);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    // Resolves a static method on a class supplied by setInternalLogLevel, caches it and calls it;
    // a failure is rethrown as its cause when it has one.
    private static Object invokeCached(int cacheKey, int classId, char classKey, int classSize, String methodName, Class<?>[] parameterTypes, Object... args) throws Throwable {
        try {
            // The cached Method is found by cacheKey alone, so each key must be used with only one
            // class, name and parameter list. A later call with the same key reuses the first
            // Method, whatever its other arguments are.
            Object method = setInternalLogLevel.access001.get(cacheKey);
            if (method == null) {
                method = ((Class<?>) setInternalLogLevel.create(classId, classKey, classSize)).getMethod(methodName, parameterTypes);
                setInternalLogLevel.access001.put(cacheKey, method);
            }
            // The null receiver means only static methods can be called this way.
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // so unwrapping hands callers the original error; an error with no cause is rethrown
            // as it is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    /**
     * Generic erasure makes the cast a no-op, so any Throwable, checked or not, is thrown without
     * being declared. The RuntimeException return type only lets callers write throw
     * sneakyThrow(ex), so the compiler sees that path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
