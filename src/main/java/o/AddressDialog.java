/*
 * Shows a modal address form as a fragment dialog and reports the entered address, or a cancel, to
 * a static listener. The static show() stores the listener and host activity and packs the
 * starting values into arguments. onCreateView then runs a fixed sequence: bindViews,
 * readArguments, loadFonts, populateFields, bindListeners, setupFields and styleIcon. Each step
 * relies on the fields the earlier ones filled. Save runs checkFields over resource-listed
 * required fields before building an AddressDetails. The state and country rows open PopupWindow
 * lists whose picks write stateCode and countryCode. Several class, method and key lookups are
 * resolved at runtime through ClassResolver and decodeString, and each resolved Method is kept in
 * ClassResolver.cache.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.jalvivio.client.android.app.roastersmarket.R;

public class AddressDialog extends DialogFragment implements View.OnClickListener {

    private static final int seed = 0x37;
    /**
     * These tables and keys are read only by decodeString and decodeName; their values feed the
     * character arithmetic, so changing any of them changes every string those methods produce.
     */
    private static final byte[] keyTable = new byte[0];
    private static short[] shortKeyTable;
    private static int keyA = -1637026434;
    private static int keyB = 50612524;
    private static int keyC = 524642374;
    private static byte[] byteTable = new byte[]{49, 67};

    /**
     * Static slots shared by every AddressDialog: each call to show() overwrites them, so only the
     * most recent dialog's listener and activity are reachable.
     */
    private static AddressDialog instance;
    private static AddressDialogListener callback;
    private static Activity activity;

    private LinearLayout contentLayout;
    private View rootView;

    TextView titleText;

    RelativeLayout stateRow;
    ImageView logoView;
    Button saveButton;
    Button cancelButton;

    EditText addressLine1Input;
    EditText addressLine2Input;
    EditText cityInput;
    EditText zipInput;
    EditText specialInstructionsInput;
    TextView stateText;
    TextView countryText;
    int baseWidth;

    private Typeface typeface;
    private InputStream assetStream;
    String popupTitle;
    /**
     * Starting values copied from the arguments by readArguments; populateFields puts them into
     * the views, and setupFields may rewrite country.
     */
    String address;
    String addressLine;
    String stateName;
    String city;
    String zipCode;
    String specialInstructions;
    String country;
    RelativeLayout countryRow;
    /**
     * When true, the country picker draws no row as selected; setupFields sets it and the first
     * country pick clears it.
     */
    boolean countryDirty;
    ImageView iconView;
    TextView countryLabel;
    TextView countryNote;
    InputStream stateFileStream;
    /**
     * Same role as countryDirty for the state picker: no state row is highlighted until the user
     * has picked once.
     */
    boolean stateDirty;

    TextView address1Label;
    TextView address2Label;
    TextView cityLabel;
    TextView stateLabel;
    TextView zipLabel;
    TextView specialInstructionsLabel;
    /**
     * Values sent on save; populateFields seeds them from the given names (or an empty string when
     * null), and a picker selection replaces them.
     */
    String stateCode;
    String countryCode;
    /**
     * Row highlighted and scrolled to when a picker reopens; it starts at 0 and is updated on each
     * pick.
     */
    int selectedStateIndex;
    int selectedCountryIndex;
    TextView cityError;
    TextView zipError;


    /**
     * Creates a new dialog, replaces the static instance, listener and activity, and shows it
     * non-cancelable so it closes only through its buttons.
     */
    public static AddressDialog show(Activity context, String title, String address,
                                     String addressLine, String state, String city,
                                     String zipcode, String specialInc, String country,
                                     AddressDialogListener callback) {

        try {
            FragmentManager fragmentManager = context.getFragmentManager();
            AddressDialog.instance = new AddressDialog();
            AddressDialog.callback = callback;
            AddressDialog.activity = context;

            Bundle bundle = new Bundle();
            // The title's bundle key is built at runtime by decodeString instead of being written
            // as a literal; readArguments builds its lookup key the same way.
            int start = Color.rgb(0, 0, 0) + 1670857667;
            byte mask = (byte) (ViewConfiguration.getScrollDefaultDelay() >> 16);
            short shift = (short) (KeyEvent.normalizeMetaState(0) - 119);
            float fraction = TypedValue.complexToFloat(0);
            int offset = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) - 474030236;
            int lengthSeed = -109 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            Object[] titleKey = new Object[1];
            decodeString(start, mask, shift, offset, lengthSeed, titleKey);
            bundle.putString(((String) titleKey[0]).intern(), title);
            bundle.putString("address", address);
            bundle.putString("addressLine", addressLine);
            bundle.putString("state", state);
            bundle.putString("city", city);
            bundle.putString("zipcode", zipcode);
            bundle.putString("specialInc", specialInc);
            bundle.putString("country", country);

            // Arguments must be attached before show() so that readArguments finds them when the
            // view is created.
            AddressDialog.instance.setCancelable(false);
            AddressDialog.instance.setArguments(bundle);
            AddressDialog.instance.show(fragmentManager, "Modelpoup");
        } catch (Exception ignored) {
        }

        // Any exception during setup is swallowed, so the caller still receives the static
        // instance even when the dialog was not shown.
        return AddressDialog.instance;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Order matters: views must exist before fonts, text and listeners are applied, and
        // readArguments must run before populateFields uses the copied values.
        bindViews(inflater, container);
        readArguments();
        loadFonts();
        populateFields();
        dispatchBindListeners();
        dispatchSetupFields();
        styleIcon();

        // A transparent window background lets the layout's own background, which populateFields
        // makes partly transparent, show through.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        return rootView;
    }

    private void readArguments() {
        // Each value may be null if the caller passed null; populateFields treats null state and
        // country as unset.
        this.address = getArguments().getString("address");
        Bundle arguments = getArguments();
        int start = (KeyEvent.getMaxKeyCode() >> 16) + 1654080451;
        byte mask = (byte) (ViewConfiguration.getTapTimeout() >> 16);
        short shift = (short) (Gravity.getAbsoluteGravity(0, 0) - 119);
        int offset = -474030237 - TextUtils.indexOf("", '0');
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int lengthSeed = -108 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
        Object[] titleKey = new Object[1];
        decodeString(start, mask, shift, offset, lengthSeed, titleKey);
        // The title is fetched under a key produced by decodeString at runtime and is passed back
        // to the listener on save or cancel.
        this.popupTitle = arguments.getString(((String) titleKey[0]).intern());
        this.addressLine = getArguments().getString("addressLine");
        this.stateName = getArguments().getString("state");
        this.city = getArguments().getString("city");
        this.zipCode = getArguments().getString("zipcode");
        this.specialInstructions = getArguments().getString("specialInc");
        this.country = getArguments().getString("country");
    }

    private void bindViews(LayoutInflater inflater, ViewGroup container) {
        try {
            // Inflated with attachToRoot false; the dialog attaches rootView itself when
            // onCreateView returns it.
            rootView = inflater.inflate(R.layout.dialog_address, container, false);
            this.saveButton = rootView.findViewById(R.id.btn_save);
            this.cancelButton = rootView.findViewById(R.id.btn_cancel);
            this.titleText = rootView.findViewById(R.id.tv_title);
            this.addressLine1Input = rootView.findViewById(R.id.et_address_line_1);
            this.addressLine2Input = rootView.findViewById(R.id.et_address_line_2);
            this.cityInput = rootView.findViewById(R.id.et_city);
            this.stateText = rootView.findViewById(R.id.tv_state);
            this.stateRow = rootView.findViewById(R.id.rl_state);
            this.logoView = rootView.findViewById(R.id.iv_logo);
            this.zipInput = rootView.findViewById(R.id.et_zip);
            this.specialInstructionsInput = rootView.findViewById(R.id.et_special_instructions);
            this.contentLayout = rootView.findViewById(R.id.ll_content);
            this.address1Label = rootView.findViewById(R.id.tv_address_line_1_label);
            this.address2Label = rootView.findViewById(R.id.tv_address_line_2_label);
            this.cityLabel = rootView.findViewById(R.id.tv_city_label);
            this.stateLabel = rootView.findViewById(R.id.tv_state_label);
            this.zipLabel = rootView.findViewById(R.id.tv_zip_label);
            this.specialInstructionsLabel = rootView.findViewById(R.id.tv_special_instructions_label);
            this.cityError = rootView.findViewById(R.id.tv_city_error);
            this.zipError = rootView.findViewById(R.id.tv_zip_error);

            // The city input and state row start hidden and nothing in this class shows them
            // again, although the city text is still included in the save result.
            this.cityInput.setVisibility(View.GONE);
            this.stateRow.setVisibility(View.GONE);
            this.cityError.setVisibility(View.GONE);
            this.zipError.setVisibility(View.GONE);

            this.countryRow = rootView.findViewById(R.id.rl_country);
            this.iconView = rootView.findViewById(R.id.iv_icon);
            this.countryLabel = rootView.findViewById(R.id.tv_country_label);
            this.countryText = rootView.findViewById(R.id.tv_country);
            this.countryNote = rootView.findViewById(R.id.tv_country_note);

            int classId = 1942 - TextUtils.getCapsMode("", 0, 0);
            char classKey = (char) (Color.argb(0, 0, 0, 0) + 4198);
            float maxVolume = AudioTrack.getMaxVolume();
            // The session object is a static field of a class loaded at runtime
            if (((app.SignInSession) ((Class) ClassResolver.resolve(classId, classKey,
                    13 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getField("setHasNonEmbeddedTabs")
                    .get(null)).isSignedIn()
                    && getResources().getBoolean(R.bool.show_country)) {
                // The country row and its note are made visible only when the runtime-resolved
                // session reports a signed-in user and the show_country resource is true;
                // setupFields repeats this check before wiring the row.
                this.countryRow.setVisibility(View.VISIBLE);
                this.countryNote.setVisibility(View.VISIBLE);
            }
        } catch (Throwable t) {
            // Reflective failures are rethrown unchanged through sneakyThrow, so checked
            // exceptions escape a method that declares none.
            throw sneakyThrow(t);
        }
    }

    private void populateFields() {
        // The no-title feature is requested here, before the platform DialogFragment sets the
        // returned view as the dialog's content; requesting it after content is set throws.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        this.addressLine1Input.setText(address);
        this.addressLine2Input.setText(addressLine);
        this.cityInput.setText(city);

        if (this.stateName != null) {
            this.stateText.setText(this.stateName);
            this.stateText.setTextColor(getResources().getColor(R.color.text_filled));
            // With a given state, the display name also serves as the code until the user picks
            // from the list.
            this.stateCode = this.stateName;
        } else {
            this.stateText.setText(getResources().getString(R.string.select_state));
            this.stateText.setTextColor(getResources().getColor(R.color.text_hint));
            this.stateCode = "";
        }

        if (this.country != null) {
            this.countryText.setText(this.country);
            this.countryText.setTextColor(getResources().getColor(R.color.text_filled));
            this.countryCode = this.country;
        } else {
            this.countryText.setText(getResources().getString(R.string.select_country));
            this.countryText.setTextColor(getResources().getColor(R.color.text_hint));
            this.countryCode = "";
        }

        this.zipInput.setText(zipCode);
        this.specialInstructionsInput.setText(specialInstructions);

        // Places the cursor after the existing text, e.g. after the 12th character for a
        // 12-character address.
        this.addressLine1Input.setSelection(this.addressLine1Input.getText().toString().length());
        // The alpha range is 0 to 255, so 220 leaves the content background slightly see-through.
        this.contentLayout.getBackground().setAlpha(220);
    }

    private void styleIcon() {
        // The margin scales with baseWidth: for a baseWidth of 1000, 1000 × 0.0159 = 15.9,
        // truncated to 15, giving a right margin of 30 px.
        int margin = (int) ((double) this.baseWidth * 0.0159);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) this.iconView.getLayoutParams();
        params.setMargins(0, 0, margin * 2, 0);
        this.iconView.setLayoutParams(params);
        // The tint comes from the static activity, so it depends on show() or onAttach having
        // already run.
        this.iconView.setColorFilter(activity.getColor(R.color.accent));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Keeps the soft keyboard hidden when the dialog opens, even though addressLine1Input
        // receives a cursor position.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            DisplayMetrics metrics = new DisplayMetrics();
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
            double screenWidth = metrics.widthPixels;
            // The width is truncated before it is multiplied: on a 1080 px screen, 1080 × 0.0153 =
            // 16.524, which becomes 16, and 16 × 56 = 896 px.
            int width = (int) (screenWidth * 0.0153) * 56;
            dialog.getWindow().setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
            Window window = getDialog().getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            // The dim amount takes effect only together with FLAG_DIM_BEHIND, so both are set
            // before the attributes are written back.
            params.dimAmount = 0.8f;
            params.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            window.setAttributes(params);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Refreshes the static activity, for example when the fragment is attached again after a
        // configuration change.
        AddressDialog.activity = activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void loadFonts() {
        // Each font is applied only if its name resource is non-empty and the asset can be opened;
        // a missing file throws, and the catch leaves the default typeface in place.
        AssetManager assetManager = getResources().getAssets();
        String fontName = getResources().getString(CommonR.string.input_font);
        if (!TextUtils.isEmpty(fontName)) {
            try {
                assetStream = assetManager.open(fontName);
                if (assetStream != null) {
                    // The stream is opened only to confirm that the asset exists, then closed at
                    // once; createFromAsset reads the file separately.
                    assetStream.close();
                    this.typeface = Typeface.createFromAsset(activity.getAssets(), fontName);
                    this.addressLine1Input.setTypeface(this.typeface);
                    this.addressLine2Input.setTypeface(this.typeface);
                    this.zipInput.setTypeface(this.typeface);
                    this.countryText.setTypeface(this.typeface);
                    this.specialInstructionsInput.setTypeface(this.typeface);
                }
            } catch (Exception ignored) {
            }
        }

        // Second pass with the button font for the title and both buttons; typeface ends up
        // holding whichever font was loaded last.
        fontName = getResources().getString(CommonR.string.button_font);
        if (!TextUtils.isEmpty(fontName)) {
            try {
                assetStream = assetManager.open(fontName);
                if (assetStream != null) {
                    assetStream.close();
                    this.typeface = Typeface.createFromAsset(activity.getAssets(), fontName);
                    this.titleText.setTypeface(this.typeface);
                    this.saveButton.setTypeface(this.typeface);
                    this.cancelButton.setTypeface(this.typeface);
                }
            } catch (Exception ignored) {
            }
        }
    }

    private void dispatchBindListeners() {
        // The two constants sum to 0, so dispatch routes this call to bindListeners.
        dispatch(new Object[]{this}, 1454238498, -1454238498, System.identityHashCode(this));
    }

    private void dispatchSetupFields() {
        // The two constants sum to 1, so dispatch routes this call to setupFields.
        dispatch(new Object[]{this}, 1263044051, -1263044050, System.identityHashCode(this));
    }

    /**
     * Reached only through dispatch with the fragment in values[0]; it wires the field listeners
     * and builds the state and country lists used by the pickers.
     */
    private static Object setupFields(Object[] values) {
        try {
            AddressDialog fragment = (AddressDialog) values[0];

            // The touch and focus listeners only hide the matching caption label; the touch
            // listeners return false, so the EditText still handles the touch.
            fragment.addressLine1Input.setOnTouchListener(new AddressLine1TouchListener(fragment));
            fragment.addressLine2Input.setOnTouchListener(new AddressLine2TouchListener(fragment));
            fragment.cityInput.setOnTouchListener(new CityTouchListener(fragment));
            fragment.specialInstructionsInput.setOnTouchListener(new SpecialInstructionsTouchListener(fragment));

            fragment.addressLine1Input.setOnFocusChangeListener(new AddressLine1FocusListener(fragment));
            fragment.addressLine2Input.setOnFocusChangeListener(new AddressLine2FocusListener(fragment));
            fragment.cityInput.setOnFocusChangeListener(new CityFocusListener(fragment));
            fragment.zipInput.setOnFocusChangeListener(new ZipFocusListener(fragment));
            fragment.specialInstructionsInput.setOnFocusChangeListener(new SpecialInstructionsFocusListener(fragment));

            // No state row is highlighted until the first pick.
            fragment.stateDirty = true;

            // Each entry of the states array points at a string array in which index 0 is the code
            // and index 1 is the display name; for example, an entry whose array is {code, name}
            // adds code to stateCodes and name to stateNames.
            TypedArray stateTypes = fragment.getResources().obtainTypedArray(R.array.states);
            ArrayList<String> stateCodes = new ArrayList<>();
            ArrayList<String> stateNames = new ArrayList<>();
            for (int i = 0, count = stateTypes.length(); i < count; i++) {
                int id = stateTypes.getResourceId(i, 0);
                stateCodes.add(fragment.getResources().getStringArray(id)[0]);
                stateNames.add(fragment.getResources().getStringArray(id)[1]);
            }
            // TypedArrays are pooled by the framework, so this one is recycled once all resource
            // ids have been read.
            stateTypes.recycle();

            // The listener receives the names as the displayed list and the codes as the stored
            // values.
            fragment.stateRow.setOnClickListener(new StateClickListener(fragment, stateNames, stateCodes));

            fragment.countryDirty = true;
            Map<String, String> countryMap = new HashMap<>();
            ArrayList<String> countryCodes = new ArrayList<>();
            ArrayList<String> countryNames = new ArrayList<>();

            // Same signed-in and show_country check as in bindViews, so the country list and click
            // listener exist only when the country row is visible.
            if (((app.SignInSession) ((Class) ClassResolver.resolve(View.MeasureSpec.getSize(0) + 1942,
                    (char) (4197 - TextUtils.indexOf("", '0', 0)), 12 - (ViewConfiguration.getEdgeSlop() >> 16)))
                    .getField("setHasNonEmbeddedTabs").get(null)).isSignedIn()
                    && fragment.getResources().getBoolean(R.bool.show_country)) {
                // country_count sets how many entries are read; the list returned by create must
                // hold at least that many, or get(i) throws.
                int size = fragment.getResources().getInteger(R.integer.country_count);
                Activity host = fragment.getActivity();
                List<TypedArray> arrays;
                try {
                    Object[] args = {host, "countries"};
                    // The Method is looked up once, stored in ClassResolver.cache under a fixed
                    // key, and reused on later calls.
                    Object method = ClassResolver.cache.get(-556562716);
                    if (method == null) {
                        int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1942;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ClassResolver.resolve(classId,
                                (char) (4199 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                12 - TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("create", Context.class, String.class);
                        ClassResolver.cache.put(-556562716, method);
                    }
                    arrays = (List<TypedArray>) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective invoke wraps exceptions from the target, so the cause is rethrown
                    // to surface the real error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // In each country array, index 0 is the display name and index 1 is the code; the
                // map links name to code for the lookup below.
                for (int i = 0; i < size; i++) {
                    TypedArray array = arrays.get(i);
                    countryNames.add(array.getString(0));
                    countryCodes.add(array.getString(1));
                    countryMap.put(array.getString(0), array.getString(1));
                }

                // If the incoming country matches a name ignoring case, it is replaced by that
                // entry's code; for example, "canada" matching the key "Canada" becomes Canada's
                // code, and an unmatched value is left as it was.
                for (Map.Entry<String, String> entry : countryMap.entrySet()) {
                    if (fragment.country.equalsIgnoreCase(entry.getKey())) {
                        fragment.country = entry.getValue();
                    }
                }

                fragment.countryText.setText(fragment.country);
                // The listener receives countryCodes first and countryNames second, in that order.
                fragment.countryRow.setOnClickListener(new CountryClickListener(fragment, countryCodes, countryNames));
            }

            return null;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static Object bindListeners(Object[] values) {
        AddressDialog fragment = (AddressDialog) values[0];
        // The fragment itself is the click handler for both buttons; onClick tells them apart by
        // view id.
        fragment.saveButton.setOnClickListener(fragment);
        fragment.cancelButton.setOnClickListener(fragment);
        return null;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_save) {
            // The result is delivered only when a listener exists and every required field is
            // non-empty; otherwise the dialog stays open with the error labels shown.
            if (callback != null && checkFields()) {
                AddressDetails response = new AddressDetails();
                response.setAddress(this.addressLine1Input.getText().toString());
                response.setAddress_line_2(this.addressLine2Input.getText().toString());
                response.setCity(this.cityInput.getText().toString());
                // State and country are sent as the stored codes, not as the text shown in their
                // rows.
                response.setState(this.stateCode);
                response.setZip(this.zipInput.getText().toString());
                response.setSpecial_instructions(this.specialInstructionsInput.getText().toString());
                response.setCountry(this.countryCode);
                // The listener receives the clicked button id, the dialog and the title along with
                // the collected fields.
                callback.onDialogResult(v.getId(), getDialog(), this.popupTitle, response);
            }
        } else if (v.getId() == R.id.btn_cancel) {
            // Cancel sends an empty AddressDetails, with no validation, together with the cancel
            // button id.
            AddressDetails response = null;
            if (callback != null) {
                response = new AddressDetails();
            }
            callback.onDialogResult(v.getId(), getDialog(), this.popupTitle, response);
        }
    }

    private boolean checkFields() {
        // The three arrays are parallel: entry i of error_field_ids and error_messages belongs to
        // entry i of required_field_ids, so they need at least as many entries as the required
        // list.
        String[] requiredIds = activity.getResources().getStringArray(R.array.required_field_ids);
        String[] messageIds = activity.getResources().getStringArray(R.array.error_field_ids);
        String[] messages = activity.getResources().getStringArray(R.array.error_messages);

        try {
            return checkFields(rootView, activity, requiredIds, messageIds, messages);
        } catch (Exception ignored) {
        }
        // Reached only if the static check throws; an unexpected error counts as a failed
        // validation.
        return false;
    }

    /**
     * Looks up each required view by its resource name and checks whether its trimmed text is
     * empty. It does not stop at the first empty field, so every missing field shows its error at
     * once. For example, with fields {a, b} where a is blank and b is filled, a's error label is
     * shown and the method returns false.
     */
    public static boolean checkFields(View rootView, Activity activity, String[] fieldIds, String[] errorIds, String[] messages) throws Exception {
        // fallback becomes the return value when a loop break occurs; it stays false unless a
        // field lookup itself fails.
        boolean fallback = false;
        boolean success = true;
        int i = 0;
        while (true) {
            int length;
            try {
                if (i >= fieldIds.length) {
                    return success;
                }
                Resources resources = activity.getResources();
                String fieldId = fieldIds[i];
                String packageName = activity.getPackageName();
                int start = 1654080450 - ExpandableListView.getPackedPositionChild(0L);
                byte mask = (byte) TextUtils.indexOf("", "", 0, 0);
                short shift = (short) (View.resolveSizeAndState(0, 0, 0) - 119);
                int offset = -490807452 - Color.rgb(0, 0, 0);
                int lengthSeed = TextUtils.indexOf("", '0', 0) - 108;
                Object[] idType = new Object[1];
                decodeString(start, mask, shift, offset, lengthSeed, idType);
                // getIdentifier resolves the view by name, with the resource type string produced
                // by decodeString; an unknown name or a view that is not a TextView throws into
                // the catch below.
                length = ((TextView) rootView.findViewById(resources.getIdentifier(fieldId,
                        ((String) idType[0]).intern(), packageName))).getText().toString().trim().length();
            } catch (Exception e) {
                // A failed field lookup ends the loop and returns the result gathered so far, so
                // fields already found empty still make it false.
                fallback = success;
                break;
            }
            // An all-whitespace entry trims to length 0 and counts as missing.
            if (length == 0) {
                try {
                    Resources r = activity.getResources();
                    String errorId = errorIds[i];
                    String packageName = activity.getPackageName();
                    int start = 1654080451 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    byte mask = (byte) View.resolveSize(0, 0);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    short shift = (short) (-119 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                    int offset = -474030237 - MotionEvent.axisFromString("");
                    int lengthSeed = -110 - TextUtils.indexOf("", '0', 0, 0);
                    Object[] idType = new Object[1];
                    decodeString(start, mask, shift, offset, lengthSeed, idType);
                    TextView errorView = (TextView) rootView.findViewById(r.getIdentifier(errorId,
                            ((String) idType[0]).intern(), packageName));
                    // The error view is shown with the message at the same index; success drops to
                    // false but the loop goes on to the next field.
                    errorView.setVisibility(View.VISIBLE);
                    errorView.setText(messages[i]);
                    success = false;
                } catch (Exception e) {
                    // If the error view or message cannot be found, the loop ends with fallback
                    // still false, so validation fails.
                    break;
                }
            }
            i++;
        }
        // Reached only through a break; the value decided in the catch blocks is returned.
        success = fallback;
        return success;
    }

    // Decodes an obfuscated string from the key tables into result[0]
    private static void decodeString(int key1, byte key2, short key3, int offset, int length, Object[] result) {
        // Builds a string of runtime-computed length into result[0]. The character count comes
        // from a reflectively resolved method, with a table-based alternative used when that
        // method returns -1. Each later character is the previous one plus a table value adjusted
        // by key3 and key2, with the table read backwards from options.position.
        try {
            ConfigOptions options = new ConfigOptions();
            StringBuilder sb = new StringBuilder();
            int lengthKey = AddressDialog.keyB;
            Throwable failure;
            decode:
            {
                int charCount;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = length;
                    // The resolved Method is cached under a fixed key, so resolution runs only on
                    // the first call.
                    Object method = ClassResolver.cache.get(-1775447966);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(TextUtils.indexOf("", '0', 0) + 13,
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16), 22 - Color.alpha(0)))
                                .getMethod("", int.class, int.class);
                        ClassResolver.cache.put(-1775447966, method);
                    }
                    charCount = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }

                int override;
                // A count of -1 switches to deriving the count from byteTable or shortKeyTable
                // instead.
                if (charCount == -1) {
                    override = 1;
                } else {
                    override = 0;
                }

                if (override != 0) {
                    // Each byte of the table is passed through another reflectively resolved
                    // method, whose name is built by decodeName, before the table is used.
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] values1 = new byte[tableLength];
                        for (int i = 0; i < tableLength; i++) {
                            byte value = table[i];
                            byte converted;
                            try {
                                Object[] args = {(int) value};
                                Object method = ClassResolver.cache.get(-2014888447);
                                if (method == null) {
                                    int classId = 1493 - View.MeasureSpec.getSize(0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class resolved = (Class) ClassResolver.resolve(classId,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 8);
                                    byte zero = (byte) 0;
                                    byte nameOffset = (byte) zero;
                                    Object[] methodName = new Object[1];
                                    decodeName(zero, nameOffset, (byte) nameOffset, methodName);
                                    method = resolved.getMethod((String) methodName[0], int.class);
                                    ClassResolver.cache.put(-2014888447, method);
                                }
                                converted = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            values1[i] = converted;
                        }
                        table = values1;
                    }

                    if (table != null) {
                        byte[] original = AddressDialog.byteTable;
                        int indexKey = AddressDialog.keyA;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKey;
                            args[0] = key1;
                            Object method = ClassResolver.cache.get(-1775447966);
                            if (method == null) {
                                int classId = 12 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                char classKey = (char) KeyEvent.getDeadChar(0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ClassResolver.resolve(classId, classKey,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22))
                                        .getMethod("", int.class, int.class);
                                ClassResolver.cache.put(-1775447966, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        charCount = (byte) ((byte) (int) (original[index] ^ 0x9e7d9b3403044943L)
                                + (int) (AddressDialog.keyB ^ 0x9e7d9b3403044943L));
                    } else {
                        charCount = (short) ((short) (int) (shortKeyTable[key1
                                + (int) (AddressDialog.keyA ^ 0x9e7d9b3403044943L)] ^ 0x9e7d9b3403044943L)
                                + (int) (AddressDialog.keyB ^ 0x9e7d9b3403044943L));
                    }
                }

                // A count of zero or less skips the loop and leaves the builder empty, so
                // result[0] becomes an empty string.
                if (charCount > 0) {
                    // The start position in the table depends on key1 and the count, plus one more
                    // when the alternative count path was taken.
                    options.position = key1 + charCount - 2 + (int) (AddressDialog.keyA ^ 0x9e7d9b3403044943L)
                            + (override != 0 ? 1 : 0);
                    int charKey = AddressDialog.keyC;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = charKey;
                        args[1] = offset;
                        args[0] = options;
                        Object method = ClassResolver.cache.get(476019122);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0', 0, 0) + 35,
                                    (char) (40252 - TextUtils.indexOf("", '0')), 26 - TextUtils.indexOf("", '0', 0, 0)))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            ClassResolver.cache.put(476019122, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) appended).append(options.current);
                    options.previous = options.current;

                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] values1 = new byte[tableLength];
                        for (int i = 0; i < tableLength; i++) {
                            values1[i] = (byte) (int) (table[i] ^ 0x9e7d9b3403044943L);
                        }
                        table = values1;
                    }

                    boolean reset = table != null;
                    options.count = 1;
                    // Produces characters 2 through charCount, each relative to the one before it,
                    // while stepping options.position down by one.
                    while (options.count < charCount) {
                        if (reset) {
                            byte value = (byte) (int) (AddressDialog.byteTable[options.position--] ^ 0x9e7d9b3403044943L);
                            options.current = (char) (options.previous + ((byte) (value + key3) ^ key2));
                        } else {
                            short value = (short) (int) (shortKeyTable[options.position--] ^ 0x9e7d9b3403044943L);
                            options.current = (char) (options.previous + ((short) (value + key3) ^ key2));
                        }
                        sb.append(options.current);
                        options.previous = options.current;
                        options.count++;
                    }
                }

                String name = sb.toString();
                result[0] = name;
                return;
            }
            // Any reflective failure jumps here; the wrapped cause is rethrown if present, so
            // callers see the underlying exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    static void showStatePickerFromListener(AddressDialog fragment, View view, TextView label, String type, List displayed, List stored) {
        // Static bridge through which StateClickListener reaches the instance picker with raw
        // lists.
        fragment.showStatePicker(view, label, type, displayed, stored);
    }

    final void showStatePicker(View view, TextView label, String type, List<String> displayed, List<String> stored) {
        View popupView = LayoutInflater.from(activity).inflate(R.layout.popup_list, null);
        // The state list gets a fixed 600 × 400 popup, so long lists scroll; other types wrap
        // their content height.
        PopupWindow window = type.equalsIgnoreCase("State") ? new PopupWindow(popupView, 600, 400) : new PopupWindow(popupView, 600, ViewGroup.LayoutParams.WRAP_CONTENT);

        ListView listView = popupView.findViewById(R.id.lv_popup);

        listView.setAdapter(new ArrayAdapter<String>(activity, R.layout.popup_list_item, displayed) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The recycled convertView is ignored, so each row is inflated fresh and its
                // colours and font are applied from scratch.
                View row = super.getView(position, null, parent);
                TextView textView = (TextView) row;

                if (type.equalsIgnoreCase("State")) {
                    if (position == selectedStateIndex) {
                        row.setBackgroundColor(getResources().getColor(R.color.accent));
                        textView.setTextColor(getResources().getColor(R.color.text_filled));
                    } else {
                        row.setBackgroundColor(Color.WHITE);
                        textView.setTextColor(getResources().getColor(R.color.text_default));
                    }

                    // Until the first pick, stateDirty overrides the highlight and every row is
                    // drawn plain.
                    if (stateDirty) {
                        row.setBackgroundColor(Color.WHITE);
                        textView.setTextColor(getResources().getColor(R.color.text_default));
                    }
                }

                // The list font is checked and loaded again for every row that is drawn; a missing
                // or empty font name leaves the default.
                AssetManager assets = getContext().getResources().getAssets();
                String fontFile = getContext().getResources().getString(R.string.list_font);
                if (!TextUtils.isEmpty(fontFile)) {
                    try {
                        stateFileStream = assets.open(fontFile);
                        if (stateFileStream != null) {
                            stateFileStream.close();
                            textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), fontFile));
                        }
                    } catch (Exception ignored) {
                    }
                }
                return row;
            }
        });

        if (type.equalsIgnoreCase("State")) {
            // Scrolls to the previously picked row so it is visible when the list reopens.
            listView.setSelection(selectedStateIndex);
        }

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // The popup is dismissed before the label and code are updated.
                window.dismiss();
                String value = (String) displayed.get(position);
                // indexOf returns the first match, so if two displayed entries are equal, the
                // stored value of the first one is taken.
                int index = displayed.indexOf(value);
                String stored1 = (String) stored.get(index);

                label.setText(value);
                label.setTextColor(getResources().getColor(R.color.text_filled));

                // Only a State pick updates stateCode, the remembered index and the dirty flag;
                // the label text changes for any type.
                if (type.equalsIgnoreCase("State")) {
                    stateCode = stored1;
                    selectedStateIndex = position;
                    stateDirty = false;
                }
            }
        });

        window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        // Outside touches are allowed so that tapping elsewhere closes the popup without a pick.
        window.setOutsideTouchable(true);
        window.showAsDropDown(view);
    }

    static void showCountryPickerFromListener(AddressDialog fragment, View view, TextView label, String type, List codes, List displayed) {
        // Static bridge through which CountryClickListener reaches the instance picker; its lists
        // go through in the order received.
        fragment.showCountryPicker(view, label, type, codes, displayed);
    }

    final void showCountryPicker(View view, TextView label, String type, List<String> displayed, List<String> stored) {
        try {
            Context context = getContext();
            try {
                // Before the popup is built, a reflectively resolved create(View, Context) is
                // called with the row and the context; its Method is cached like the others.
                Object[] args = {view, context};
                Object method = ClassResolver.cache.get(-175428632);
                if (method == null) {
                    int classId = 1942 - Gravity.getAbsoluteGravity(0, 0);
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ClassResolver.resolve(classId,
                            (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 4198),
                            KeyEvent.keyCodeFromString("") + 12))
                            .getMethod("create", View.class, Context.class);
                    ClassResolver.cache.put(-175428632, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Errors raised inside the reflective call are unwrapped, and the cause is
                // rethrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            View popupView = LayoutInflater.from(activity).inflate(R.layout.popup_list, null);

            // Both branches create the same 600 px wide, content-high popup.
            PopupWindow window = type.equalsIgnoreCase("Country") ? new PopupWindow(popupView, 600, ViewGroup.LayoutParams.WRAP_CONTENT) : new PopupWindow(popupView, 600, ViewGroup.LayoutParams.WRAP_CONTENT);

            ListView listView = popupView.findViewById(R.id.lv_popup);

            listView.setAdapter(new ArrayAdapter<String>(activity, R.layout.popup_list_item, displayed) {
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    View row = super.getView(position, null, parent);
                    TextView textView = (TextView) row;

                    if (type.equalsIgnoreCase("Country")) {
                        if (position == selectedCountryIndex) {
                            row.setBackgroundColor(getResources().getColor(R.color.accent));
                            textView.setTextColor(getResources().getColor(R.color.text_filled));
                        } else {
                            row.setBackgroundColor(Color.WHITE);
                            textView.setTextColor(getResources().getColor(R.color.text_default));
                        }

                        // Until the first country pick, no row is highlighted.
                        if (countryDirty) {
                            row.setBackgroundColor(Color.WHITE);
                            textView.setTextColor(getResources().getColor(R.color.text_default));
                        }
                    }

                    AssetManager assets = getContext().getResources().getAssets();
                    String fontFile = getContext().getResources().getString(R.string.list_font);
                    if (!TextUtils.isEmpty(fontFile)) {
                        try {
                            stateFileStream = assets.open(fontFile);
                            if (stateFileStream != null) {
                                stateFileStream.close();
                                textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), fontFile));
                            }
                        } catch (Exception ignored) {
                        }
                    }
                    return row;
                }
            });

            if (type.equalsIgnoreCase("Country")) {
                listView.setSelection(selectedCountryIndex);
            }

            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                    window.dismiss();
                    String value = (String) displayed.get(position);
                    int index = displayed.indexOf(value);
                    // The value at the same index in the stored list becomes countryCode, while
                    // the label shows the displayed entry.
                    String stored1 = (String) stored.get(index);

                    label.setText(value);
                    label.setTextColor(getResources().getColor(R.color.text_filled));

                    // Only a Country pick records the code and index and clears countryDirty.
                    if (type.equalsIgnoreCase("Country")) {
                        countryCode = stored1;
                        selectedCountryIndex = position;
                        countryDirty = false;
                    }
                }
            });

            window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
            window.setOutsideTouchable(true);
            window.showAsDropDown(view);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // The arithmetic evaluates to first + second: 0 binds the buttons, 1 sets up the fields
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        int both = ~(~first | ~second);
        int either = first | second;
        return first * -755 + second * -755 + both * 1512 + (~(either | salt) | both) * -756
                + (either | ~salt) * 756 != 1 ? bindListeners(args) : setupFields(args);
    }

    // Builds the name of a reflectively resolved method from the key table
    private static void decodeName(byte length, short offset, byte base, Object[] result) {
        // Writes last + 1 bytes: the first is the starting value, and each later byte adds the
        // next keyTable entry to the running value.
        int last = length * 2;
        int value = 65 - base * 4;
        byte[] table = keyTable;
        int index = 3 - offset * 3;
        byte[] chars = new byte[last + 1];
        int i;
        if (table == null) {
            i = 0;
            value = index + value;
        } else {
            i = 0;
        }
        while (true) {
            index++;
            chars[i] = (byte) value;
            if (i == last) {
                result[0] = new String(chars, 0);
                return;
            }
            i++;
            // Reading from keyTable starts at index + 1, because index is advanced before each
            // step.
            value = table[index] + value;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
