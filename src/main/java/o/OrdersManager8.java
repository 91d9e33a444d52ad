/*
 * Shows a bottom-sheet order form for one OrderItem, and holds a comparator that sorts items by
 * price. showDetailsDialog inflates the form, sets fonts, sizes every margin from the activity's
 * width and height, and fills the State and Country pickers from resource arrays. It then attaches
 * click and touch listeners that read and change the view fields it has just assigned. On submit,
 * the six text fields are checked by validateFields: failures reveal error views, success reports
 * the action and starts a SubmitOrderTask. The form fields and detailsDialog are instance state
 * that only showDetailsDialog assigns, so its listeners depend on that call having run first.
 */
package o;
import android.content.res.TypedArray;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import com.jalvivio.client.android.app.roastersmarket.R;

/**
 * Activity that receives ItemAdapter callbacks and owns the widgets of the current order form; the
 * widget fields point into the most recently built sheet.
 */
public class OrdersManager8 extends BaseActivity implements ItemAdapter.Listener {
    /**
     * Static counters shared by every instance; each update is (other counter + constant) % 128,
     * keeping both in 0..127, and the parity of such sums picks branches in the resource-reading
     * loops and at the end of showDetailsDialog.
     */
    private static int branchCounter;
    private static int branchState;
    TextView countryText;
    int selectedIndex;
    TextView cancelButton;
    TextView labelMessageText;
    androidx.recyclerview.widget.RecyclerView recyclerView;
    ImageView secondArrowIcon;
    RelativeLayout stateLayout;
    /**
     * The live form sheet; the close and cancel listeners dismiss it and set this field back to
     * null.
     */
    OrderBottomSheetDialog detailsDialog;
    RelativeLayout countryLayout;
    TextView submitButton;
    TextView stateText;
    private TextView address1Label;
    private EditText address2Input;
    private EditText address1Input;
    private EditText cityInput;
    LinearLayout formLayout;
    private TextView cityLabel;
    private EditText emailInput;
    private TextView secondPickerLabel;
    private TextView emailLabel;
    private TextView fullNameLabel;
    /**
     * Two of these three typefaces are used below: headerTypeface goes on the title and both
     * buttons, bodyTypeface on every input, label, picker label and message.
     */
    private Typeface secondaryTypeface;
    private EditText fullNameInput;
    private EditText phoneInput;
    private TextView phoneLabel;
    private TextView postalCodeLabel;
    private EditText postalCodeInput;
    private Typeface headerTypeface;
    private TextView firstPickerLabel;
    private Typeface bodyTypeface;
    private TextView infoText;
    ImageView firstArrowIcon;
    OrderBottomSheetDialog secondaryDialog;

    /**
     * Raw Comparator for OrderItem values in ascending price order; passing any other type fails
     * with ClassCastException at the cast in compare.
     */
    public class PriceComparator implements Comparator {
        @Override
        public int compare(Object obj, Object obj2) {
            return comparePrices((OrderItem) obj, (OrderItem) obj2);
        }

        /**
         * A null price on either side counts as equal, so in a stable sort such items keep their
         * relative order.
         */
        public int comparePrices(OrderItem first, OrderItem second) {
            if (first.getPrice() != null && second.getPrice() != null) {
                // Integer.compare against 0 turns Double.compareTo into exactly -1, 0 or 1; prices
                // 12.5 and 9 give a positive compareTo and so 1, which puts the first item after
                // the second.
                return Integer.compare(Double.valueOf(first.getPrice()).compareTo(Double.valueOf(second.getPrice())), 0);
            }
            return 0;
        }
    }

