/*
 * Runs a barcode-scanning screen and, before that, checks its own integrity. When the activity is
 * created, the scanner layout is set up and a CaptureManager is built around the
 * DecoratedBarcodeView; the activity's lifecycle and permission callbacks then forward to that
 * manager, and the viewfinder and preview are sized from the display in pixels. attachBaseContext
 * runs first: it computes two results from a checksum of the activity through classes and methods
 * found by reflection, and stores each result and a timestamp in static fields so a later call
 * inside the time window can reuse them. If the second result's stored and expected values differ,
 * it throws. Almost every method also advances the shared static counters sequenceA and sequenceB.
 */
package o;

import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import com.jalvivio.client.android.app.roastersmarket.R;
import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.CaptureManager;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.journeyapps.barcodescanner.Size;
import com.journeyapps.barcodescanner.ViewfinderView;

/**
 * Its superclass provides the views and fields used here that are not declared in this class:
 * frameLayout, btn_drawerIcon, titleTextView, the two font streams and the two typefaces.
 */
public class LocalSitesDataStore extends BaseActivity {
    /**
     * Byte deltas that decodeMethodName adds, one per output character after the first; it is
     * never read when only one character is requested.
     */
    private static final byte[] methodNameTable = {};
    private static final int methodNameSeed;
    /**
     * Step counters used only by decryptString; they are updated the same way as sequenceA and
     * sequenceB but are kept apart from them.
     */
    private static int decryptCounterA;
    private static int decryptCounterB;
    /**
     * Byte deltas read by decodeName. attachBaseContext also reads single entries at indexes 4,
     * 15, 22 and 25 to build decodeName's arguments, so the table must be at least 26 bytes long
     * for those reads.
     */
    private static final byte[] nameTable;
    private static final int nameSeed;
    // Counters driving the opaque branches in each method.
    private static int sequenceA = 0;
    /**
     * Paired with sequenceA. Every update reads one counter, adds a constant chosen by the method
     * and stores the sum modulo 128 into the other counter, so both stay in 0..127. This counter
     * starts at 1.
     */
    private static int sequenceB = 1;
    /**
     * decryptString mixes all three cipher keys into every output character, each first XORed with
     * the same 64-bit mask. The static block sets them once.
     */
    private static long cipherKeyLong;
    private static int cipherKeyInt;
    private static char cipherKeyChar;
    /**
     * Created in onCreate. onResume, onPause, onDestroy, onSaveInstanceState and
     * onRequestPermissionsResult all call it without a null check, so they depend on onCreate
     * having run.
     */
    private CaptureManager presenter;
    /**
     * The decorated scanner view found by R.id.barcode_scanner. CaptureManager is built around it,
     * and onKeyDown offers it every key first.
     */
    private DecoratedBarcodeView statusView;
    /**
     * The viewfinder whose laser setLaser shows or hides; it is null until onCreate looks it up.
     */
    private ViewfinderView controlView;
    /**
     * The preview whose framing rectangle setFramingRect sizes from the screen fields.
     */
    private BarcodeView framingView;
    /**
     * Height and width in pixels, written by initScreenSize. Both stay 0 until it runs, so
     * setFramingRect must come after it.
     */
    int screenHeight;
    int screenWidth;

    static {
        // Runs once when the class loads, so these values are set before any method here can read
        // them.
        methodNameSeed = 207;
        decryptCounterA = 0;
        decryptCounterB = 1;
        nameTable = new byte[]{};
        nameSeed = 80;
        cipherKeyLong = 4648669658206919611L;
        cipherKeyInt = -1483777093;
        cipherKeyChar = '\u49ae';
    }

