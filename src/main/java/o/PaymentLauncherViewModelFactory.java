/*
 * Shows a list of CardIONativeLibsConfig items in a RecyclerView, each as an item_card row with a
 * name text and an amount text. The constructor stores the activity, list, sizes and margin flag,
 * reads two boolean resources, and passes the activity and one of those flags to a static method
 * found by reflection through DynamicLoader. Each reflected Method is kept in
 * DynamicLoader.methodCache under an integer key, so a later call finds it there instead of
 * looking it up again. Each ViewHolder sets its margins from width and height and picks a text
 * size by the activity's type. Errors from reflected calls are unwrapped to their cause and
 * rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;
import com.jalvivio.client.android.app.roastersmarket.R;
import app.AccountActivity;

public class PaymentLauncherViewModelFactory extends RecyclerView.Adapter {
    Activity activity;
    List<CardIONativeLibsConfig> items;
    /**
     * Bases for the proportional margins that ViewHolder computes; each holder reads them once,
     * when it is created.
     */
    int width, height;
    /**
     * When true, each new holder gives the name text and the label text a left margin.
     */
    private boolean withMargins;
    /**
     * Read from R.bool.scale_text in the constructor; when true, holders set their text sizes by
     * the activity's type.
     */
    private boolean scaleText;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindViewHolder((ViewHolder) holder, position);
    }

    public PaymentLauncherViewModelFactory(Activity activity, List<CardIONativeLibsConfig> items, int width, int height, boolean withMargins) {
        this.activity = activity;
        this.items = items;
        this.width = width;
        this.height = height;
        this.withMargins = withMargins;
        scaleText = activity.getResources().getBoolean(R.bool.scale_text);
        // Used only as the boolean argument of the reflected call below.
        boolean capture180 = activity.getResources().getBoolean(R.bool.capture_180);
        try {
            // The array order must match the parameter order Context, boolean, String, and the
            // null receiver given to invoke requires the method to be static.
            Object[] arrayOfObject = new Object[3];
            arrayOfObject[0] = activity;
            arrayOfObject[1] = Boolean.valueOf(capture180);
            arrayOfObject[2] = "";
            // The method is resolved once through the loader and cached by key
            Object method = DynamicLoader.methodCache.get(Integer.valueOf(1427257658));
            // A null entry means no Method is stored under this key yet; it is then resolved and
            // stored so later calls skip the lookup.
            if (method == null) {
                int classId = Color.red(0) + 1942;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // The lookup needs a public method named values with exactly the parameters
                // Context, boolean and String; getMethod throws NoSuchMethodException otherwise.
                method = ((Class) DynamicLoader.loadClass(classId,
                        (char) (4199 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                        android.os.Process.getGidForName("") + 13))
                        .getMethod("values", Context.class, boolean.class, String.class);
                DynamicLoader.methodCache.put(Integer.valueOf(1427257658), method);
            }
            ((Method) method).invoke(null, arrayOfObject);
            return;
        } catch (Throwable localThrowable) {
            // Method.invoke wraps whatever the target throws in an InvocationTargetException, so
            // the cause is rethrown to surface the original exception; a throwable with no cause
            // is rethrown as is.
            Throwable cause = localThrowable.getCause();
            // rethrow never returns; the throw keyword before it only lets the compiler see that
            // this path ends.
            throw rethrow(cause != null ? cause : localThrowable);
        }
    }

    public ViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches rows itself; the parent still
        // supplies the layout parameters. All sizing happens in the ViewHolder constructor.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_card, parent, false);
        ViewHolder vh = new ViewHolder(v);
        return vh;
    }

    public void bindViewHolder(ViewHolder holder, int position) {
        // The position must lie within items, or get throws IndexOutOfBoundsException.
        CardIONativeLibsConfig card = items.get(position);
        holder.nameText.setText(card.getName());

        TextView textView = holder.amountText;
        StringBuilder stringBuilder = new StringBuilder();
        String localObject;
        try {
            // The prefix is fetched again on every bind; only the Method lookup is cached.
            Object method = DynamicLoader.methodCache.get(Integer.valueOf(1710591763));
            if (method == null) {
                method = ((Class) DynamicLoader.loadClass(1942 - TextUtils.getCapsMode("", 0, 0),
                        (char) (TextUtils.indexOf("", '0', 0) + 4199), 12 - Color.red(0)))
                        .getMethod("RemoteActionCompatParcelizer");
                DynamicLoader.methodCache.put(Integer.valueOf(1710591763), method);
            }
            // The reflected method takes no arguments and must return a String, or the cast throws
            // ClassCastException.
            localObject = (String) ((Method) method).invoke(null, new Object[0]);
        }
        catch (Throwable localThrowable)
        {
            Throwable cause = localThrowable.getCause();
            throw rethrow(cause != null ? cause : localThrowable);
        }
        // The amount text is the prefix, one space, then the amount; a prefix "P" with an amount
        // of 25 reads "P 25".
        textView.setText(stringBuilder.append(localObject).append(" ").append(card.getAmount()).toString());
    }

    @Override
    public int getItemCount() {
        // items must not be null here, unlike in the header adapter, which treats null as empty.
        return items.size();
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At call sites T is inferred as RuntimeException and the cast is erased, so the throwable
        // passes through unchanged even when it is a checked exception.
        throw (T) thrown;
    }

    /**
     * Inner rather than static, so it reads the adapter's activity, width, height, withMargins and
     * scaleText.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView nameText, amountText, labelText;
        public RelativeLayout container;

        ViewHolder(View itemView) {
            super(itemView);
            try {
                // Casting truncates: a width of 1080 gives 39 here and 173 below, and a height of
                // 1920 gives 28. fontSizeInPixels is used as the label's left margin, not as a
                // text size.
                int fontSizeInPixels = (int) (width * 0.0370);
                int leftPadding = (int) (width * 0.1605);
                int topPadding = (int) (height * 0.0149);
                container = (RelativeLayout) itemView.findViewById(R.id.container);
                nameText = (TextView) itemView.findViewById(R.id.name_text);
                amountText = (TextView) itemView.findViewById(R.id.amount_text);
                labelText = (TextView) itemView.findViewById(R.id.label_text);
                Activity context = activity;
                double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // get(null) reads a static field; its value is passed on where the method below
                // expects a String.
                Object fieldValue = ((Class) DynamicLoader.loadClass(1931
                        - (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1),
                        (char) View.resolveSize(0, 0), 11 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                        .getField("setHasDecor").get(null);
                // Both texts go to a single call, together with the activity and the field value.
                View[] views = new View[] { nameText, amountText };
                try {
                    Object[] arguments = new Object[] { context, fieldValue, views };
                    Object method = DynamicLoader.methodCache.get(Integer.valueOf(1580500875));
                    if (method == null) {
                        int classId = TextUtils.indexOf("", "", 0, 0) + 1931;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) DynamicLoader.loadClass(classId,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 11))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        DynamicLoader.methodCache.put(Integer.valueOf(1580500875), method);
                    }
                    ((Method) method).invoke(null, arguments);
                }
                catch (Throwable localThrowable)
                {
                    Throwable cause = localThrowable.getCause();
                    throw rethrow(cause != null ? cause : localThrowable);
                }
                // The cast requires the container's parent in item_card to be a LinearLayout; top
                // and bottom margins are equal, 28 pixels each for a height of 1920.
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) container.getLayoutParams();
                params.setMargins(0, topPadding, 0, topPadding);
                // Setting the params again makes the view pick up the new margins.
                container.setLayoutParams(params);
                if (withMargins) {
                    // These casts need nameText inside a RelativeLayout and labelText inside a
                    // LinearLayout, or a ClassCastException follows.
                    RelativeLayout.LayoutParams params1 = (RelativeLayout.LayoutParams) nameText.getLayoutParams();
                    params1.setMargins(leftPadding, 0, 0, 0);
                    nameText.setLayoutParams(params1);

                    LinearLayout.LayoutParams params2 = (LinearLayout.LayoutParams) labelText.getLayoutParams();
                    params2.setMargins(fontSizeInPixels, 0, 0, 0);
                    labelText.setLayoutParams(params2);
                }
                if (scaleText) {
                    // The first matching activity type picks the dimension; an activity of any
                    // other type leaves the text sizes as they were before this block.
                    if (activity instanceof GooglePayPaymentMethodLauncherModule) {
                        nameText.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.launcher_text_size));
                        amountText.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.launcher_text_size));

                    }
                    else if (activity instanceof CardsActivity) {
                        nameText.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.cards_text_size));
                        amountText.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.cards_text_size));

                    }
                    else if (activity instanceof TransferActivity) {
                        nameText.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.transfer_text_size));
                        amountText.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.transfer_text_size));

                    }
                    else if (activity instanceof AccountActivity) {
                        nameText.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.account_text_size));
                        amountText.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.account_text_size));
                    }
                }
            }
            catch (Throwable localThrowable)
            {
                // Exceptions from the inner block arrive already unwrapped; any other failure,
                // such as a failed field lookup, is rethrown as caught.
                throw rethrow(localThrowable);
            }
        }
    }
}