    /**
     * Builds and shows the order form for item; position is not used for layout and is only handed
     * to SubmitOrderTask on a valid submit. Each call reassigns every form field, so earlier
     * sheets lose their references.
     */
    private void showDetailsDialog(OrderItem item, int position) {
        try {
            int i1 = 2 % 2;
            View inflate = getLayoutInflater().inflate(R.layout.dialog_order_details, null);
            (detailsDialog = new OrderBottomSheetDialog(this)).setContentView(inflate);
            RelativeLayout relativeLayout = (RelativeLayout) inflate.findViewById(R.id.sheet_container);
            TextView textView = (TextView) inflate.findViewById(R.id.dialog_title);
            ImageView imageView = (ImageView) inflate.findViewById(R.id.close_button);
            ScrollView scrollView = (ScrollView) inflate.findViewById(R.id.scroll_view);
            LinearLayout linearLayout = (LinearLayout) inflate.findViewById(R.id.form_container);
            fullNameInput = (EditText) inflate.findViewById(R.id.full_name_input);
            fullNameLabel = (TextView) inflate.findViewById(R.id.full_name_label);
            address1Input = (EditText) inflate.findViewById(R.id.address1_input);
            address1Label = (TextView) inflate.findViewById(R.id.address1_label);
            address2Input = (EditText) inflate.findViewById(R.id.address2_input);
            cityInput = (EditText) inflate.findViewById(R.id.city_input);
            cityLabel = (TextView) inflate.findViewById(R.id.city_label);
            // Only the two pickers are null-checked further down; every other view is dereferenced
            // directly, so a layout without one of them throws NullPointerException.
            AutoCompleteField firstPicker = (AutoCompleteField) inflate.findViewById(R.id.first_picker);
            firstPickerLabel = (TextView) inflate.findViewById(R.id.first_picker_label);
            AutoCompleteField secondPicker = (AutoCompleteField) inflate.findViewById(R.id.second_picker);
            secondPickerLabel = (TextView) inflate.findViewById(R.id.second_picker_label);
            postalCodeInput = (EditText) inflate.findViewById(R.id.postal_code_input);
            postalCodeLabel = (TextView) inflate.findViewById(R.id.postal_code_label);
            emailInput = (EditText) inflate.findViewById(R.id.email_input);
            emailLabel = (TextView) inflate.findViewById(R.id.email_label);
            phoneInput = (EditText) inflate.findViewById(R.id.phone_input);
            phoneLabel = (TextView) inflate.findViewById(R.id.phone_label);
            labelMessageText = (TextView) inflate.findViewById(R.id.label_message);
            formLayout = (LinearLayout) inflate.findViewById(R.id.form_layout);
            cancelButton = (TextView) inflate.findViewById(R.id.cancel_button);
            submitButton = (TextView) inflate.findViewById(R.id.submit_button);
            countryText = (TextView) inflate.findViewById(R.id.country_text);
            stateText = (TextView) inflate.findViewById(R.id.state_text);
            stateLayout = (RelativeLayout) inflate.findViewById(R.id.state_layout);
            this.countryLayout = (RelativeLayout) inflate.findViewById(R.id.country_layout);
            firstArrowIcon = (ImageView) inflate.findViewById(R.id.first_arrow);
            secondArrowIcon = (ImageView) inflate.findViewById(R.id.second_arrow);
            textView.setTypeface(headerTypeface);
            cancelButton.setTypeface(headerTypeface);
            submitButton.setTypeface(headerTypeface);
            fullNameInput.setTypeface(bodyTypeface);
            fullNameLabel.setTypeface(bodyTypeface);
            address1Input.setTypeface(bodyTypeface);
            address1Label.setTypeface(bodyTypeface);
            address2Input.setTypeface(bodyTypeface);
            cityInput.setTypeface(bodyTypeface);
            cityLabel.setTypeface(bodyTypeface);
            postalCodeInput.setTypeface(bodyTypeface);
            postalCodeLabel.setTypeface(bodyTypeface);
            emailInput.setTypeface(bodyTypeface);
            emailLabel.setTypeface(bodyTypeface);
            phoneInput.setTypeface(bodyTypeface);
            phoneLabel.setTypeface(bodyTypeface);
            stateText.setTypeface(bodyTypeface);
            firstPickerLabel.setTypeface(bodyTypeface);
            countryText.setTypeface(bodyTypeface);
            secondPickerLabel.setTypeface(bodyTypeface);
            labelMessageText.setTypeface(bodyTypeface);
            // Margins and sizes are scaled from the screen dimensions
            int i2 = (int) (this.width * 0.0153);
            // Example: a width of 1080 gives i2 = (int) 16.524 = 16, and a height of 1920 gives i3
            // = (int) 17.088 = 17; all later sizes are multiples of these two.
            int i3 = (int) (this.height * 0.0089);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
            int i4 = i3 * 2;
            int i5 = i2 * 3;
            // With those numbers the close button gets a top margin of i4 = 34, a right margin of
            // i5 = 48, and a square size of 64.
            layoutParams.setMargins(0, i4, i5, 0);
            layoutParams.height = layoutParams.width = i2 * 4;
            imageView.setLayoutParams(layoutParams);
            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) textView.getLayoutParams();
            int i6 = i2 * 9;
            // The title's side margins, i6 = 144, are reused for the form container and the outer
            // edges of both buttons, so all of them line up.
            layoutParams2.setMargins(i6, i4, i6, i3 * 3);
            textView.setLayoutParams(layoutParams2);
            FrameLayout.LayoutParams layoutParams3 = (FrameLayout.LayoutParams) linearLayout.getLayoutParams();
            layoutParams3.setMargins(i6, 0, i6, 0);
            linearLayout.setLayoutParams(layoutParams3);
            RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams) scrollView.getLayoutParams();
            layoutParams4.setMargins(0, 0, 0, i4);
            scrollView.setLayoutParams(layoutParams4);
            RelativeLayout.LayoutParams layoutParams5 = (RelativeLayout.LayoutParams) labelMessageText.getLayoutParams();
            int i7 = i2 * 5;
            layoutParams5.setMargins(i7, 0, i7, i4);
            labelMessageText.setLayoutParams(layoutParams5);
            LinearLayout.LayoutParams layoutParams6 = (LinearLayout.LayoutParams) cancelButton.getLayoutParams();
            layoutParams6.setMargins(i6, 0, i5, i4);
            // The cancel height, 119 in the example, is kept in i8 so the submit button gets the
            // same height.
            int i8 = layoutParams6.height = i3 * 7;
            cancelButton.setLayoutParams(layoutParams6);
            LinearLayout.LayoutParams layoutParams7 = (LinearLayout.LayoutParams) submitButton.getLayoutParams();
            layoutParams7.setMargins(i5, 0, i6, i4);
            layoutParams7.height = i8;
            submitButton.setLayoutParams(layoutParams7);
            if (firstPicker != null) {
                // Both dropdowns are 52 * i2 wide (832 in the example); the first picker's
                // vertical offset is a fixed -210 pixels, while the second's scales as i3 * 4.
                firstPicker.setDropDownWidth(i2 * 52);
                firstPicker.setDropDownVerticalOffset(-210);
                int i9 = branchCounter + 15;
                branchState = i9 % 128;
                int i10 = i9 % 2;
            }
            if (secondPicker != null) {
                secondPicker.setDropDownWidth(i2 * 52);
                secondPicker.setDropDownVerticalOffset(i3 * 4);
            }
            // Both arrow icons are squares of i9 = 2 * i2 (32 in the example), with the same value
            // as their right margin.
            RelativeLayout.LayoutParams layoutParams8 = (RelativeLayout.LayoutParams) secondArrowIcon.getLayoutParams();
            int i9 = i2 * 2;
            layoutParams8.setMargins(0, 0, i9, 0);
            layoutParams8.width = i9;
            layoutParams8.height = i9;
            secondArrowIcon.setLayoutParams(layoutParams8);
            RelativeLayout.LayoutParams layoutParams9 = (RelativeLayout.LayoutParams) firstArrowIcon.getLayoutParams();
            layoutParams9.setMargins(0, 0, i9, 0);
            layoutParams9.width = i9;
            layoutParams9.height = i9;
            firstArrowIcon.setLayoutParams(layoutParams9);
            LinearLayout.LayoutParams layoutParams10 = (LinearLayout.LayoutParams) relativeLayout.getLayoutParams();
            // The sheet container is i3 * 80 tall (1360 in the example), and that same value is
            // passed to behavior.create.
            int i10 = layoutParams10.height = i3 * 80;
            relativeLayout.setLayoutParams(layoutParams10);
            // BottomSheetBehavior.from throws IllegalArgumentException if the parent's layout
            // params carry no BottomSheetBehavior.
            BottomSheetBehavior behavior = BottomSheetBehavior.from((View) inflate.getParent());
            behavior.create(i10);
            behavior.valueOf();
            int height = relativeLayout.getLayoutParams().height;
            int width = relativeLayout.getLayoutParams().width;
            // A non-cancelable dialog ignores the back key and outside touches, so only the close
            // and cancel listeners below can dismiss it. The listeners are attached after show.
            detailsDialog.setCancelable(false);
            detailsDialog.show();
            Throwable e;
            l1: {
                // Reflectively resolved helper, applied to the title and then to the close button
                try {
                    // Arguments for the helper, in the order of its signature: the title view, two
                    // empty text arguments, and true.
                    Object[] objArr = new Object[4];
                    objArr[3] = true;
                    objArr[2] = "";
                    objArr[1] = "";
                    objArr[0] = textView;
                    // The Method is fetched from ReflectionCache.methods under a fixed key. Only
                    // on a miss is the class loaded and its static invokeSuspend(View, String,
                    // String, boolean) resolved and stored, so later calls reuse that lookup.
                    Object obj = ReflectionCache.methods.get(138805224);
                    if (obj == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        float length = PointF.length(0.0F, 0.0F);
                        obj = ((Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                + 1942, (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 4198),
                                12 - (android.os.Process.myTid() >> 22)))
                                .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methods.put(138805224, obj);
                    }
                    ((Method) obj).invoke(null, objArr);
                } catch (Throwable th) {
                    // Any failure in the lookup or the call is kept in e and leaves block l1 at
                    // once, skipping the rest of the wiring, including the listeners and
                    // onDetailsDialogShown.
                    e = th;
                    break l1;
                }
                // Unlike the title, the close button gets two localized strings from resources as
                // its text arguments.
                String string = getResources().getString(R.string.close_description);
                String string2 = getResources().getString(R.string.close_hint);
                try {
                    Object[] objArr = new Object[4];
                    objArr[3] = true;
                    objArr[2] = string2;
                    objArr[1] = string;
                    objArr[0] = imageView;
                    // This lookup uses the same key as the first one, so when the first call
                    // stored its Method, this miss branch is not taken.
                    Object obj = ReflectionCache.methods.get(138805224);
                    if (obj == null) {
                        obj = ((Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 1943,
                                (char) (4198 - (android.os.Process.myTid() >> 22)),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 12))
                                .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methods.put(138805224, obj);
                    }
                    ((Method) obj).invoke(null, objArr);
                } catch (Throwable th) {
                    e = th;
                    break l1;
                }
                // Closing clears detailsDialog only after dismissing it, because dismiss needs the
                // reference.
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        OrdersManager8.this.detailsDialog.dismiss();
                        OrdersManager8.this.detailsDialog = null;
                    }
                });
                // With a label of X the message reads prefix, space, X, space, suffix.
                labelMessageText.setText(getResources().getString(R.string.label_message_prefix) + " "
                        + item.getLabel() + " " + getResources().getString(R.string.label_message_suffix));
                // Each entry is a string array: index 0 is the label, index 1 the value
                TypedArray obtainTypedArray = getResources().obtainTypedArray(R.array.states);
                ArrayList stateValues = new ArrayList<>();
                ArrayList stateLabels = new ArrayList<>();
                int length = obtainTypedArray.length();
                int i11 = 0;
                while (i11 < length) {
                    // branchState + 53 is stored in branchCounter; because branchState does not
                    // change inside this loop, every state entry takes the same branch.
                    int i12 = branchState + 53;
                    branchCounter = i12 % 128;
                    if (i12 % 2 != 0) {
                        int resourceId = obtainTypedArray.getResourceId(i11, 1);
                        stateLabels.add(getResources().getStringArray(resourceId)[0]);
                        stateValues.add(getResources().getStringArray(resourceId)[0]);
                        i11 += 82;
                        continue;
                    }
                    // A missing resource id falls back to 0, which getStringArray rejects with
                    // Resources.NotFoundException. Index 0 becomes the visible label and index 1
                    // the stored value, so each state array needs at least two items.
                    int resourceId = obtainTypedArray.getResourceId(i11, 0);
                    stateLabels.add(getResources().getStringArray(resourceId)[0]);
                    stateValues.add(getResources().getStringArray(resourceId)[1]);
                    i11++;
                }
                // The TypedArray is recycled only after all ids have been read; reading from it
                // after recycle is not allowed.
                obtainTypedArray.recycle();
                // The click listener captures both lists, which stay index-aligned, so the label
                // at position k belongs to the value at position k.
                stateLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        OrdersManager8.access$5200(OrdersManager8.this);
                        OrdersManager8 manager = OrdersManager8.this;
                        // access$4700 receives the row, the text view to fill, the key State, and
                        // then the values before the labels.
                        OrdersManager8.access$4700(manager, manager.stateLayout,
                                OrdersManager8.this.stateText, "State", stateValues, stateLabels);
                        // 0 and 8 are View.VISIBLE and View.GONE, so opening the picker hides the
                        // view that the submit handler reveals when State is invalid.
                        if (OrdersManager8.access$4800(OrdersManager8.this).getVisibility() == 0) {
                            OrdersManager8.access$4800(OrdersManager8.this).setVisibility(8);
                        }
                    }
                });
                TypedArray obtainTypedArray2 = getResources().obtainTypedArray(R.array.countries);
                ArrayList countryValues = new ArrayList<>();
                ArrayList countryLabels = new ArrayList<>();
                int length2 = obtainTypedArray2.length();
                int i12 = 0;
                while (i12 < length2) {
                    // Same two ways of reading an entry as the state loop, but here branchState is
                    // advanced at the end of each pass, so the parity check can give a different
                    // result for the next entry.
                    int i13 = branchState + 51;
                    branchCounter = i13 % 128;
                    if (i13 % 2 != 0) {
                        int resourceId = obtainTypedArray2.getResourceId(i12, 1);
                        countryLabels.add(getResources().getStringArray(resourceId)[0]);
                        countryValues.add(getResources().getStringArray(resourceId)[0]);
                        i12 += 64;
                    } else {
                        // A country entry has the same shape as a state entry: label at index 0
                        // and value at index 1.
                        int resourceId = obtainTypedArray2.getResourceId(i12, 0);
                        countryLabels.add(getResources().getStringArray(resourceId)[0]);
                        countryValues.add(getResources().getStringArray(resourceId)[1]);
                        i12++;
                    }
                    int i14 = branchCounter + 41;
                    branchState = i14 % 128;
                    int i15 = i14 % 2;
                }
                obtainTypedArray2.recycle();
                this.countryLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        OrdersManager8.access$5200(OrdersManager8.this);
                        OrdersManager8 manager = OrdersManager8.this;
                        OrdersManager8.access$4700(manager, manager.countryLayout,
                                OrdersManager8.this.countryText, "Country", countryValues, countryLabels);
                        // The view returned by dispatch with this key pair is the one the submit
                        // handler reveals for Country, so opening the picker hides a shown country
                        // error.
                        if (((TextView) OrdersManager8.dispatch(new Object[]{OrdersManager8.this}, 506535297, -506535297,
                                (int) System.currentTimeMillis())).getVisibility() == 0) {
                            ((TextView) OrdersManager8.dispatch(new Object[]{OrdersManager8.this}, 506535297, -506535297,
                                    (int) System.currentTimeMillis())).setVisibility(8);
                        }
                    }
                });
                // Every text field's click runs only access$5200, the same first step the State
                // and Country rows take before they open their pickers.
                fullNameInput.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        OrdersManager8.access$5200(OrdersManager8.this);
                    }
                });
                address1Input.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        OrdersManager8.access$5200(OrdersManager8.this);
                    }
                });
                cityInput.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        OrdersManager8.access$5200(OrdersManager8.this);
                    }
                });
                postalCodeInput.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        OrdersManager8.access$5200(OrdersManager8.this);
                    }
                });
                emailInput.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        OrdersManager8.access$5200(OrdersManager8.this);
                    }
                });
                phoneInput.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        OrdersManager8.access$5200(OrdersManager8.this);
                    }
                });
                address2Input.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        OrdersManager8.access$5200(OrdersManager8.this);
                    }
                });
                // Cancel does exactly what the close icon does: it dismisses the sheet and clears
                // detailsDialog.
                cancelButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        OrdersManager8.this.detailsDialog.dismiss();
                        OrdersManager8.this.detailsDialog = null;
                    }
                });
                submitButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // These six ids must stay in the same order as the keys in strArr; for
                        // example index 3 pairs the id from access$3100 with PostalCode.
                        int[] iArr = {OrdersManager8.access$2300(OrdersManager8.this).getId(),
                                OrdersManager8.access$2500(OrdersManager8.this).getId(),
                                OrdersManager8.access$3000(OrdersManager8.this).getId(),
                                OrdersManager8.access$3100(OrdersManager8.this).getId(),
                                OrdersManager8.access$3200(OrdersManager8.this).getId(),
                                OrdersManager8.access$3300(OrdersManager8.this).getId()};
                        String[] strArr = {"FullName", "Address1", "City", "PostalCode", "Email", "Phone"};
                        // Returns the keys of the fields that failed validation, or "" when all are valid
                        String invalidFields = OrdersManager8.this.validateFields(iArr, strArr, inflate);
                        // Only a result equal to the empty string counts as success; anything else
                        // is scanned for field keys.
                        if (invalidFields.equals("")) {
                            OrdersManager8 manager = OrdersManager8.this;
                            // The message is reported first, then the order task is started, and
                            // whatever execute returns is passed to access$4000.
                            manager.reportAction(manager.getResources().getString(R.string.order_submit_message),
                                    item.getItemType());
                            OrdersManager8.access$4000(OrdersManager8.this,
                                    new OrdersManager8.SubmitOrderTask(item, position).execute(new Void[0]));
                        } else {
                            // Matching uses contains, so every key must not occur inside another;
                            // a new key Address would also match Address1.
                            if (invalidFields.contains("FullName")) {
                                OrdersManager8.access$3400(OrdersManager8.this).setVisibility(0);
                            }
                            if (invalidFields.contains("Address1")) {
                                OrdersManager8.access$3500(OrdersManager8.this).setVisibility(0);
                            }
                            if (invalidFields.contains("City")) {
                                OrdersManager8.access$3600(OrdersManager8.this).setVisibility(0);
                            }
                            if (invalidFields.contains("PostalCode")) {
                                OrdersManager8.access$3700(OrdersManager8.this).setVisibility(0);
                            }
                            // State and Country have no entry in the arrays passed to
                            // validateFields, so these two branches fire only if validateFields
                            // adds those keys itself.
                            if (invalidFields.contains("State")) {
                                OrdersManager8.access$4800(OrdersManager8.this).setVisibility(0);
                            }
                            if (invalidFields.contains("Country")) {
                                ((TextView) OrdersManager8.dispatch(new Object[]{OrdersManager8.this}, 506535297,
                                        -506535297, (int) System.currentTimeMillis())).setVisibility(0);
                            }
                            // The email error view is fetched through dispatch with its own key
                            // pair, the same call its touch listener uses to hide it.
                            if (invalidFields.contains("Email")) {
                                ((TextView) OrdersManager8.dispatch(new Object[]{OrdersManager8.this}, 1657400870,
                                        -1657400863, (int) System.currentTimeMillis())).setVisibility(0);
                            }
                            if (invalidFields.contains("Phone")) {
                                OrdersManager8.access$3800(OrdersManager8.this).setVisibility(0);
                            }
                        }
                    }
                });
                // Touching a field hides its error message
                fullNameInput.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent motionEvent) {
                        OrdersManager8.access$3400(OrdersManager8.this).setVisibility(8);
                        // Returning false leaves the touch unconsumed, so the EditText still
                        // handles it normally; each field only hides its own error.
                        return false;
                    }
                });
                address1Input.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent motionEvent) {
                        OrdersManager8.access$3500(OrdersManager8.this).setVisibility(8);
                        return false;
                    }
                });
                cityInput.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent motionEvent) {
                        OrdersManager8.access$3600(OrdersManager8.this).setVisibility(8);
                        return false;
                    }
                });
                postalCodeInput.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent motionEvent) {
                        OrdersManager8.access$3700(OrdersManager8.this).setVisibility(8);
                        return false;
                    }
                });
                emailInput.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent motionEvent) {
                        ((TextView) OrdersManager8.dispatch(new Object[]{OrdersManager8.this}, 1657400870, -1657400863,
                                (int) System.currentTimeMillis())).setVisibility(8);
                        return false;
                    }
                });
                // address2Input gets no touch listener because it has no key in the validation
                // arrays and no error view.
                phoneInput.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent motionEvent) {
                        OrdersManager8.access$3800(OrdersManager8.this).setVisibility(8);
                        return false;
                    }
                });
                // Runs only when both helper calls succeeded, after the sheet is visible and every
                // listener is attached.
                onDetailsDialogShown();
                int i13 = branchState + 89;
                branchCounter = i13 % 128;
                if (i13 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            // Method.invoke wraps an exception from the invoked method in
            // InvocationTargetException; throwing its cause surfaces the original error, while a
            // failure with no cause is thrown as it is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