    @Override
    public void onCreate(Bundle bundle) {
        int zero = 2 % 2;
        // sequenceA starts at 0, so on the first call step is 53, sequenceB becomes 53 and the
        // parity is 1, which skips the block below.
        int step = sequenceA + 53;
        sequenceB = step % 128;
        if (step % 2 == 0) {
            getResources().getBoolean(R.bool.use_scanner_theme);
            ((Object) null).hashCode();
            throw null;
        }
        // The theme is set before super.onCreate so the window and any views inflated later are
        // built with it.
        if (getResources().getBoolean(R.bool.use_scanner_theme)) {
            setTheme(R.style.ScannerTheme);
            int themeStep = sequenceA + 101;
            sequenceB = themeStep % 128;
            int themeParity = themeStep % 2;
        }
        super.onCreate(bundle);
        // Two layout modes. When standalone_layout is false, the scanner layout is inflated and
        // inserted first among the inherited frameLayout's children. Otherwise it becomes the
        // whole content view.
        if (!getResources().getBoolean(R.bool.standalone_layout)) {
            int layoutStep = sequenceA + 55;
            sequenceB = layoutStep % 128;
            int layoutParity = layoutStep % 2;
            // Inflating with a null root and attachToRoot false means the XML root's layout
            // parameters are not applied; addView then gives the view the parent's default
            // parameters.
            View inflate = ((LayoutInflater) getSystemService("layout_inflater")).inflate(R.layout.activity_scanner, null, false);
            frameLayout.addView(inflate, 0);
        } else {
            setContentView(R.layout.activity_scanner);
            int layoutStep = sequenceA + 39;
            sequenceB = layoutStep % 128;
            int layoutParity = layoutStep % 2;
        }
        // These lookups must follow the layout step above. Before it, findViewById finds none of
        // these ids and returns null.
        DecoratedBarcodeView customerConsent = (DecoratedBarcodeView) findViewById(R.id.barcode_scanner);
        this.statusView = customerConsent;
        customerConsent.setStatusText("Test");
        this.controlView = (ViewfinderView) findViewById(R.id.viewfinder);
        this.framingView = (BarcodeView) findViewById(R.id.scanner_preview);
        // CaptureManager links this activity to the decorated view. initializeFromIntent reads
        // scan options from the launching intent and from the bundle passed to onCreate, which
        // restores what onSaveInstanceState stored.
        this.presenter = new CaptureManager(this, this.statusView);
        this.presenter.initializeFromIntent(getIntent(), bundle);
        // The manager's missing-camera-permission dialog is turned off, so a denied camera
        // permission is handled in onRequestPermissionsResult without that dialog.
        this.presenter.setShowMissingCameraPermissionDialog(false);
        // Asks the scanner view for a decode through the manager; this comes after initialization
        // so the intent options are already in place.
        this.presenter.decode();
        // Must follow the viewfinder lookup above, because setLaser uses controlView without a
        // null check.
        setLaser(false);
        btn_drawerIcon.setVisibility(View.GONE);
        // getActionBar returns null when the theme has no action bar, so the background is only
        // set when a bar exists.
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.action_bar_background)));
        }
        titleTextView.setVisibility(View.VISIBLE);
        titleTextView.setText(getResources().getString(R.string.scanner_title));
        // Order matters: initScreenSize fills the screen fields that setFramingRect reads.
        // Swapping them would give a 0 x 0 framing rectangle. loadTypefaces runs after the title
        // is made visible and gives it the primary font.
        initScreenSize();
        loadTypefaces();
        setFramingRect();
    }

    /**
     * Fills screenWidth and screenHeight from the default display's metrics. getMetrics reports
     * the area available to the app, which can be smaller than the physical panel.
     */
    private void initScreenSize() {
        int zero = 2 % 2;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) getApplicationContext().getSystemService("window")).getDefaultDisplay().getMetrics(displayMetrics);
        // Example: a display reporting 1080 x 1920 stores screenWidth 1080 and screenHeight 1920.
        this.screenWidth = displayMetrics.widthPixels;
        this.screenHeight = displayMetrics.heightPixels;
        int step = sequenceA + 101;
        sequenceB = step % 128;
        int parity = step % 2;
    }

    private void setFramingRect() {
        int zero = 2 % 2;
        // The integer division comes before the multiplication, so any remainder is dropped. A
        // 1080 x 1920 screen gives 108 * 8 = 864 by 192 * 7 = 1344, and a width of 1085 still
        // gives 864.
        this.framingView.setFramingRectSize(new Size(this.screenWidth / 10 * 8, this.screenHeight / 10 * 7));
        int step = sequenceB + 93;
        sequenceA = step % 128;
        int parity = step % 2;
    }

    // Decrypts the given characters into out[0].
    private static void decryptString(char[] tableSource, char[] keySource, char keyXor, int tableOffset, char[] encrypted, Object[] out) {
        // Every failure, including reflective ones, lands in the outer catch and is rethrown
        // unchanged through rethrow.
        try {
            int zero = 2 % 2;
            // A shared state object. Its values field is the loop index and output position, and
            // its nextChar field supplies the char written into the key each step; each reflective
            // helper receives this object.
            ApiSuccessResponse state = new ApiSuccessResponse();
            int keyLength = keySource.length;
            char[] key = new char[keyLength];
            int tableLength = tableSource.length;
            char[] table = new char[tableLength];
            // Works on copies, so the changes below (key[0], table[2] and the per-character
            // replacements) leave the caller's arrays as they were.
            System.arraycopy(keySource, 0, key, 0, keyLength);
            System.arraycopy(tableSource, 0, table, 0, tableLength);
            // Only the first key char and the third table char are altered by the caller's
            // arguments, so keySource needs at least one entry and tableSource at least three.
            key[0] ^= keyXor;
            table[2] += (char) tableOffset;
            int length = encrypted.length;
            char[] decrypted = new char[length];
            state.values = 0;
            int step = decryptCounterA + 77;
            decryptCounterB = step % 128;
            if (step % 2 == 0) {
                int unused = 5 % 5;
            }
            // One pass per input character. state.values is advanced only after the output
            // character is written, so every helper call in a pass sees the same index.
            while (state.values < length) {
                int loopStep = decryptCounterB + 5;
                decryptCounterA = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable failure;
                failed: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] tableArgs = {state};
                        // Each helper Method is looked up once per process and kept in
                        // HiddenClassLoader.memberCache under a fixed int key. Later calls skip
                        // the class creation and the getMethod lookup.
                        Object tableMethod = HiddenClassLoader.memberCache.get(-879436039);
                        if (tableMethod == null) {
                            tableMethod = ((Class) HiddenClassLoader.create(172 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 11)).getMethod("", Object.class);
                            HiddenClassLoader.memberCache.put(-879436039, tableMethod);
                        }
                        // Both indexes come back from helpers that are given only the state
                        // object, so they can depend on the current position.
                        tableIndex = (Integer) ((Method) tableMethod).invoke(null, tableArgs);
                        Object[] keyArgs = {state};
                        Object keyMethod = HiddenClassLoader.memberCache.get(-334413033);
                        if (keyMethod == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            keyMethod = ((Class) HiddenClassLoader.create((complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1) + 12,
                                    (char) ExpandableListView.getPackedPositionGroup(0L),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22))
                                    .getMethod("", Object.class);
                            HiddenClassLoader.memberCache.put(-334413033, keyMethod);
                        }
                        keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    // The key is indexed modulo 4, so it needs four entries once the input has
                    // four or more characters. Example: at position 5 this reads key[1] and
                    // multiplies it by 32718.
                    int mixedKey = key[state.values % 4] * 32718;
                    char tableChar = table[tableIndex];
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) tableChar;
                        mixArgs[1] = mixedKey;
                        mixArgs[0] = state;
                        Object mixMethod = HiddenClassLoader.memberCache.get(350477357);
                        if (mixMethod == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class mixClass = (Class) HiddenClassLoader.create(845
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    TextUtils.indexOf("", '0') + 18);
                            byte nameCount = (byte) 0;
                            byte nameStart = (byte) (nameCount + 1);
                            Object[] methodName = new Object[1];
                            decodeMethodName(nameCount, nameStart, (byte) -nameStart, methodName);
                            // The mixing method takes the state plus two ints, and its return
                            // value is discarded. Any effect it has is on the state it is passed
                            // or on static data.
                            mixMethod = mixClass.getMethod((String) methodName[0], Object.class, int.class, int.class);
                            HiddenClassLoader.memberCache.put(350477357, mixMethod);
                        }
                        ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    int keyProduct = key[keyIndex] * 32718;
                    char nextTableChar = table[tableIndex];
                    char charValue;
                    try {
                        Object[] charArgs = new Object[2];
                        charArgs[1] = (int) nextTableChar;
                        charArgs[0] = keyProduct;
                        Object charMethod = HiddenClassLoader.memberCache.get(941234542);
                        if (charMethod == null) {
                            int classOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1453;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class charClass = (Class) HiddenClassLoader.create(classOffset,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 42899), Drawable.resolveOpacity(0, 0) + 14);
                            byte nameCount = (byte) 0;
                            byte nameStart = (byte) nameCount;
                            Object[] methodName = new Object[1];
                            decodeMethodName(nameCount, nameStart, (byte) (nameStart - 1), methodName);
                            charMethod = charClass.getMethod((String) methodName[0], int.class, int.class);
                            HiddenClassLoader.memberCache.put(941234542, charMethod);
                        }
                        // The helper's Character result is unboxed here; a null result would throw
                        // NullPointerException and be rethrown from the outer catch.
                        charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    // Each character's step rewrites table and key entries, so later characters
                    // depend on earlier ones. Decryption must therefore run in order from position
                    // 0.
                    table[keyIndex] = charValue;
                    key[keyIndex] = state.nextChar;
                    // The output char is the input char XORed with the freshly updated key entry
                    // and with the three masked cipher keys, then cut to 16 bits.
                    decrypted[state.values] = (char) (int) (encrypted[state.values] ^ key[keyIndex]
                            ^ (cipherKeyLong ^ 0x4083646ca78f5bbbL)
                            ^ (int) (cipherKeyInt ^ 0x4083646ca78f5bbbL)
                            ^ (char) (int) (cipherKeyChar ^ 0x4083646ca78f5bbbL));
                    state.values++;
                    continue;
                }
                // Method.invoke wraps a helper's own exception in InvocationTargetException. Its
                // cause is thrown when present, so callers see the helper's real exception rather
                // than the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only when every character has been processed. The result is as long as the
            // input, and an empty input would give an empty string if the setup above succeeded.
            out[0] = new String(decrypted);
        } catch (Throwable thrown) {
            // The throw keyword is there so the compiler treats this line as ending the method;
            // rethrow itself throws the original Throwable.
            throw rethrow(thrown);
        }
    }

    /**
     * Loads up to two fonts whose asset paths come from string resources. A null or empty name
     * skips that font, and a missing asset skips it without failing the screen.
     */
    private void loadTypefaces() {
        try {
            int zero = 2 % 2;
            int step = sequenceA + 95;
            sequenceB = step % 128;
            int parity = step % 2;
            String primaryFont = getResources().getString(R.string.primary_font);
            String secondaryFont = getResources().getString(R.string.secondary_font);
            AssetManager assets = getResources().getAssets();
            primaryDone: {
                // TextUtils.isEmpty treats null and "" the same, so an unset resource string also
                // skips the primary font.
                if (!TextUtils.isEmpty(primaryFont)) {
                    int fontStep = sequenceB + 125;
                    sequenceA = fontStep % 128;
                    int fontParity = fontStep % 2;
                    primaryClosed: {
                        IOException closeError;
                        try {
                            // AssetManager.open throws IOException when the asset is missing. That
                            // is caught by the Exception handler below, which leaves
                            // primaryTypeface as it was.
                            this.isStreamPrimary = assets.open(primaryFont);
                            // createFromAsset opens the asset again by path. The stream opened
                            // just above is never read; it is only closed afterwards.
                            primaryTypeface = Typeface.createFromAsset(getAssets(), primaryFont);
                            // The title gets the primary font only when the typeface was created
                            // here.
                            titleTextView.setTypeface(primaryTypeface);
                        } catch (Exception loadError) {
                            try {
                                InputStream isStreamPrimary = this.isStreamPrimary;
                                try {
                                    // close is called through reflection, so its IOException
                                    // arrives wrapped. The cause is thrown again to reach the
                                    // IOException handler below, which records it and drops it.
                                    InputStream.class.getMethod("close", null).invoke(isStreamPrimary, null);
                                    break primaryDone;
                                } catch (Throwable invokeError) {
                                    Throwable cause = invokeError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw invokeError;
                                }
                            } catch (IOException ioError) {
                                closeError = ioError;
                                break primaryClosed;
                            }
                        } catch (Throwable loadError) {
                            InputStream isStreamPrimary;
                            IOException rethrowError;
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                isStreamPrimary = this.isStreamPrimary;
                            } catch (IOException ioError) {
                                rethrowError = ioError;
                                throw loadError;
                            }
                            int closeStep = sequenceB + 73;
                            sequenceA = closeStep % 128;
                            int closeParity = closeStep % 2;
                            try {
                                InputStream.class.getMethod("close", null).invoke(isStreamPrimary, null);
                            } catch (Throwable invokeError) {
                                try {
                                    Throwable cause = invokeError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw invokeError;
                                } catch (IOException ioError) {
                                    rethrowError = ioError;
                                    throw loadError;
                                }
                            }
                            int doneStep = sequenceA + 15;
                            sequenceB = doneStep % 128;
                            int doneParity = doneStep % 2;
                            throw loadError;
                        }
                        // The success path also closes the stream. The typeface keeps its own copy
                        // of the font, so closing the stream does not affect it.
                        InputStream isStreamPrimary;
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            isStreamPrimary = this.isStreamPrimary;
                        } catch (IOException ioError) {
                            closeError = ioError;
                            break primaryClosed;
                        }
                        int closeStep = sequenceA + 91;
                        sequenceB = closeStep % 128;
                        int closeParity = closeStep % 2;
                        try {
                            if (closeParity == 0) {
                                InputStream.class.getMethod("close", null).invoke(isStreamPrimary, null);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            InputStream.class.getMethod("close", null).invoke(isStreamPrimary, null);
                        } catch (Throwable invokeError) {
                            try {
                                Throwable cause = invokeError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw invokeError;
                            } catch (IOException ioError) {
                                // A close failure is only recorded in closeError and never
                                // rethrown, so a bad close cannot stop the secondary font from
                                // loading.
                                closeError = ioError;
                            }
                        }
                    }
                }
            }
            // The secondary font is loaded the same way as the primary, but it is not applied to
            // any view here; it is only stored in the inherited secondaryTypeface.
            if (!TextUtils.isEmpty(secondaryFont)) {
                secondaryClosed: {
                    IOException closeError;
                    try {
                        this.isStreamSecondary = assets.open(secondaryFont);
                        secondaryTypeface = Typeface.createFromAsset(getAssets(), secondaryFont);
                    } catch (Exception loadError) {
                        try {
                            InputStream isStreamSecondary = this.isStreamSecondary;
                            try {
                                InputStream.class.getMethod("close", null).invoke(isStreamSecondary, null);
                                return;
                            } catch (Throwable invokeError) {
                                Throwable cause = invokeError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw invokeError;
                            }
                        } catch (IOException ioError) {
                            closeError = ioError;
                            break secondaryClosed;
                        }
                    } catch (Throwable loadError) {
                        try {
                            InputStream isStreamSecondary = this.isStreamSecondary;
                            try {
                                InputStream.class.getMethod("close", null).invoke(isStreamSecondary, null);
                            } catch (Throwable invokeError) {
                                Throwable cause = invokeError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw invokeError;
                            }
                        } catch (IOException ioError) {}
                        throw loadError;
                    }
                    // Success path: the stream is closed and any IOException from close is kept in
                    // closeError and ignored.
                    try {
                        InputStream isStreamSecondary = this.isStreamSecondary;
                        try {
                            InputStream.class.getMethod("close", null).invoke(isStreamSecondary, null);
                        } catch (Throwable invokeError) {
                            Throwable cause = invokeError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw invokeError;
                        }
                    } catch (IOException ioError) {
                        closeError = ioError;
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * super.onResume runs before the presenter resumes the scanner view, which keeps the
     * activity's own resume work first.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = sequenceB + 103;
        sequenceA = step % 128;
        int parity = step % 2;
        super.onResume();
        this.presenter.onResume();
        int endStep = sequenceB + 115;
        sequenceA = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Stops scanning through the presenter after the superclass pause.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = sequenceA + 99;
        sequenceB = step % 128;
        int parity = step % 2;
        super.onPause();
        this.presenter.onPause();
        int endStep = sequenceA + 95;
        sequenceB = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * The presenter is released after super.onDestroy. Both branches do the same two calls in the
     * same order.
     */
    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        int step = sequenceB + 123;
        sequenceA = step % 128;
        if (step % 2 != 0) {
            super.onDestroy();
            this.presenter.onDestroy();
            int trap = 3 / 0;
        } else {
            super.onDestroy();
            this.presenter.onDestroy();
        }
    }

    /**
     * The presenter writes its own entries into the same bundle, and initializeFromIntent reads
     * them back in onCreate after the activity is recreated.
     */
    @Override
    public void onSaveInstanceState(Bundle bundle) {
        int zero = 2 % 2;
        int step = sequenceB + 105;
        sequenceA = step % 128;
        if (step % 2 != 0) {
            super.onSaveInstanceState(bundle);
            this.presenter.onSaveInstanceState(bundle);
            int trap = 47 / 0;
        } else {
            super.onSaveInstanceState(bundle);
            this.presenter.onSaveInstanceState(bundle);
        }
    }

    /**
     * The decorated scanner view sees each key first. Only keys it leaves unconsumed go to the
     * superclass, and the method returns true if either one handled the key.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        int zero = 2 % 2;
        int step = sequenceB + 109;
        sequenceA = step % 128;
        int parity = step % 2;
        if (!this.statusView.onKeyDown(keyCode, keyEvent)) {
            int fallbackStep = sequenceA + 67;
            sequenceB = fallbackStep % 128;
            int fallbackParity = fallbackStep % 2;
            if (!super.onKeyDown(keyCode, keyEvent)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Shows or hides the laser line on the viewfinder. controlView must already be set, so this
     * cannot run before onCreate's lookups.
     */
    public void setLaser(boolean visible) {
        int zero = 2 % 2;
        int step = sequenceA + 39;
        sequenceB = step % 128;
        int parity = step % 2;
        this.controlView.setLaserVisibility(visible);
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * The permission result goes straight to the presenter, which reacts to the camera grant or
     * denial with its dialog turned off in onCreate.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        int zero = 2 % 2;
        int step = sequenceB + 107;
        sequenceA = step % 128;
        int parity = step % 2;
        this.presenter.onRequestPermissionsResult(requestCode, permissions, grantResults);
        int endStep = sequenceA + 113;
        sequenceB = endStep % 128;
        if (endStep % 2 == 0) {
            int trap = 92 / 0;
        }
    }

    // Runs the integrity checks and fails when the stored and computed values differ.
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int zero = 2 % 2;
            // super runs first so the activity has a base context before the checks. Any failure
            // after it is thrown out of this method through rethrow.
            super.attachBaseContext(context);
            // On the first instance in a process, sequenceA is still 0, so step is 123, sequenceB
            // becomes 123 and the parity is 1. That selects the first check's stamp-reading
            // branch.
            int step = sequenceA + 123;
            sequenceB = step % 128;
            int parity = step % 2;
            Throwable failure;
            // The labeled blocks act as exits. Breaking to fail rethrows a RuntimeException or its
            // cause. Breaking to invokeFailed unwraps a reflective call's exception. Breaking to
            // firstCached, firstCompute or secondCompute chooses between reusing a stored result
            // and computing a new one.
            fail: {
                Throwable invokeError;
                invokeFailed: {
                    byte[] table;
                    Object[] firstResult;
                    firstCheckDone: {
                        firstCompute: {
                            firstCached: {
                                firstLookupFailed: {
                                    Exception lookupError;
                                    try {
                                        // First check. A static long field is read as a stamp,
                                        // where -1 means no stored result exists yet.
                                        if (parity != 0) {
                                            Class holder = (Class) HiddenClassLoader.create((ViewConfiguration.getPressedStateDuration()
                                                    >> 16) + 474, (char) (29418 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                                    13 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                            table = nameTable;
                                            byte nameStart = (byte) -table[4];
                                            Object[] fieldName = new Object[1];
                                            decodeName((byte) 6, nameStart, (byte) (nameStart + 1), fieldName);
                                            long stamp = holder.getField((String) fieldName[0]).getLong(null);
                                            if (stamp != -1L) {
                                                // The stored result stays usable while stamp plus
                                                // this offset is at least the value returned by the
                                                // decrypted clock method.
                                                long expiry = stamp + 4611686018427387787L;
                                                char[] tableSource = {};
                                                char[] keySource = {};
                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                char keyXor = (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1));
                                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                int tableOffset = packedPositionForGroup < 0L ? -1
                                                        : packedPositionForGroup == 0L ? 0 : 1;
                                                char[] encrypted = {};
                                                Object[] className = new Object[1];
                                                decryptString(tableSource, keySource, keyXor, tableOffset, encrypted, className);
                                                Class<?> clockClass = Class.forName((String) className[0]);
                                                char[] methodTableSource = {};
                                                char[] methodKeySource = {};
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                char methodKeyXor = (char) ((elapsedCpuTime < 0L ? -1
                                                        : elapsedCpuTime == 0L ? 0 : 1) + 14980);
                                                int methodTableOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                                        + 2099533270;
                                                char[] methodEncrypted = {};
                                                Object[] methodName = new Object[1];
                                                decryptString(methodTableSource, methodKeySource, methodKeyXor, methodTableOffset, methodEncrypted, methodName);
                                                // If the window still covers the clock's current
                                                // value, the stored result is reused. Otherwise the
                                                // result is recomputed.
                                                if (expiry >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                    break firstCached;
                                                }
                                            }
                                            // Reached when the stamp is -1 or the window has
                                            // passed, so the result is computed fresh.
                                            break firstCompute;
                                        }
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class holder = (Class) HiddenClassLoader.create((packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1) + 475,
                                                (char) (29419 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                                -16777203 - Color.rgb(0, 0, 0));
                                        byte nameStart = (byte) -nameTable[4];
                                        Object[] fieldName = new Object[1];
                                        decodeName((byte) 6, nameStart, (byte) (nameStart + 1), fieldName);
                                        holder.getField((String) fieldName[0]).getLong(null);
                                    } catch (Exception error) {
                                        lookupError = error;
                                        break firstLookupFailed;
                                    }
                                    try {
                                        try {
                                            ((Object) null).hashCode();
                                            throw null;
                                        } catch (Exception error) {
                                            lookupError = error;
                                        }
                                    } catch (Throwable error) {
                                        throw error;
                                    }
                                }
                                try {
                                    // This RuntimeException is built through its no-argument
                                    // constructor, so it has no cause or message, and the final
                                    // unwrap throws it as it is.
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable error) {
                                    failure = error;
                                    break fail;
                                }
                            }
                            // Cached path of the first check. The result reused here is the one
                            // the compute path stored earlier.
                            int cachedStep = sequenceB + 43;
                            sequenceA = cachedStep % 128;
                            int cachedParity = cachedStep % 2;
                            Class cachedHolder = (Class) HiddenClassLoader.create(474
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) (Color.alpha(0) + 29419),
                                    12 - MotionEvent.axisFromString(""));
                            byte cachedNameStart = (byte) 6;
                            byte cachedNameEnd = (byte) table[4];
                            Object[] cachedFieldName = new Object[1];
                            // Decoded with the same decodeName arguments as the field the compute
                            // path writes its result into, so this reads back a stored result.
                            decodeName(cachedNameStart, (byte) (cachedNameStart + 5), cachedNameEnd, cachedFieldName);
                            Object cached = cachedHolder.getField((String) cachedFieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                // Three ints go to the key method: a fixed key, 0 and 11. The int
                                // it returns and the stored object are then passed to a create
                                // method to rebuild firstResult.
                                keyArgs[0] = -691818675;
                                Object keyMethod = HiddenClassLoader.memberCache.get(-561186634);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) HiddenClassLoader.create(474
                                            - View.resolveSizeAndState(0, 0, 0),
                                            (char) (TextUtils.lastIndexOf("", '0') + 29420),
                                            13 - TextUtils.getOffsetAfter("", 0));
                                    byte nameBase = table[4];
                                    byte nameShift = (byte) table[15];
                                    Object[] methodName = new Object[1];
                                    decodeName((byte) (nameBase - 1), nameShift, (byte) nameBase, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    HiddenClassLoader.memberCache.put(-561186634, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] createArgs = new Object[2];
                                createArgs[1] = key;
                                createArgs[0] = cached;
                                Object createMethod = HiddenClassLoader.memberCache.get(-579699270);
                                if (createMethod == null) {
                                    createMethod = ((Class) HiddenClassLoader.create((ViewConfiguration.getJumpTapTimeout()
                                            >> 16) + 1743, (char) (AndroidCharacter.getMirror('0') + 31221),
                                            TextUtils.lastIndexOf("", '0') + 14))
                                            .getMethod("create", Object[].class, int.class);
                                    HiddenClassLoader.memberCache.put(-579699270, createMethod);
                                }
                                // create receives the stored object and the derived key. Its
                                // Object[] return becomes firstResult, and the method then leaves
                                // both first-check paths.
                                firstResult = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                            } catch (Throwable error) {
                                invokeError = error;
                                break invokeFailed;
                            }
                            int doneStep = sequenceB + 81;
                            sequenceA = doneStep % 128;
                            int doneParity = doneStep % 2;
                            break firstCheckDone;
                        }
                        // Compute path of the first check. It finds a class and a method by
                        // decrypted names and calls that method with this activity to get an int
                        // checksum.
                        char[] checksumTableSource = {};
                        char[] checksumKeySource = {};
                        char checksumKeyXor = (char) (-16736603 - Color.rgb(0, 0, 0));
                        int keyCodeFromString = KeyEvent.keyCodeFromString("");
                        char[] checksumEncrypted = {};
                        Object[] checksumClassName = new Object[1];
                        decryptString(checksumTableSource, checksumKeySource, checksumKeyXor, keyCodeFromString, checksumEncrypted, checksumClassName);
                        Class<?> checksumClass = Class.forName((String) checksumClassName[0]);
                        char[] hashTableSource = {};
                        char[] hashKeySource = {};
                        char hashKeyXor = (char) (View.resolveSizeAndState(0, 0, 0) + 47409);
                        int hashTableOffset = ViewConfiguration.getKeyRepeatDelay() >> 16;
                        char[] hashEncrypted = {};
                        Object[] hashMethodName = new Object[1];
                        decryptString(hashTableSource, hashKeySource, hashKeyXor, hashTableOffset, hashEncrypted, hashMethodName);
                        int checksum = (Integer) checksumClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                        Object seed;
                        try {
                            // The seed object comes from a constructor with one int parameter. The
                            // constructor is cached in memberCache like the other helpers.
                            Object[] seedArgs = {2100954943};
                            Object seedConstructor = HiddenClassLoader.memberCache.get(266171442);
                            if (seedConstructor == null) {
                                int classOffset = 464 - View.getDefaultSize(0, 0);
                                char classKey = (char) (Color.rgb(0, 0, 0) + 16839692);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                seedConstructor = ((Class) HiddenClassLoader.create(classOffset, classKey,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 9))
                                        .getDeclaredConstructor(int.class);
                                HiddenClassLoader.memberCache.put(266171442, seedConstructor);
                            }
                            seed = ((Constructor) seedConstructor).newInstance(seedArgs);
                        } catch (Throwable error) {
                            invokeError = error;
                            break invokeFailed;
                        }
                        // The checksum, 512, the seed and the same fixed key used on the cached
                        // path produce firstResult.
                        firstResult = app.IntegrityCheck.compute(checksum, 512, seed, -691818675);
                        Class resultHolder = (Class) HiddenClassLoader.create(474 - (android.os.Process.myPid() >> 22),
                                (char) (KeyEvent.keyCodeFromString("") + 29419),
                                (byte) KeyEvent.getModifierMetaStateMask() + 14);
                        byte resultNameStart = (byte) 6;
                        byte resultNameEnd = (byte) table[4];
                        Object[] resultFieldName = new Object[1];
                        decodeName(resultNameStart, (byte) (resultNameStart + 5), resultNameEnd, resultFieldName);
                        // Field.set with a null receiver writes a static field. The result
                        // therefore lasts for the rest of the process and can be reused by the
                        // cached path.
                        resultHolder.getField((String) resultFieldName[0]).set(null, firstResult);
                        long longValue;
                        try {
                            char[] clockTableSource = {};
                            char[] clockKeySource = {};
                            char clockKeyXor = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            int clockTableOffset = -1 - TextUtils.indexOf("", '0', 0);
                            char[] clockEncrypted = {};
                            Object[] clockClassName = new Object[1];
                            decryptString(clockTableSource, clockKeySource, clockKeyXor, clockTableOffset, clockEncrypted, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] nowTableSource = {};
                            char[] nowKeySource = {};
                            char nowKeyXor = (char) (14981 - (KeyEvent.getMaxKeyCode() >> 16));
                            int nowTableOffset = 2099533270 - ExpandableListView.getPackedPositionGroup(0L);
                            char[] nowEncrypted = {};
                            Object[] nowMethodName = new Object[1];
                            decryptString(nowTableSource, nowKeySource, nowKeyXor, nowTableOffset, nowEncrypted, nowMethodName);
                            // The current value from the decrypted clock method, read the same way
                            // as in the window test above. A failure here ends in a causeless
                            // RuntimeException.
                            longValue = (Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                        } catch (Exception lookupError) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable error) {
                                failure = error;
                                break fail;
                            }
                        }
                        Long timestamp = longValue;
                        int stampClassOffset = 474 - (android.os.Process.myPid() >> 22);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class stampHolder = (Class) HiddenClassLoader.create(stampClassOffset,
                                (char) (29420
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 12);
                        byte stampNameStart = (byte) -table[4];
                        Object[] stampName = new Object[1];
                        decodeName(resultNameStart, stampNameStart, (byte) (stampNameStart + 1), stampName);
                        // Stored under the same decodeName arguments as the stamp read at the
                        // start of the first check, so the next call sees a stamp other than -1
                        // and opens a reuse window.
                        stampHolder.getField((String) stampName[0]).set(null, timestamp);
                    }
                    int firstStored = ((int[]) firstResult[1])[0];
                    int firstExpected = ((int[]) firstResult[0])[0];
                    // Both updates read the same copy of sequenceA, so only the second write to
                    // sequenceB remains.
                    int current = sequenceA;
                    int afterStep = current + 89;
                    sequenceB = afterStep % 128;
                    int afterParity = afterStep % 2;
                    int nextStep = current + 43;
                    sequenceB = nextStep % 128;
                    int nextParity = nextStep % 2;
                    Object[] secondResult;
                    // Second check, built like the first but with its own stored result, stamp,
                    // fixed key and a window of 1870.
                    secondCheckDone: {
                        secondCompute: {
                            try {
                                Class secondHolder = (Class) HiddenClassLoader.create((ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16) + 390, (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 46079),
                                        TextUtils.indexOf("", '0', 0, 0) + 19);
                                byte nameBase = table[4];
                                byte nameShift = (byte) table[15];
                                Object[] stampFieldName = new Object[1];
                                decodeName((byte) (nameBase - 1), nameShift, (byte) nameBase, stampFieldName);
                                // A stamp of -1 means nothing is stored yet, so the result is
                                // computed fresh.
                                long stamp = secondHolder.getField((String) stampFieldName[0]).getLong(null);
                                if (stamp == -1L) {
                                    break secondCompute;
                                }
                                // Example: a stamp of 10000 gives an expiry of 11870. The stored
                                // result is reused while the clock value is at most 11870 and
                                // recomputed from 11871 onwards.
                                long expiry = stamp + 1870L;
                                char[] tableSource = {};
                                char[] keySource = {};
                                char keyXor = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                int resolveOpacity = Drawable.resolveOpacity(0, 0);
                                char[] encrypted = {};
                                Object[] className = new Object[1];
                                decryptString(tableSource, keySource, keyXor, resolveOpacity, encrypted, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] methodTableSource = {};
                                char[] methodKeySource = {};
                                char methodKeyXor = (char) ((android.os.Process.myTid() >> 22) + 14981);
                                int methodTableOffset = 2099533270 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                char[] methodEncrypted = {};
                                Object[] methodName = new Object[1];
                                decryptString(methodTableSource, methodKeySource, methodKeyXor, methodTableOffset, methodEncrypted, methodName);
                                if (expiry < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break secondCompute;
                                }
                            } catch (Exception lookupError) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable error) {
                                    failure = error;
                                    break fail;
                                }
                            }
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class cachedHolder = (Class) HiddenClassLoader.create((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 389,
                                    (char) (android.os.Process.getGidForName("") + 46080),
                                    18 - KeyEvent.normalizeMetaState(0));
                            // Same decodeName arguments as the field the compute path below
                            // writes, so this reads the second check's stored result.
                            byte cachedNameStart = (byte) table[22];
                            byte cachedNameShift = (byte) table[25];
                            byte cachedNameEnd = (byte) table[4];
                            Object[] cachedFieldName = new Object[1];
                            decodeName(cachedNameStart, cachedNameShift, cachedNameEnd, cachedFieldName);
                            Object cached = cachedHolder.getField((String) cachedFieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                // The key method takes a fixed key and 0. Its result and the
                                // stored object go to a create method, which rebuilds
                                // secondResult.
                                keyArgs[0] = -1096604939;
                                Object keyMethod = HiddenClassLoader.memberCache.get(589371239);
                                if (keyMethod == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int classOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 390;
                                    char classKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 46079);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class keyClass = (Class) HiddenClassLoader.create(classOffset, classKey,
                                            19 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                    byte methodStart = (byte) table[22];
                                    byte methodShift = (byte) table[25];
                                    byte methodEnd = (byte) table[4];
                                    Object[] methodName = new Object[1];
                                    decodeName(methodStart, methodShift, methodEnd, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                    HiddenClassLoader.memberCache.put(589371239, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] createArgs = new Object[2];
                                createArgs[1] = key;
                                createArgs[0] = cached;
                                Object createMethod = HiddenClassLoader.memberCache.get(227969399);
                                if (createMethod == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    createMethod = ((Class) HiddenClassLoader.create(1708
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (char) (64376 - View.resolveSize(0, 0)),
                                            TextUtils.lastIndexOf("", '0') + 25))
                                            .getMethod("create", Object[].class, int.class);
                                    HiddenClassLoader.memberCache.put(227969399, createMethod);
                                }
                                // Leaves the second check with the rebuilt result. Any reflective
                                // failure goes to the unwrapping exit instead.
                                secondResult = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                                break secondCheckDone;
                            } catch (Throwable error) {
                                invokeError = error;
                                break invokeFailed;
                            }
                        }
                        // Compute path of the second check. It gets the activity checksum the same
                        // way as the first check.
                        char[] checksumTableSource = {};
                        char[] checksumKeySource = {};
                        char checksumKeyXor = (char) (Color.blue(0) + 40613);
                        int checksumTableOffset = -1 - TextUtils.indexOf("", '0');
                        char[] checksumEncrypted = {};
                        Object[] checksumClassName = new Object[1];
                        decryptString(checksumTableSource, checksumKeySource, checksumKeyXor, checksumTableOffset, checksumEncrypted, checksumClassName);
                        Class<?> checksumClass = Class.forName((String) checksumClassName[0]);
                        char[] hashTableSource = {};
                        char[] hashKeySource = {};
                        char hashKeyXor = (char) (ExpandableListView.getPackedPositionGroup(0L) + 47409);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int hashTableOffset = pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1;
                        char[] hashEncrypted = {};
                        Object[] hashMethodName = new Object[1];
                        decryptString(hashTableSource, hashKeySource, hashKeyXor, hashTableOffset, hashEncrypted, hashMethodName);
                        int checksum = (Integer) checksumClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] computeArgs = new Object[3];
                            // The checksum, 0 and the second fixed key go to a method with three
                            // int parameters. Its Object[] return is the fresh secondResult.
                            computeArgs[2] = -1096604939;
                            computeArgs[1] = 0;
                            computeArgs[0] = checksum;
                            Object computeMethod = HiddenClassLoader.memberCache.get(130848350);
                            if (computeMethod == null) {
                                int classOffset = Color.red(0) + 390;
                                char classKey = (char) (KeyEvent.normalizeMetaState(0) + 46079);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class computeClass = (Class) HiddenClassLoader.create(classOffset, classKey,
                                        18 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                byte methodStart = (byte) table[22];
                                byte methodShift = (byte) table[25];
                                byte methodEnd = (byte) table[4];
                                Object[] methodName = new Object[1];
                                decodeName(methodStart, methodShift, methodEnd, methodName);
                                computeMethod = computeClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                HiddenClassLoader.memberCache.put(130848350, computeMethod);
                            }
                            secondResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                        } catch (Throwable error) {
                            invokeError = error;
                            break invokeFailed;
                        }
                        int resultClassOffset = KeyEvent.getDeadChar(0, 0) + 390;
                        char resultClassKey = (char) (46079 - (android.os.Process.myPid() >> 22));
                        long resultPackedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class resultHolder = (Class) HiddenClassLoader.create(resultClassOffset, resultClassKey,
                                18 - (resultPackedPosition < 0L ? -1 : resultPackedPosition == 0L ? 0 : 1));
                        byte resultNameStart = (byte) table[22];
                        byte resultNameShift = (byte) table[25];
                        byte resultNameEnd = (byte) table[4];
                        Object[] resultFieldName = new Object[1];
                        decodeName(resultNameStart, resultNameShift, resultNameEnd, resultFieldName);
                        // Kept in a static field under the names the cached path reads, so later
                        // activities in the same process can reuse it.
                        resultHolder.getField((String) resultFieldName[0]).set(null, secondResult);
                        long longValue;
                        try {
                            char[] clockTableSource = {};
                            char[] clockKeySource = {};
                            char clockKeyXor = (char) KeyEvent.keyCodeFromString("");
                            int clockTableOffset = -1 - ImageFormat.getBitsPerPixel(0);
                            char[] clockEncrypted = {};
                            Object[] clockClassName = new Object[1];
                            decryptString(clockTableSource, clockKeySource, clockKeyXor, clockTableOffset, clockEncrypted, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] nowTableSource = {};
                            char[] nowKeySource = {};
                            char nowKeyXor = (char) (14981 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            int nowTableOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 2099533270;
                            char[] nowEncrypted = {};
                            Object[] nowMethodName = new Object[1];
                            decryptString(nowTableSource, nowKeySource, nowKeyXor, nowTableOffset, nowEncrypted, nowMethodName);
                            longValue = (Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                        } catch (Exception lookupError) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable error) {
                                failure = error;
                                break fail;
                            }
                        }
                        Long timestamp = longValue;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        long elapsedCpuTime2 = android.os.Process.getElapsedCpuTime();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class stampHolder = (Class) HiddenClassLoader.create(391
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) ((elapsedCpuTime2 < 0L ? -1 : elapsedCpuTime2 == 0L ? 0 : 1) + 46078),
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 17);
                        byte stampBase = table[4];
                        byte stampShift = (byte) table[15];
                        Object[] stampName = new Object[1];
                        decodeName((byte) (stampBase - 1), stampShift, (byte) stampBase, stampName);
                        // Stored under the same decodeName arguments as the stamp read at the
                        // start of the second check, which starts the 1870 window.
                        stampHolder.getField((String) stampName[0]).set(null, timestamp);
                    }
                    // secondResult must hold int arrays at indexes 0, 1 and 9 and Strings at
                    // indexes 2 to 8. Only the first element of each int array is used.
                    int secondStored = ((int[]) secondResult[1])[0];
                    int secondExpected = ((int[]) secondResult[0])[0];
                    // When the expected and stored values differ, the method fails with a
                    // RuntimeException whose message is the expected value. Example: expected 42
                    // and stored 41 throw with the message "42".
                    if (secondExpected != secondStored) {
                        List list = new ArrayList<>();
                        list.add((String) secondResult[2]);
                        list.add((String) secondResult[3]);
                        list.add((String) secondResult[4]);
                        list.add((String) secondResult[5]);
                        list.add((String) secondResult[6]);
                        list.add((String) secondResult[7]);
                        list.add((String) secondResult[8]);
                        String message = String.valueOf(secondExpected);
                        int mismatchStep = sequenceA + 31;
                        sequenceB = mismatchStep % 128;
                        int mismatchParity = mismatchStep % 2;
                        try {
                            Object[] messageArgs = {message};
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class)
                                    .newInstance(messageArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break fail;
                        }
                    }
                    int matchStep = sequenceA + 45;
                    sequenceB = matchStep % 128;
                    int matchParity = matchStep % 2;
                    // When the values match, the first element of the array at index 9 feeds the
                    // key method for one last create call.
                    int finalKeyInput = ((int[]) secondResult[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = finalKeyInput;
                        // Uses the same memberCache key as the key lookup on the second check's
                        // cached path, so whichever path runs first resolves the method for both.
                        Object keyMethod = HiddenClassLoader.memberCache.get(589371239);
                        if (keyMethod == null) {
                            int classOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 390;
                            char classKey = (char) (46079 - KeyEvent.normalizeMetaState(0));
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class keyClass = (Class) HiddenClassLoader.create(classOffset, classKey,
                                    18 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte methodStart = (byte) table[22];
                            byte methodShift = (byte) table[25];
                            byte methodEnd = (byte) table[4];
                            Object[] methodName = new Object[1];
                            decodeName(methodStart, methodShift, methodEnd, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                            HiddenClassLoader.memberCache.put(589371239, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] createArgs = new Object[2];
                        createArgs[1] = key;
                        createArgs[0] = secondResult;
                        Object createMethod = HiddenClassLoader.memberCache.get(227969399);
                        if (createMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            createMethod = ((Class) HiddenClassLoader.create(1707
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 64376),
                                    24 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("create", Object[].class, int.class);
                            HiddenClassLoader.memberCache.put(227969399, createMethod);
                        }
                        ((Method) createMethod).invoke(null, createArgs);
                        return;
                    } catch (Throwable error) {
                        invokeError = error;
                    }
                }
                // Unwraps a failed reflective call: the target's own exception is thrown when
                // there is one.
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
            // Throws the RuntimeException prepared for a failed lookup or a value mismatch. These
            // carry no cause, so they are thrown as they are.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Checked exceptions from the reflective calls leave through rethrow, even though
            // attachBaseContext declares none.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = sequenceB + 1;
        sequenceA = step % 128;
        int parity = step % 2;
        // Only the superclass start runs; the presenter is resumed in onResume instead.
        super.onStart();
        int endStep = sequenceA + 13;
        sequenceB = endStep % 128;
        int endParity = endStep % 2;
    }

    // Builds a name from the name table into out[0].
    private static void decodeName(int start, int offset, short count, Object[] out) {
        // The first output byte is start + 99, cut to 8 bits. Each later byte is the previous
        // value minus the next table entry plus 6.
        byte[] table = nameTable;
        int value = start + 99;
        int index = offset + 4;
        // The output length is 13 - 7 * count, so a count of 0 gives 13 bytes and a count of 1
        // gives 6. Larger counts make a negative or zero length that the array or the first write
        // rejects.
        int length = 13 - count * 7;
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            value = value + -index + 6;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // index is incremented before each read, so the first table entry used is offset + 5.
            // With offset 11 the reads start at table[16].
            index++;
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                // String(byte[], 0) turns each byte into a char by its unsigned value, so bytes
                // 128..255 become chars 128..255 and no charset is involved.
                out[0] = new String(result, 0);
                return;
            }
            // Only the low 8 bits of value reach the output, so value may drift outside the byte
            // range without changing later characters beyond those bits.
            value = value + -table[index] + 6;
            position = next;
        }
    }

    // Builds a method name from the method name table into out[0].
    private static void decodeMethodName(short count, byte start, short offset, Object[] out) {
        // The first output byte is 111 - 7 * start, cut to 8 bits. Each later byte adds the next
        // table entry.
        int value = 111 - start * 7;
        byte[] table = methodNameTable;
        // The output length is 4 * count + 1. A count of 0 gives one byte, and the loop returns
        // before reading the table at all.
        int length = count * 4 + 1;
        // The table is read from offset + 5 onwards because index is incremented before each read.
        int index = offset + 4;
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            value += length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                // Uses the same byte-to-char conversion as decodeName: each byte becomes a char by
                // its unsigned value.
                out[0] = new String(result, 0);
                return;
            }
            value += table[index];
            position = next;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is erased and never checked at run time, so any Throwable,
        // checked or not, leaves unchanged. Callers write "throw rethrow(x)" so the compiler
        // treats the statement as ending the path.
        throw (T) thrown;
    }
}
