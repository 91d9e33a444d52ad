/*
 * Shows a full-screen dialog that asks for a fingerprint and reports the outcome through
 * AuthCallback. It can also fall back to the device lock-screen credential prompt, or to the
 * system security settings. The host calls init, and optionally setCryptoObject, before the dialog
 * appears. onAttach captures the context and preferences, onCreateView builds the views and a
 * FingerprintUiHelper, and onResume and onPause start and stop listening. Helper results arrive in
 * onFingerprintAuthenticated and onFingerprintError, and onActivityResult handles the credential
 * and settings screens. Every instance shares the static counters stateCode and stateToken: each
 * method adds a constant, reduces the sum mod 128, and uses the parity to choose between branches.
 * Several helpers are looked up by reflection and cached in MethodCache.methods.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Bundle;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

/**
 * Acts both as the editor-action listener for a password field, which routes to
 * onPasswordSubmitted, and as the FingerprintUiHelper callback.
 */
public class FingerprintDialogFragment extends DialogFragment implements TextView.OnEditorActionListener, FingerprintUiHelper.Callback {
    /**
     * Assigned by initXorKey during static initialisation; decryptChars mixes it with a fixed
     * constant before XORing each decoded value.
     */
    private static long xorKey;
    /**
     * Byte source that decodeName subtracts from, starting at an offset derived from its third
     * argument.
     */
    private static final byte[] lookupBytes = {};
    private static final int mask;
    private static int sequenceCounter;
    private static int sequenceNext;
    /**
     * stateCode and stateToken are static, so a step in any instance changes the branch parity
     * seen by every other instance. Each update has the form (other + constant) % 128, which keeps
     * the values in 0..127.
     */
    private static int stateCode;
    private static int stateToken;
    /**
     * Single-byte key that decodeString XORs into every reversed byte.
     */
    private static byte xorMask;

    /**
     * Created in onCreateView; onResume starts it only in FINGERPRINT mode and onPause always
     * stops it.
     */
    private FingerprintUiHelper authHelper;
    /**
     * Default shared preferences, obtained in onAttach and written by onPasswordSubmitted.
     */
    private SharedPreferences prefs;
    private CheckBox rememberBox;
    private LinearLayout contentLayout;
    private RelativeLayout rootLayout;
    /**
     * Made visible only when updateButton runs in FINGERPRINT mode.
     */
    private View fallbackView;
    /**
     * Set by the button click before the success callback fires, so that a later
     * onFingerprintError does not also open the credential prompt.
     */
    boolean keyguardRequested;
    /**
     * requestId and callback come from init, and requestId is passed back unchanged with every
     * callback.
     */
    String requestId;
    AuthCallback callback;
    /**
     * Passed to authHelper.authenticate in onResume, and handed back to onCancelled2 after a
     * fingerprint or credential success.
     */
    private FingerprintManager.CryptoObject cryptoObject;
    /**
     * Captured in onAttach; the button click later casts it to Activity.
     */
    Context context;
    private Button button;
    private InputMethodManager inputMethod;
    /**
     * Starts as FINGERPRINT, and init can replace it. switchToPassword sets PASSWORD, and
     * onPasswordSubmitted can reset it to FINGERPRINT.
     */
    private AuthMode mode = AuthMode.FINGERPRINT;

    static {
        // Runs once per class load; stateToken ends at 59 because stateCode is 0 when it is
        // computed.
        mask = 176;
        sequenceCounter = 0;
        sequenceNext = 1;
        stateCode = 0;
        stateToken = 1;
        initXorKey();
        xorMask = 11;
        int next = stateCode + 59;
        stateToken = next % 128;
    }

    /**
     * Reads only parameters[0], the target fragment. Its mode becomes PASSWORD, and updateButton
     * then decides from the counter parity whether to open the credential prompt.
     */
    public static Object switchToPassword(Object[] parameters, int calcrandomNumber, int methodId, int suppress) {
        FingerprintDialogFragment fragment = (FingerprintDialogFragment) parameters[0];
        int next = stateToken + 55;
        stateCode = next % 128;
        fragment.mode = AuthMode.PASSWORD;
        fragment.updateButton();
        int after = stateCode + 11;
        stateToken = after % 128;
        return null;
    }

