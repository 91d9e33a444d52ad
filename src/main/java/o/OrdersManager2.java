/*
 * Holds the order screen's view references and exposes them to other classes through static reader
 * and setter methods, each of which also advances two shared static counters. onCreate runs the
 * base setup, may restore a serialized state object from the bundle into a static field reached by
 * reflection, and then calls setUp, bindViews, a dispatch call and registerListeners in that
 * order. On devices whose isTablet resource is false it also adjusts the bottom navigation and
 * home button. PriceComparator orders OrderItem values by their prices, and rethrow lets checked
 * throwables from the reflective calls escape unchanged.
 */
package o;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.io.InputStream;
import java.util.Comparator;
import java.util.List;

public class OrdersManager2 extends BaseActivity implements app.ScreenCallbacks {
    // Counters that drive the opaque branch checks spread through the class.
    private static int sequenceNumber;
    /**
     * Both counters stay within 0 to 127, because every assignment to them stores a non-negative
     * sum taken modulo 128, starting from the default 0.
     */
    private static int lastSequence;
    InputStream inputStream;
    RelativeLayout contentLayout;
    private TextView orderNumberText;
    private TextView orderDateText;
    private EditText searchInput;
    private EditText notesInput;
    private TextView resultText;
    private TextView backLabel;
    private TextView subtotalText;
    private ImageView headerImage;
    /**
     * Assigned only through access$4000 in the code shown here, which returns the same task it
     * stores.
     */
    private AsyncTask<Void, Void, Object> runningTask;
    private ImageView iconImage;
    private EditText quantityInput;
    private TextView taxText;
    private TextView discountText;
    private PopupWindow popupWindow;
    private RelativeLayout detailsLayout;
    private TextView emptyText;
    private TextView messageText;
    private RelativeLayout footerLayout;
    private TextView titleText;
    InvoiceSetting invoiceOptions;
    String selectedText;
    /**
     * Starts as null and changes only through access$5100; access$4900 reads it back, so readers
     * must handle null until a selection is set.
     */
    private OrderSelection selection = null;

    /**
     * A raw Comparator, so compare casts both arguments to OrderItem and throws ClassCastException
     * for any other element type.
     */
    public class PriceComparator implements Comparator {
        @Override
        public int compare(Object o1, Object o2) {
            return comparePrice((OrderItem) o1, (OrderItem) o2);
        }

        public int comparePrice(OrderItem cp1, OrderItem cp2) {
            // When either price is null the two items compare as equal, so items without a price
            // keep no fixed place relative to priced items in a sort.
            if (cp1.getPrice() != null && cp2.getPrice() != null) {
                // Integer.compare against 0 maps the Double comparison to -1, 0 or 1; for prices
                // 2.5 and 10 the Double result is negative, so the method returns -1 and the
                // cheaper item sorts first.
                return Integer.compare(Double.valueOf(cp1.getPrice())
                        .compareTo(Double.valueOf(cp2.getPrice())), 0);
            }
            return 0;
        }
    }

    /**
     * Lets other classes read the private searchInput field. Both counter updates start from the
     * same saved lastSequence: with lastSequence 10, sequenceNumber becomes 17 and is then
     * overwritten with 83.
     */
    static EditText access$3200(OrdersManager2 ordersManager) {
        int i = 2 % 2;
        int i1 = lastSequence;
        int i2 = i1 + 7;
        sequenceNumber = i2 % 128;
        int i3 = i2 % 2;
        EditText editText = ordersManager.searchInput;
        int i4 = i1 + 73;
        sequenceNumber = i4 % 128;
        int i5 = i4 % 2;
        return editText;
    }

