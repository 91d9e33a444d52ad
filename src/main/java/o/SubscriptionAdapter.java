/*
 * Binds a list of subscription entries into RecyclerView rows that show a label, price, code and
 * period. The adapter constructor, the row holder constructor and each bind call static helpers
 * that are looked up by reflection through ReflectionCache and kept in its methodCache under
 * integer keys. Errors from those calls are rethrown by sneakyThrow, using the underlying cause
 * when there is one. The holder sets view margins from the adapter's marginStart and marginTop
 * once per row view, and onBindViewHolder fills the texts and then runs applyFonts on every bind.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.List;
import com.jalvivio.client.android.app.roastersmarket.R;

public class SubscriptionAdapter extends RecyclerView.Adapter<SubscriptionAdapter.ItemHolder> {

    /**
     * Read by position in onBindViewHolder and sized in getItemCount. The list is held, not
     * copied, so outside changes show up only after the adapter is notified.
     */
    private List<SubscriptionInfo> subscriptions;
    private Activity activity;
    /**
     * Pixel offsets that ItemHolder reads when each row view is created. Changing them later
     * affects only holders created afterwards.
     */
    int marginStart;
    int marginTop;

    /**
     * The fields are assigned before the reflective call so that nothing later in construction
     * sees them unset.
     */
    public SubscriptionAdapter(Activity activity, List<SubscriptionInfo> subscriptions, int marginStart, int marginTop) {
        this.activity = activity;
        this.subscriptions = subscriptions;
        this.marginStart = marginStart;
        this.marginTop = marginTop;
        // The tablet flag comes from a boolean resource and is passed to the reflective "values"
        // helper together with the activity and a string argument.
        boolean isTablet = activity.getResources().getBoolean(R.bool.is_tablet);
        try {
            Object[] objArr = {activity, Boolean.valueOf(isTablet), "".intern()};
            // Target method is resolved reflectively once and cached.
            Object obj = ReflectionCache.methodCache.get(1427257658);
            if (obj == null) {
                // On a cache miss the class is loaded from three arguments computed at runtime,
                // and "values" is resolved by its exact parameter types. A mismatch there fails
                // with NoSuchMethodException, which is rethrown below.
                obj = ((Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 1943, (char) (4198 - (android.os.Process.myTid() >> 22)), TextUtils.indexOf("", '0') + 13)).getMethod("values", Context.class, Boolean.TYPE, String.class);
                ReflectionCache.methodCache.put(1427257658, obj);
            }
            ((Method) obj).invoke(null, objArr);
        } catch (Throwable th) {
            // A Method.invoke failure arrives wrapped in InvocationTargetException, so the cause
            // is rethrown when present and the caller sees the helper's own exception.
            Throwable cause = th.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(th);
        }
    }


    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot lets RecyclerView attach the row itself, while the
        // parent's layout params still apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_subscription, parent, false);
        return new ItemHolder(view);
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        // A null entry leaves the row's texts as they were on a recycled view, but applyFonts
        // still runs for it.
        SubscriptionInfo subscription = subscriptions.get(position);
        if (subscription != null) {
            holder.titleView.setText(subscription.getSubscription().getStrLabel());
            // The stored price is parsed as a double, so a non-numeric string throws
            // NumberFormatException here, before any text is set.
            Double amount = Double.valueOf(subscription.getSubscription().getStrPrice());
            String pricePrefix;
            try {
                // The no-argument helper "RemoteActionCompatParcelizer" returns the string placed
                // before the amount.
                Object obj = ReflectionCache.methodCache.get(1710591763);
                if (obj == null) {
                    obj = ((Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 1942, (char) (4198 - (android.os.Process.myPid() >> 22)), AndroidCharacter.getMirror('0') - 36)).getMethod("RemoteActionCompatParcelizer");
                    ReflectionCache.methodCache.put(1710591763, obj);
                }
                pricePrefix = (String) ((Method) obj).invoke(null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(th);
            }
            // The price text is the prefix followed by the string returned from "create" for the
            // parsed amount.
            StringBuilder append = new StringBuilder().append(pricePrefix);
            String formattedAmount;
            try {
                Object[] objArr = {amount};
                Object obj = ReflectionCache.methodCache.get(1721093100);
                if (obj == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    obj = ((Class) ReflectionCache.loadClass(1941 - android.os.Process.getGidForName(""), (char) ((KeyEvent.getMaxKeyCode() >> 16) + 4198), (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 12)).getMethod("create", Double.TYPE);
                    ReflectionCache.methodCache.put(1721093100, obj);
                }
                formattedAmount = (String) ((Method) obj).invoke(null, objArr);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(th);
            }
            // The price must be set before the call built below, because that call reads it back
            // from priceView.
            holder.priceView.setText(append.append(formattedAmount).toString());
            holder.codeView.setText(subscription.getSubscription().getStrCode());
            // The period line joins a string resource, a space and the periodic type lowercased
            // with the default locale.
            holder.periodView.setText(activity.getResources().getString(R.string.subscription_period_prefix) + " " + subscription.getSubscription().getPeriodicType().toLowerCase());
            // Builds the arguments for "invokeSuspend": the row container, the label and shown
            // price joined by a space, a string, and false. For example, a label "Monthly" with
            // price text "$9.50" gives "Monthly $9.50".
            Object[] objArr2 = {holder.layout, subscription.getSubscription().getStrLabel() + " " + holder.priceView.getText(), "".intern(), false};
            try {
                Object obj2 = ReflectionCache.methodCache.get(138805224);
                if (obj2 == null) {
                    obj2 = ((Class) ReflectionCache.loadClass(1942 - (ViewConfiguration.getTouchSlop() >> 8), (char) (4197 - TextUtils.lastIndexOf("", '0', 0)), (ViewConfiguration.getScrollBarSize() >> 8) + 12)).getMethod("invokeSuspend", View.class, String.class, String.class, Boolean.TYPE);
                    ReflectionCache.methodCache.put(138805224, obj2);
                }
                ((Method) obj2).invoke(null, objArr2);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(th);
            }
        }
        // Fonts are applied on every bind, so recycled rows always get the configured typefaces.
        applyFonts(holder);
    }

    /**
     * Three font paths come from string resources. An empty path skips its group, and any failure
     * to open or build a typeface is swallowed, leaving those views on their current typeface.
     */
    private void applyFonts(ItemHolder holder) {
        String priceFontPath = activity.getResources().getString(R.string.price_font);
        String titleFontPath = activity.getResources().getString(R.string.title_font);
        String codePeriodFontPath = activity.getResources().getString(R.string.detail_font);
        AssetManager assetManager = activity.getResources().getAssets();
        // The code and period font is applied only inside the title branch, and its own path is
        // not checked for emptiness.
        if (!TextUtils.isEmpty(titleFontPath)) {
            try {
                // Opening the asset only tests that it exists. The stream is closed at once, and a
                // missing file throws and skips the group.
                InputStream open = assetManager.open(titleFontPath);
                if (open != null) {
                    open.close();
                    Typeface customTypeFace = Typeface.createFromAsset(activity.getAssets(), titleFontPath);
                    // Both typefaces are built before any view is changed. If the code and period
                    // font fails, the title keeps its old typeface too.
                    Typeface customTypeFace2 = Typeface.createFromAsset(activity.getAssets(), codePeriodFontPath);
                    holder.titleView.setTypeface(customTypeFace);
                    holder.codeView.setTypeface(customTypeFace2);
                    holder.periodView.setTypeface(customTypeFace2);
                }
            } catch (Exception ignored) {
            }
        }

        // The price font is handled separately, so it can apply even when the title group was
        // skipped.
        if (!TextUtils.isEmpty(priceFontPath)) {
            try {
                InputStream open = assetManager.open(priceFontPath);

                if (open != null) {
                    open.close();
                    Typeface customTypeFace = Typeface.createFromAsset(activity.getAssets(), priceFontPath);
                    holder.priceView.setTypeface(customTypeFace);
                }
            } catch (Exception ignored) {
            }
        }
    }

    @Override
    public int getItemCount() {
        // The size comes straight from the list, so a null list would throw here.
        return subscriptions.size();
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Java's unchecked generic cast lets a checked exception leave a method that does not
        // declare it.
        throw (T) thrown;
    }


    /**
     * An inner class, so each holder reads the enclosing adapter's activity and margins.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView priceView;
        private TextView codeView;
        private TextView periodView;
        private RelativeLayout layout;

        public ItemHolder(View itemView) {
            super(itemView);

            titleView = (TextView) itemView.findViewById(R.id.subscription_title);
            priceView = (TextView) itemView.findViewById(R.id.subscription_price);
            codeView = (TextView) itemView.findViewById(R.id.subscription_code);
            periodView = (TextView) itemView.findViewById(R.id.subscription_period);
            layout = (RelativeLayout) itemView.findViewById(R.id.subscription_container);

            // The field value fetched below is read with no cache, so it is looked up again for
            // every holder. Its failure is rethrown without unwrapping.
            Activity activity1 = SubscriptionAdapter.this.activity;
            int classKey = 1942 - (ViewConfiguration.getEdgeSlop() >> 16);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Object styleKey;
            try {
                styleKey = ((Class) ReflectionCache.loadClass(classKey, (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4197), (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1) + 12)).getField("lambdanew0androidxactivityComponentActivity").get(null);
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }

            try {
                // Passes the activity, the fetched value and the four text views, in the order
                // price, code, period, title, to "invokeSuspend".
                Context context = activity1;
                View[] viewArr = {priceView, codeView, periodView, titleView};
                Object[] objArr = {context, styleKey, viewArr};
                Object obj = ReflectionCache.methodCache.get(-776790045);
                if (obj == null) {
                    obj = ((Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 1942, (char) (KeyEvent.normalizeMetaState(0) + 4198), (ViewConfiguration.getJumpTapTimeout() >> 16) + 12)).getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ReflectionCache.methodCache.put(-776790045, obj);
                }
                ((Method) obj).invoke(null, objArr);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(th);
            }

            // These casts need each text view's parent to be a RelativeLayout. Otherwise a
            // ClassCastException stops holder creation.
            RelativeLayout.LayoutParams lp1 = (RelativeLayout.LayoutParams) titleView.getLayoutParams();
            // The title gets four times the side margin on its end side. With marginStart 8 and
            // marginTop 6, the title gets (8, 6, 32, 0) and the price gets (8, 6, 8, 0).
            lp1.setMargins(marginStart, marginTop, marginStart * 4, 0);
            titleView.setLayoutParams(lp1);
            RelativeLayout.LayoutParams lp2 = (RelativeLayout.LayoutParams) priceView.getLayoutParams();
            lp2.setMargins(marginStart, marginTop, marginStart, 0);
            priceView.setLayoutParams(lp2);
            RelativeLayout.LayoutParams lp3 = (RelativeLayout.LayoutParams) codeView.getLayoutParams();
            // Code and period use twice the top margin. With marginTop 6 each gets a top of 12.
            lp3.setMargins(marginStart, marginTop * 2, marginStart, 0);
            codeView.setLayoutParams(lp3);
            RelativeLayout.LayoutParams lp4 = (RelativeLayout.LayoutParams) periodView.getLayoutParams();
            lp4.setMargins(marginStart, marginTop * 2, marginStart, 0);
            periodView.setLayoutParams(lp4);

            try {
                // The container alone goes to the single-array overload of "invokeSuspend", which
                // is resolved separately from the three-argument version above.
                Object[] objArr2 = {new View[]{layout}};
                Object obj2 = ReflectionCache.methodCache.get(-1006985091);
                if (obj2 == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    obj2 = ((Class) ReflectionCache.loadClass(1942 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 4198), (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 12)).getMethod("invokeSuspend", View[].class);
                    ReflectionCache.methodCache.put(-1006985091, obj2);
                }
                ((Method) obj2).invoke(null, objArr2);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(th);
            }

            try {
                // Title and price are passed together to a method named "invoke", which is cached
                // under its own key.
                Object[] objArr3 = {new View[]{titleView, priceView}};
                Object obj4 = ReflectionCache.methodCache.get(-289000087);
                if (obj4 == null) {
                    double quartSecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    obj4 = ((Class) ReflectionCache.loadClass(1942 - (android.os.Process.getThreadPriority(0) + 20 >> 6), (char) (4198 - (quartSecDegrees1 > 0.0 ? 1 : quartSecDegrees1 == 0.0 ? 0 : -1)), 11 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("invoke", View[].class);
                    ReflectionCache.methodCache.put(-289000087, obj4);
                }
                ((Method) obj4).invoke(null, objArr3);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(th);
            }
        }
    }
}