    // Reverses the Base64-decoded bytes and XORs each with the mask.
    private void decodeString(String encoded, Object[] out) {
        int next = stateToken + 7;
        stateCode = next % 128;
        // Worked example: decoded bytes {0x41, 0x42} are read back to front, so the output is
        // {0x42^0x0B, 0x41^0x0B} = {0x49, 0x4A}, which is then read as UTF-8.
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] decoded = new byte[bytes.length];
        for (int index = 0; index < bytes.length; index++) {
            int step = stateToken + 85;
            stateCode = step % 128;
            decoded[index] = (byte) (bytes[bytes.length - index - 1] ^ xorMask);
        }
        String result = new String(decoded, StandardCharsets.UTF_8);
        int after = stateToken + 69;
        stateCode = after % 128;
        out[0] = result;
    }

    // Decodes an obfuscated string through reflectively resolved helper methods.
    private static void decryptChars(char[] chars, int key, Object[] out) {
        try {
            // CipherState carries the key and the current index to the reflectively invoked
            // helpers. This method never increments state.index itself, so both loops end only
            // after those helpers have moved it to chars.length.
            CipherState state = new CipherState();
            state.key = key;
            int length = chars.length;
            long[] decodedChars = new long[length];
            state.index = 0;
            int counter = sequenceCounter + 23;
            sequenceNext = counter % 128;
            Throwable error;
            // In the first phase, each input char becomes a long through a looked-up helper and is
            // XORed with the mixed key. In the second phase, each long is narrowed to a char and
            // the finished array becomes the output String.
            while (true) {
                if (state.index >= chars.length) {
                    char[] result = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= chars.length) {
                            out[0] = new String(result);
                            return;
                        }
                        int step = sequenceCounter + 99;
                        sequenceNext = step % 128;
                        if (step % 2 == 0) {
                            result[state.index] = (char) (int) decodedChars[state.index];
                            try {
                                Object[] args = {state, state};
                                // Lookup pattern used throughout: try the cache keyed by a fixed
                                // int, and on a miss load the class, build the method name with
                                // decodeName, resolve it with getMethod and store it. Later calls
                                // then skip the reflective lookup.
                                Object method = MethodCache.methods.get(-1885251422);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    // Each (x < 0 ? -1 : x == 0 ? 0 : 1) term is the sign of a
                                    // system value, so a positive elapsedRealtime adds exactly 1
                                    // to the first argument.
                                    Class type = (Class) MethodCache.loadClass((elapsedRealtime < 0L ? -1
                                            : elapsedRealtime == 0L ? 0 : 1) + 1466,
                                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 34636),
                                            13 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second - 1), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    MethodCache.methods.put(-1885251422, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Any failure leaves the loop with the throwable saved, and the
                                // shared code after the loops rethrows it.
                                error = e;
                                break;
                            }
                            int crash = 4 / 0;
                            continue;
                        }
                        result[state.index] = (char) (int) decodedChars[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = MethodCache.methods.get(-1885251422);
                            if (method == null) {
                                Class type = (Class) MethodCache.loadClass(1467 - Color.blue(0),
                                        (char) (34637 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                        TextUtils.lastIndexOf("", '0', 0) + 14);
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second - 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                MethodCache.methods.put(-1885251422, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    break;
                }
                int position = state.index;
                char current = chars[state.index];
                long decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    Object method = MethodCache.methods.get(-1003847702);
                    if (method == null) {
                        Class type = (Class) MethodCache.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 1127,
                                (char) (46026 - Color.blue(0)), TextUtils.lastIndexOf("", '0', 0, 0) + 18);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                        MethodCache.methods.put(-1003847702, method);
                    }
                    // Method.invoke boxes the helper's long result, so it is unboxed through Long
                    // here.
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                // The helper's value is XORed with xorKey ^ 0x68ad53f1f920f56cL, so changing
                // either constant changes every decoded character.
                decodedChars[position] = decoded ^ (xorKey ^ 0x68ad53f1f920f56cL);
                try {
                    Object[] args = {state, state};
                    Object method = MethodCache.methods.get(-1885251422);
                    if (method == null) {
                        Class type = (Class) MethodCache.loadClass(1466 - TextUtils.lastIndexOf("", '0'),
                                (char) (34637 - (KeyEvent.getMaxKeyCode() >> 16)), 13 - TextUtils.getTrimmedLength(""));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second - 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        MethodCache.methods.put(-1885251422, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException;
            // rethrowing the cause gives the caller the original exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            // Lets checked throwables escape a method that declares none.
            throw sneakyThrow(t);
        }
    }

    /**
     * Static accessor the anonymous click listener uses to read the private cryptoObject.
     */
    static FingerprintManager.CryptoObject cryptoObjectOf(FingerprintDialogFragment fragment) {
        int token = stateToken;
        int next = token + 103;
        stateCode = next % 128;
        FingerprintManager.CryptoObject cryptoObject = fragment.cryptoObject;
        int after = token + 89;
        stateCode = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cryptoObject;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int next = stateToken + 101;
        stateCode = next % 128;
        if (next % 2 != 0) {
            super.onCreate(bundle);
            // Retaining the instance keeps the fragment, with its callback and mode, across
            // configuration changes instead of recreating it empty.
            setRetainInstance(true);
            setStyle(STYLE_NO_TITLE, R.style.dialogTheme);
        } else {
            super.onCreate(bundle);
            setRetainInstance(true);
            setStyle(STYLE_NORMAL, R.style.dialogTheme);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstance) {
        // The title feature must be requested before the dialog's content is installed, which is
        // why this is the first step.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = inflater.inflate(R.layout.activity_custom_alert_dialog, container, false);

        button = (Button) view.findViewById(R.id.next);
        rootLayout = (RelativeLayout) view.findViewById(R.id.backIcon);
        contentLayout = (LinearLayout) view.findViewById(R.id.dialogNumbers);
        // Alpha 102 of 255 gives the root about 40% opacity (102 / 255 = 0.4) over the jet-black
        // colour.
        rootLayout.setBackgroundColor(androidx.core.graphics.ColorUtils.setAlphaComponent(getActivity().getColor(R.color.jet_black), 102));
        // A transparent window background leaves only the root layout's translucent colour visible
        // behind the content.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // On click, a helper is first called with the context, "isEnableFingerPrint" and
                // false. The click then reports success through onAuthenticated, dismisses the
                // dialog and calls a second helper with the activity. A failure in either helper
                // goes to the rethrow at the end.
                try {
                    Context context = FingerprintDialogFragment.this.context;
                    Boolean enabled = false;
                    Throwable error;
                    failed: {
                        try {
                            Object[] args = {context, "isEnableFingerPrint", enabled};
                            Object method = MethodCache.methods.get(-1908176457);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) MethodCache.loadClass(1943
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) (4198 - ExpandableListView.getPackedPositionType(0L)),
                                        -16777204 - Color.rgb(0, 0, 0)))
                                        .getMethod("create", Context.class, String.class, Boolean.class);
                                MethodCache.methods.put(-1908176457, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // Set before the callback so that an error reported afterwards does not
                        // open the credential prompt.
                        FingerprintDialogFragment.this.keyguardRequested = true;
                        FingerprintDialogFragment.this.callback.onAuthenticated(
                                FingerprintDialogFragment.cryptoObjectOf(FingerprintDialogFragment.this),
                                FingerprintDialogFragment.this.requestId);
                        FingerprintDialogFragment.this.dismiss();
                        // Requires the attached context to be an Activity, or the cast throws
                        // ClassCastException.
                        Activity activity = (Activity) FingerprintDialogFragment.this.context;
                        try {
                            Object[] args = {activity};
                            Object method = MethodCache.methods.get(-605322092);
                            if (method == null) {
                                int classId = MotionEvent.axisFromString("") + 1943;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) MethodCache.loadClass(classId,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 4197), TextUtils.indexOf("", "", 0, 0) + 12))
                                        .getMethod("invoke", Activity.class);
                                MethodCache.methods.put(-605322092, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Returning here on success skips the rethrow that follows the
                            // labelled block.
                            return;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }
        });
        fallbackView = view.findViewById(R.id.lastPlayedIcon);
        // The Class-based getSystemService overload needs API 23 or later.
        FingerprintManager fingerprintManager = getActivity().getSystemService(FingerprintManager.class);
        ImageView imageView = (ImageView) view.findViewById(R.id.seekBar);
        int i = R.id.progressBar;

        // The helper receives the sensor manager, the icon view, the status text view and this
        // fragment as its callback.
        authHelper = new FingerprintUiHelper(fingerprintManager, imageView, (TextView) view.findViewById(i), this);
        // Runs before the availability check, so the fingerprint label is set first; without
        // usable hardware or enrolled fingers, switchToPassword then changes the mode.
        updateButton();
        if (!authHelper.isFingerprintAuthAvailable()) {
            int next = stateToken + 1;
            stateCode = next % 128;
            if (next % 2 != 0) {
                switchToPassword(new Object[]{this}, -1442097303, 1442097303, System.identityHashCode(this));
                throw null;
            }
            switchToPassword(new Object[]{this}, -1442097303, 1442097303, System.identityHashCode(this));
            int after = stateToken + 93;
            stateCode = after % 128;
        }
        return view;
    }

    @Override
    public void onResume() {
        int next = stateCode + 103;
        stateToken = next % 128;
        if (next % 2 == 0) {
            super.onResume();
            ((Object) null).hashCode();
            throw null;
        }
        super.onResume();
        // Only FINGERPRINT mode starts the sensor; in the other modes the dialog waits for the
        // credential flow or for password entry.
        if (mode == AuthMode.FINGERPRINT) {
            int step = stateToken + 85;
            stateCode = step % 128;
            authHelper.authenticate(cryptoObject);
            int after = stateToken + 87;
            stateCode = after % 128;
        }
    }

    /**
     * Stores the mode, request id and callback that every later callback depends on, so it must
     * run before the dialog is shown.
     */
    public void init(AuthMode mode, String str, AuthCallback callback) {
        int next = stateCode + 29;
        int token = next % 128;
        stateToken = token;
        if (next % 2 == 0) {
            this.mode = mode;
            requestId = str;
            this.callback = callback;
            throw null;
        }
        this.mode = mode;
        requestId = str;
        this.callback = callback;
        token += 103;
        stateCode = token % 128;
        if (token % 2 != 0) {
            int unused = 94 / 0;
        }
    }

    @Override
    public void onPause() {
        int next = stateToken + 11;
        stateCode = next % 128;
        if (next % 2 != 0) {
            super.onPause();
            authHelper.stopListening();
            throw null;
        }
        super.onPause();
        // Stopping here releases the sensor whenever the dialog leaves the foreground; onResume
        // starts it again.
        authHelper.stopListening();
    }

    @Override
    public void onAttach(Context context) {
        int next = stateCode + 3;
        stateToken = next % 128;
        if (next % 2 != 0) {
            super.onAttach(context);
            // Context, input method manager and preferences are captured here because onCreateView
            // and the callbacks depend on them.
            this.context = context;
            inputMethod = getActivity().getSystemService(InputMethodManager.class);
            prefs = PreferenceManager.getDefaultSharedPreferences(context);
            return;
        }
        super.onAttach(context);
        this.context = context;
        inputMethod = getActivity().getSystemService(InputMethodManager.class);
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
        throw null;
    }

    public void setCryptoObject(FingerprintManager.CryptoObject cryptoObject) {
        int next = stateToken + 115;
        int code = next % 128;
        stateCode = code;
        int parity = next % 2;
        // Read by onResume, so it takes effect only if it is set before the dialog resumes.
        this.cryptoObject = cryptoObject;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        code += 83;
        stateToken = code % 128;
    }

    /**
     * Reached from onEditorAction. In NEW_FINGERPRINT_ENROLLED mode, it saves the checkbox state;
     * when the box is checked, it calls a helper with the activity, a key and true, then returns
     * to FINGERPRINT mode. In every mode it reports through onCancelled2 with a null crypto object
     * and dismisses.
     */
    private void onPasswordSubmitted() {
        try {
            if (mode == AuthMode.NEW_FINGERPRINT_ENROLLED) {
                int next = stateCode + 1;
                stateToken = next % 128;
                SharedPreferences.Editor edit = prefs.edit();
                edit.putBoolean(getString(R.string.showDetails), rememberBox.isChecked());
                // apply() writes the preference asynchronously, so the dismiss that follows is not
                // blocked.
                edit.apply();
                if (rememberBox.isChecked()) {
                    int step = stateToken + 91;
                    stateCode = step % 128;
                    Activity activity = getActivity();
                    char[] encoded = {};
                    int key = Color.blue(0) + 9161;
                    Object[] decoded = new Object[1];
                    decryptChars(encoded, key, decoded);
                    String prefKey = ((String) decoded[0]).intern();
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = prefKey;
                        args[0] = activity;
                        Object method = MethodCache.methods.get(-1556610442);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int classId = 1943 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            char classKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 4198);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) MethodCache.loadClass(classId, classKey,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 11))
                                    .getMethod("values", Context.class, String.class, boolean.class);
                            MethodCache.methods.put(-1556610442, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Unwraps the InvocationTargetException so the helper's own exception
                        // propagates.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mode = AuthMode.FINGERPRINT;
                }
            }
            // A null crypto object tells the callback that no fingerprint-bound key took part.
            callback.onCancelled2(null, requestId);
            dismiss();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * FINGERPRINT mode sets the button label and shows fallbackView. In other modes, only PASSWORD
     * with odd counter parity opens the credential prompt; NEW_FINGERPRINT_ENROLLED returns
     * without any change.
     */
    private void updateButton() {
        int next = stateToken + 61;
        stateCode = next % 128;
        if (next % 2 != 0) {
            int unused = 62 / 0;
        }
        switch (mode) {
            case FINGERPRINT: {
                int textId = R.string.callListView;
                Context context = button.getContext();
                String string = context.getString(textId);
                CharSequence sequence = string;
                // A label that starts with the three-character marker "%$," has its remainder
                // passed through decodeString; any other label is shown as it is.
                if (string.startsWith("%$,")) {
                    int step = stateToken + 85;
                    stateCode = step % 128;
                    if (step % 2 != 0) {
                        String encoded = string.substring(3);
                        Object[] decoded = new Object[1];
                        decodeString(encoded, decoded);
                        ((String) decoded[0]).intern();
                        boolean spanned = context.getText(textId) instanceof Spanned;
                        throw null;
                    }
                    String encoded = string.substring(3);
                    Object[] decoded = new Object[1];
                    decodeString(encoded, decoded);
                    string = ((String) decoded[0]).intern();
                    sequence = string;
                    CharSequence text = context.getText(textId);
                    if (text instanceof Spanned) {
                        // Spans from the styled resource text are copied onto the decoded string,
                        // over the decoded string's length.
                        SpannableString spannableString = new SpannableString(sequence);
                        SpannedString spannedText = (SpannedString) text;
                        int length = string.length();
                        TextUtils.copySpansFrom(spannedText, 0, length, Object.class, spannableString, 0);
                        sequence = spannableString;
                    }
                }
                button.setText(sequence);
                fallbackView.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                int step = stateCode + 85;
                stateToken = step % 128;
                // On even counter values no mode triggers the credential prompt.
                if (step % 2 == 0) {
                    return;
                }
                if (mode != AuthMode.PASSWORD) {
                    return;
                }
                startCredentialPrompt();
                int after = stateToken + 5;
                stateCode = after % 128;
                break;
            }
        }
    }

    /**
     * Builds the KeyguardManager confirm-credential intent with a title and a description. Parity
     * chooses request code 32611 or 221. If starting the screen throws, the security settings
     * screen opens with code 233 instead.
     */
    private void startCredentialPrompt() {
        int next = stateCode + 85;
        stateToken = next % 128;
        launched: {
            if (next % 2 == 0) {
                Intent createConfirmDeviceCredentialIntent = ((KeyguardManager) getActivity().getSystemService(Context.KEYGUARD_SERVICE))
                        .createConfirmDeviceCredentialIntent(getResources().getString(R.string.connectSettings),
                        getResources().getString(R.string.cardPopupBackgroundDrawable));
                try {
                    startActivityForResult(createConfirmDeviceCredentialIntent, 32611);
                    break launched;
                } catch (Exception e) {
                }
            } else {
                Intent createConfirmDeviceCredentialIntent2 = ((KeyguardManager) getActivity().getSystemService(Context.KEYGUARD_SERVICE))
                        .createConfirmDeviceCredentialIntent(getResources().getString(R.string.connectSettings),
                        getResources().getString(R.string.cardPopupBackgroundDrawable));
                try {
                    startActivityForResult(createConfirmDeviceCredentialIntent2, 221);
                    break launched;
                } catch (Exception e) {
                }
            }
            // No device credential screen could be opened, so fall back to the security settings.
            Intent intent = new Intent("android.settings.SECURITY_SETTINGS");
            try {
                startActivityForResult(intent, 233);
                return;
            } catch (Exception e) {
                return;
            }
        }
        // Reached only after a credential screen has started successfully.
        int after = stateCode + 123;
        stateToken = after % 128;
    }

    /**
     * Request code 221 in the odd branch, or 21269 in the even branch, is treated as a credential
     * result. Code 233 means the user came back from security settings: the prompt is retried if a
     * secure lock now exists, and otherwise the dialog closes. Any other code is ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        int next = stateCode + 5;
        stateToken = next % 128;
        confirmed: {
            if (next % 2 == 0) {
                super.onActivityResult(requestCode, resultCode, intent);
                if (requestCode == 21269) {
                    break confirmed;
                }
            } else {
                super.onActivityResult(requestCode, resultCode, intent);
                if (requestCode == 221) {
                    break confirmed;
                }
            }
            if (requestCode != 233) {
                return;
            }
            if (isKeyguardSecure()) {
                startCredentialPrompt();
                return;
            }
            dismiss();
            int after = stateToken + 87;
            stateCode = after % 128;
            return;
        }
        // -1 is Activity.RESULT_OK; a confirmed credential is reported through onCancelled2 with
        // the stored crypto object, and every other result just dismisses.
        if (resultCode == -1) {
            callback.onCancelled2(cryptoObject, requestId);
            dismiss();
            return;
        }
        dismiss();
    }

    private boolean isKeyguardSecure() {
        int next = stateToken + 99;
        stateCode = next % 128;
        // True only when the device has a PIN, pattern or password lock, which the
        // confirm-credential prompt needs.
        boolean isKeyguardSecure = ((KeyguardManager) getActivity().getSystemService(Context.KEYGUARD_SERVICE)).isKeyguardSecure();
        int after = stateCode + 79;
        stateToken = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return isKeyguardSecure;
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        int next = stateToken + 115;
        int code = next % 128;
        stateCode = code;
        // Action id 2 is EditorInfo.IME_ACTION_GO; returning true consumes the key, and any other
        // action returns false so the framework handles it.
        if (actionId == 2) {
            code += 71;
            stateToken = code % 128;
            onPasswordSubmitted();
            return true;
        }
        return false;
    }

    @Override
    public void onFingerprintAuthenticated() {
        int next = stateToken + 105;
        stateCode = next % 128;
        // dismiss() throws IllegalStateException once the host has saved its state; catching it
        // means the success callback has already been delivered even when the dialog cannot close.
        try {
            callback.onCancelled2(cryptoObject, requestId);
            dismiss();
        } catch (IllegalStateException e) {
        }
        int after = stateToken + 117;
        stateCode = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onFingerprintError(int errorCode) {
        // Codes 1010 and 10 both act as a button click. FingerprintManager uses 10 for a user
        // cancel. Any other error opens the credential prompt, unless keyguardRequested shows that
        // the button path has already run.
        if (errorCode != 1010) {
            if (errorCode != 10) {
                if (!keyguardRequested) {
                    startCredentialPrompt();
                    int next = stateToken + 43;
                    stateCode = next % 128;
                }
                return;
            }
            int next = stateToken + 83;
            stateCode = next % 128;
        }
        button.performClick();
    }

    @Override
    public void onStart() {
        // The window is stretched to match the parent, and the content width is a multiple of the
        // screen width.
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            DisplayMetrics displayMetrics = new DisplayMetrics();
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            // Worked example: a 1080-pixel-wide screen gives (int)(1080 * 0.0153) = 16, so the
            // content width is 16 * 56 = 896 pixels.
            int i2 = (int) (displayMetrics.widthPixels * 0.0153);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) contentLayout.getLayoutParams();
            layoutParams.width = i2 * 56;
            // -2 is WRAP_CONTENT, so the height follows the content.
            layoutParams.height = -2;
            contentLayout.setLayoutParams(layoutParams);
            int step = stateCode + 71;
            stateToken = step % 128;
        }
        int next = stateCode + 63;
        stateToken = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static void initXorKey() {
        // Called from the static initializer before anything can reach decryptChars, so
        // decryptChars never sees an unset key.
        xorKey = 2049672095924409835L;
    }

    private void fallbackToPassword() {
        // Same effect as the availability path in onCreateView: the mode becomes PASSWORD and the
        // button is refreshed.
        switchToPassword(new Object[]{this}, -1442097303, 1442097303, System.identityHashCode(this));
    }

    /**
     * Builds a String of s * 3 + 1 bytes. The first byte is 122 - i * 54, and each following byte
     * subtracts the next entry of lookupBytes, starting at index 4 - s2 * 2. When s is zero, the
     * loop stores one byte and returns before reading the table.
     */
    private static void decodeName(short s, int i, short s2, Object[] objArr) {
        int index = 4 - s2 * 2;
        int value = 122 - i * 54;
        byte[] source = lookupBytes;
        int last = s * 3;
        byte[] result = new byte[last + 1];
        int position;
        if (source == null) {
            int nextIndex = index;
            nextIndex++;
            value += -index;
            index = nextIndex;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // The two-argument String(byte[], int) constructor uses 0 as the high byte, so
                // each char equals its byte's unsigned value.
                objArr[0] = new String(result, 0);
                return;
            }
            position++;
            byte b = source[index];
            index++;
            value += -b;
        }
    }

    /**
     * Because T is erased, the cast is unchecked at run time, so a checked throwable leaves
     * undeclared. The RuntimeException return type lets callers write "throw sneakyThrow(t)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * onAuthenticated is called only by the button click. onCancelled2 is called after a
     * fingerprint success, a confirmed credential and a password submission, with a null crypto
     * object in the last case.
     */
    public interface AuthCallback {
        void onAuthenticated(FingerprintManager.CryptoObject cryptoObject, String str);

        void onCancelled2(FingerprintManager.CryptoObject cryptoObject, String str);
    }

    /**
     * FINGERPRINT listens on the sensor. PASSWORD routes through the credential prompt.
     * NEW_FINGERPRINT_ENROLLED changes how onPasswordSubmitted behaves.
     */
    public enum AuthMode {
        FINGERPRINT,
        NEW_FINGERPRINT_ENROLLED,
        PASSWORD
    }
}