    /**
     * Returns quantityInput. With sequenceNumber 50, lastSequence becomes 133 % 128 = 5, and
     * sequenceNumber then becomes 5 + 69 = 74.
     */
    static EditText access$3300(OrdersManager2 ordersManager) {
        int i = 2 % 2;
        int i1 = sequenceNumber + 83;
        int i2 = lastSequence = i1 % 128;
        int i3 = i1 % 2;
        EditText editText = ordersManager.quantityInput;
        int i4 = i2 + 69;
        sequenceNumber = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 53 / 0;
        }
        return editText;
    }

    /**
     * Returns subtotalText, chaining the counters through each other.
     */
    static TextView access$3400(OrdersManager2 ordersManager) {
        int i = 2 % 2;
        int i1 = lastSequence + 121;
        int i2 = i1 % 128;
        sequenceNumber = i2;
        int i3 = i1 % 2;
        TextView textView = ordersManager.subtotalText;
        if (i3 != 0) {
            int i4 = 45 / 0;
        }
        // i2 already holds the new sequenceNumber, so lastSequence becomes that value plus 5: with
        // lastSequence 10, sequenceNumber is 131 % 128 = 3 and lastSequence becomes 8.
        i2 += 5;
        lastSequence = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return textView;
    }

    /**
     * Returns orderNumberText after updating lastSequence from sequenceNumber and then
     * sequenceNumber from the new lastSequence.
     */
    static TextView access$3500(OrdersManager2 ordersManager) {
        int i = 2 % 2;
        int i1 = sequenceNumber + 25;
        int i2 = i1 % 128;
        lastSequence = i2;
        int i3 = i1 % 2;
        TextView textView = ordersManager.orderNumberText;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 119;
        sequenceNumber = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return textView;
    }

    /**
     * Returns orderDateText; the value written to lastSequence feeds straight into the next
     * sequenceNumber update.
     */
    static TextView access$3600(OrdersManager2 ordersManager) {
        int i = 2 % 2;
        int i1 = sequenceNumber + 15;
        int i2 = lastSequence = i1 % 128;
        int i3 = i1 % 2;
        TextView textView = ordersManager.orderDateText;
        int i4 = i2 + 75;
        sequenceNumber = i4 % 128;
        int i5 = i4 % 2;
        return textView;
    }

    /**
     * Returns discountText, updating sequenceNumber from lastSequence first and then lastSequence
     * from the new sequenceNumber.
     */
    static TextView access$3700(OrdersManager2 ordersManager) {
        int i = 2 % 2;
        int i1 = lastSequence + 115;
        int i2 = sequenceNumber = i1 % 128;
        int i3 = i1 % 2;
        TextView textView = ordersManager.discountText;
        int i4 = i2 + 25;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
        return textView;
    }

    /**
     * Returns taxText; both sums are based on the lastSequence read at the start, so the first
     * write to sequenceNumber is replaced by the second.
     */
    static TextView access$3800(OrdersManager2 ordersManager) {
        int i = 2 % 2;
        int i1 = lastSequence;
        int i2 = i1 + 83;
        sequenceNumber = i2 % 128;
        int i3 = i2 % 2;
        TextView textView = ordersManager.taxText;
        int i4 = i1 + 29;
        sequenceNumber = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 76 / 0;
        }
        return textView;
    }

    /**
     * Returns the popup window, which may still be null if no popup has been created.
     */
    static PopupWindow access$3900(OrdersManager2 ordersManager) {
        int i = 2 % 2;
        int i1 = sequenceNumber + 107;
        int i2 = i1 % 128;
        lastSequence = i2;
        int i3 = i1 % 2;
        PopupWindow popupWindow = ordersManager.popupWindow;
        if (i3 == 0) {
            throw null;
        }
        i2 += 117;
        sequenceNumber = i2 % 128;
        if (i2 % 2 != 0) {
            int i4 = 83 / 0;
        }
        return popupWindow;
    }

    /**
     * Stores the given task in runningTask and returns that same task, so a caller can assign it
     * and go on using it in one expression.
     */
    static AsyncTask access$4000(OrdersManager2 ordersManager, AsyncTask asyncTask) {
        int i = 2 % 2;
        int i1 = lastSequence;
        int i2 = i1 + 115;
        sequenceNumber = i2 % 128;
        int i3 = i2 % 2;
        ordersManager.runningTask = asyncTask;
        int i4 = i1 + 77;
        sequenceNumber = i4 % 128;
        int i5 = i4 % 2;
        return asyncTask;
    }

    /**
     * Returns emptyText; both writes to lastSequence use the sequenceNumber read at the start, so
     * only the second one remains.
     */
    static TextView access$4100(OrdersManager2 ordersManager) {
        int i = 2 % 2;
        int counter = OrdersManager2.sequenceNumber;
        int i1 = counter + 109;
        lastSequence = i1 % 128;
        int i2 = i1 % 2;
        TextView textView = ordersManager.emptyText;
        int i3 = counter + 23;
        lastSequence = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 94 / 0;
        }
        return textView;
    }

    /**
     * Returns titleText after a single counter update.
     */
    static TextView access$4200(OrdersManager2 ordersManager) {
        int i = 2 % 2;
        int i1 = sequenceNumber + 31;
        lastSequence = i1 % 128;
        int i2 = i1 % 2;
        TextView textView = ordersManager.titleText;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return textView;
    }

    /**
     * Returns detailsLayout; i1 keeps the original lastSequence, so the second sequenceNumber
     * value is lastSequence + 87, not based on the first write.
     */
    static RelativeLayout access$4300(OrdersManager2 ordersManager) {
        int i = 2 % 2;
        int i1 = lastSequence;
        int i2 = i1 + 115;
        sequenceNumber = i2 % 128;
        int i3 = i2 % 2;
        RelativeLayout relativeLayout = ordersManager.detailsLayout;
        if (i3 != 0) {
            int i4 = 10 / 0;
        }
        i1 += 87;
        sequenceNumber = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return relativeLayout;
    }

    /**
     * Returns footerLayout.
     */
    static RelativeLayout access$4400(OrdersManager2 ordersManager) {
        int i = 2 % 2;
        int i1 = sequenceNumber + 53;
        lastSequence = i1 % 128;
        int i2 = i1 % 2;
        RelativeLayout relativeLayout = ordersManager.footerLayout;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return relativeLayout;
    }

    /**
     * Returns notesInput; lastSequence is set from sequenceNumber + 3, and sequenceNumber then
     * takes that result plus 113.
     */
    static EditText access$4500(OrdersManager2 ordersManager) {
        int i = 2 % 2;
        int i1 = sequenceNumber + 3;
        int i2 = lastSequence = i1 % 128;
        int i3 = i1 % 2;
        EditText editText = ordersManager.notesInput;
        int i4 = i2 + 113;
        sequenceNumber = i4 % 128;
        int i5 = i4 % 2;
        return editText;
    }

    /**
     * Returns iconImage, chaining the two counters through each other.
     */
    static ImageView access$4600(OrdersManager2 ordersManager) {
        int i = 2 % 2;
        int i1 = lastSequence + 115;
        int i2 = sequenceNumber = i1 % 128;
        int i3 = i1 % 2;
        ImageView imageView = ordersManager.iconImage;
        int i4 = i2 + 37;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
        return imageView;
    }

    /**
     * Forwards all five arguments unchanged to showPopup so other classes can open the popup for a
     * view and target text field.
     */
    static void access$4700(OrdersManager2 ordersManager, View view, TextView textView, String str, List list, List list2) {
        int i = 2 % 2;
        int i1 = lastSequence + 59;
        sequenceNumber = i1 % 128;
        int i2 = i1 % 2;
        ordersManager.showPopup(view, textView, str, list, list2);
        // Reads lastSequence again instead of the value just written, so sequenceNumber ends up as
        // lastSequence + 111 modulo 128.
        int i3 = lastSequence + 111;
        sequenceNumber = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Returns messageText; both writes go to sequenceNumber, so only lastSequence + 81 remains.
     */
    static TextView access$4800(OrdersManager2 ordersManager) {
        int i = 2 % 2;
        int i1 = lastSequence;
        int i2 = i1 + 1;
        sequenceNumber = i2 % 128;
        int i3 = i2 % 2;
        TextView textView = ordersManager.messageText;
        int i4 = i1 + 81;
        sequenceNumber = i4 % 128;
        int i5 = i4 % 2;
        return textView;
    }

    /**
     * Returns the current selection, which is null until access$5100 stores one.
     */
    static OrderSelection access$4900(OrdersManager2 ordersManager) {
        int i = 2 % 2;
        int i1 = sequenceNumber + 115;
        lastSequence = i1 % 128;
        int i2 = i1 % 2;
        OrderSelection orderSelection = ordersManager.selection;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return orderSelection;
    }

    /**
     * Forwards the message string to showMessage on the given activity.
     */
    static void access$5000(OrdersManager2 ordersManager, String str) {
        int i = 2 % 2;
        int i1 = sequenceNumber + 25;
        lastSequence = i1 % 128;
        int i2 = i1 % 2;
        ordersManager.showMessage(str);
        if (i2 == 0) {
            throw null;
        }
        int i3 = sequenceNumber + 123;
        lastSequence = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Copies objArr[0] and objArr[1] into a new two-element array, casting them to OrdersManager2
     * and List, so an argument of the wrong type fails with ClassCastException before dispatch is
     * reached.
     */
    private static Object invokeManager(Object[] objArr) {
        Object[] args = new Object[2];
        OrdersManager2 ordersManager = (OrdersManager2) (args[0] = (OrdersManager2) objArr[0]);
        args[1] = (List) objArr[1];
        int i = 2 % 2;
        int i1 = lastSequence + 35;
        sequenceNumber = i1 % 128;
        int i2 = i1 % 2;
        // The fourth argument is the activity's identity hash code, which does not depend on any
        // overridden hashCode; the return value of dispatch is ignored and null is returned.
        dispatch(args, 1311388668, -1311388662, System.identityHashCode(ordersManager));
        int i3 = sequenceNumber + 39;
        lastSequence = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Stores the given selection, which may be null, and returns it so the caller can use the
     * stored value directly.
     */
    static OrderSelection access$5100(OrdersManager2 ordersManager, OrderSelection orderSelection) {
        int i = 2 % 2;
        int i1 = sequenceNumber + 65;
        lastSequence = i1 % 128;
        int i2 = i1 % 2;
        ordersManager.selection = orderSelection;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return orderSelection;
    }

    static void access$5200(OrdersManager2 ordersManager) {
        // The reflective calls below throw checked exceptions, and the catch passes each one
        // through rethrow unchanged, without wrapping.
        try {
            int i = 2 % 2;
            int i1 = sequenceNumber + 11;
            lastSequence = i1 % 128;
            int i2 = i1 % 2;
            // The application Context comes from the static ActivityThread.currentApplication
            // method through reflection, and the fourth argument is the code point of the first
            // character of a string resource plus a fixed offset.
            dispatch(new Object[]{ordersManager}, -359367934, 359367935,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_hzv_cancel_label)
                    .substring(0, 6).codePointAt(0) + 409363036);
            int i3 = sequenceNumber + 125;
            lastSequence = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 52 / 0;
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; writing throw in front of it satisfies Java's rule
            // that this path must end.
            throw rethrow(thrown);
        }
    }

    /**
     * Forwards an item and its position to selectItem on the given activity.
     */
    static void access$5300(OrdersManager2 ordersManager, OrderItem orderItem, int i) {
        int i1 = 2 % 2;
        int i2 = lastSequence + 111;
        sequenceNumber = i2 % 128;
        int i3 = i2 % 2;
        ordersManager.selectItem(orderItem, i);
        if (i3 != 0) {
            int i4 = 18 / 0;
        }
    }

    /**
     * Returns resultText as Object so it fits the Object[] → Object shape used with dispatch.
     * objArr[0] must be an OrdersManager2.
     */
    private static Object readActivityResult(Object[] objArr) {
        OrdersManager2 ordersManager = (OrdersManager2) objArr[0];
        int i = 2 % 2;
        int i1 = lastSequence + 107;
        // With lastSequence 100, sequenceNumber becomes 207 % 128 = 79 and lastSequence then
        // becomes 168 % 128 = 40.
        int i2 = sequenceNumber = i1 % 128;
        int i3 = i1 % 2;
        TextView textView = ordersManager.resultText;
        int i4 = i2 + 89;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
        return textView;
    }

    /**
     * Has the same Object[] to Object shape as readActivityResult and returns backLabel; objArr[0]
     * must be an OrdersManager2.
     */
    private static Object readBackLabel(Object[] objArr) {
        OrdersManager2 ordersManager = (OrdersManager2) objArr[0];
        int i = 2 % 2;
        int i1 = lastSequence;
        int i2 = i1 + 29;
        sequenceNumber = i2 % 128;
        int i3 = i2 % 2;
        TextView textView = ordersManager.backLabel;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i1 += 49;
        sequenceNumber = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return textView;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The catch below rethrows any failure from the reflective lookups unchanged, so onCreate
        // does not need to declare checked exceptions.
        try {
            int i = 2 % 2;
            int i1 = sequenceNumber + 113;
            lastSequence = i1 % 128;
            // State is restored only when the bundle is non-null and holds app.BundleKeys.STATE.
            // Otherwise the block is left and setup continues with defaults.
            restoreState: {
                // Both branches call super.onCreate exactly once before any state is read, as an
                // Activity subclass requires.
                if (i1 % 2 == 0) {
                    super.onCreate(bundle);
                    int i2 = 75 / 0;
                    if (bundle == null) {
                        break restoreState;
                    }
                } else {
                    super.onCreate(bundle);
                    if (bundle == null) {
                        break restoreState;
                    }
                }
                int i2 = lastSequence + 61;
                sequenceNumber = i2 % 128;
                if (i2 % 2 != 0) {
                    boolean containsKey = bundle.containsKey(app.BundleKeys.STATE);
                    int i3 = 6 / 0;
                    if (!containsKey) {
                        break restoreState;
                    }
                } else if (!bundle.containsKey(app.BundleKeys.STATE)) {
                    break restoreState;
                }
                // The value stored under the key is cast to AccountService, so a different
                // serializable type under that key causes a ClassCastException.
                AccountService orderState = (AccountService) bundle.getSerializable(app.BundleKeys.STATE);
                // Color.argb with all zero components is 0, so i3 is 1942; the nested ternaries
                // then take the sign (-1, 0 or 1) of the minimum volume and of the key timeout,
                // giving 4198 minus the first sign and 13 minus the second.
                int i3 = 1942 - Color.argb(0, 0, 0, 0);
                float minVolume = AudioTrack.getMinVolume();
                // The looked-up class's field is set with a null target, which succeeds only for a
                // static field, so the restored object is shared across instances.
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                ((Class) ClassLookup.find(i3,
                        (char) (4198 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                        13 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                        .getField("setHasNonEmbeddedTabs").set(null, orderState);
            }
            // These four steps run in this order whether or not state was restored, so setUp and
            // bindViews come before the dispatch call and the listener registration that follow.
            setUp();
            bindViews();
            // The fourth dispatch argument is the length of a two-character prefix of a string
            // resource minus a fixed offset; substring(0, 2) throws if that resource is shorter
            // than two characters.
            dispatch(new Object[]{this}, -535753391, 535753396,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_czv_whitelist_no_label)
                    .substring(0, 2).length() - 1861599557);
            registerListeners();
            // Only devices whose isTablet resource is false show the bottom navigation and change
            // the home button here; on tablets both are left as the layout set them.
            if (!getResources().getBoolean(ResourceIds.Bool.isTablet)) {
                int i2 = lastSequence + 117;
                sequenceNumber = i2 % 128;
                Button button;
                int visibility;
                if (i2 % 2 != 0) {
                    // A visibility of 0 is View.VISIBLE and 8 is View.GONE, so in this branch the
                    // bottom navigation is shown and the home button is removed from the layout.
                    bottomNavigationView.setVisibility(0);
                    button = this.homeButton;
                    visibility = 54;
                } else {
                    bottomNavigationView.setVisibility(0);
                    button = this.homeButton;
                    visibility = 8;
                }
                button.setVisibility(visibility);
                setBottomNavigationView();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Its body is in the screen's missing half, in no file. */
    void showPopup(View anchor, TextView target, String title, List labels, List values) {
    }

    /** Its body is in the screen's missing half, in no file. */
    void showMessage(String message) {
    }

    /** Its body is in the screen's missing half, in no file. */
    void selectItem(OrderItem item, int position) {
    }

    /** Its body is in the screen's missing half, in no file. */
    void setUp() {
    }

    /** Its body is in the screen's missing half, in no file. */
    void bindViews() {
    }

    /** Its body is in the screen's missing half, in no file. */
    void registerListeners() {
    }

    /** The screen's numbered dispatch: its cases are in the screen's missing half, in no file; it does nothing. */
    static Object dispatch(Object[] args, int first, int second, int third) {
        return null;
    }

    /**
     * T is inferred at each call site as an unchecked type, so any Throwable, checked or not, is
     * thrown as is. The RuntimeException return type exists only so callers can write throw
     * rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
