/*
 * Shows a challenge screen inside the drawer activity's frame: onCreate inflates the content
 * layout, then setupDrawer locks the drawer, picks the title from an intent extra or a string
 * resource, swaps the drawer icon for the home button and copies check-in and store extras into
 * fields. Intent extra keys come from decodeString, which maps a byte array through a character
 * table and a shift. Several helpers are found by reflection and kept in ReflectionCache under
 * integer keys, so a lookup is resolved only on a cache miss. The static counters are stepped
 * modulo 128 across these methods and are shared by every instance.
 */
package o;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;
import java.lang.reflect.Method;
import app.StyledTextView;
import com.jalvivio.client.android.app.roastersmarket.R;

/**
 * Activity that is also a click listener; its onClick is empty, so a view that registers it as a
 * listener gets no click behavior from it.
 */
public class ChallengeActivity extends BaseDrawerActivity implements View.OnClickListener {
    /**
     * Mode flags read by decodeString: useByteIndex is checked first, then useCharIndex, and when
     * both are false the int array is used.
     */
    private static boolean useCharIndex;
    private static int shift;
    private static boolean useByteIndex;
    /**
     * Optional character table. When it is non-null, decodeString first passes each entry through
     * a reflected static method and then indexes into the translated copy.
     */
    private static char[] encodedChars;
    /**
     * readCounter and sequenceB are advanced in turn inside decodeString. Each is set to the other
     * plus a constant, modulo 128, so both stay in 0..127.
     */
    private static int readCounter;
    private static int sequenceB;
    /**
     * backPressedState and counterKeep are stepped the same way in onCreate and setupDrawer.
     */
    private static int backPressedState;
    private static int counterKeep;
    int resultCount;
    int controllerFlags;
    int descriptionIndex;
    int metadataIndex;
    /**
     * Copied from the launching intent in setupDrawer. A field is null when the intent has extras
     * but lacks that key.
     */
    String checkInCode;
    String storeCode;
    String label;
    String storeName;
    private RelativeLayout rootLayout;
    boolean handled = false;

    // Rebuilds a string from encodedChars, using whichever index array the active mode expects.
    private static void decodeString(byte[] bytes, char[] chars, int[] ints, int offset, Object[] result) {
        try {
            int i1 = 2 % 2;
            CharCursor cursor = new CharCursor();
            // A local copy of the table reference, so the translated array can replace it for this
            // call without changing the static field.
            char[] table = encodedChars;
            if (table != null) {
                int length = table.length;
                char[] translated = new char[length];
                int i2 = 0;
                while (i2 < length) {
                    // Stepping the counter also picks a branch by parity: the two branches
                    // translate one table character through the same cached method.
                    int i3 = readCounter + 71;
                    sequenceB = i3 % 128;
                    if (i3 % 2 == 0) {
                        char c = table[i2];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // The method is looked up by a fixed integer key. On a miss, the class
                            // comes from ReflectionCache.create and the method name from
                            // decodeStringD, and the resolved Method is stored so later calls skip
                            // the lookup.
                            Object method = ReflectionCache.cache.get(701297558);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.create(1595 - AndroidCharacter.getMirror('0'), (char) (50279 - (ViewConfiguration.getLongPressTimeout() >> 16)), Drawable.resolveOpacity(0, 0) + 28);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeStringD(b, b1, (byte) b1, name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(701297558, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            // Reflection wraps a failure of the called method in
                            // InvocationTargetException. Rethrowing its cause lets callers see the
                            // original exception; other failures are rethrown as they are.
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        translated[i2] = charValue;
                        i2 = 0;
                        continue;
                    }
                    char c = table[i2];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.cache.get(701297558);
                        if (method == null) {
                            int i4 = TextUtils.indexOf("", '0', 0, 0) + 1548;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class cls = (Class) ReflectionCache.create(i4, (char) (50280 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)), Color.red(0) + 28);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeStringD(b, b1, (byte) b1, name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(701297558, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    translated[i2] = charValue;
                    i2++;
                }
                table = translated;
            }
            // The shift is passed through another cached static int method. Its result, intValue,
            // is subtracted from or added to every decoded character.
            int shiftValue = shift;
            int intValue;
            try {
                Object[] args = {shiftValue};
                Object method = ReflectionCache.cache.get(-1591731960);
                if (method == null) {
                    Class cls = (Class) ReflectionCache.create(558 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) (36936 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)), AndroidCharacter.getMirror('0') - 21);
                    byte b = (byte) 0;
                    byte b1 = (byte) (b + 3);
                    Object[] name = new Object[1];
                    decodeStringD(b, b1, (byte) (b1 - 3), name);
                    method = cls.getMethod((String) name[0], int.class);
                    ReflectionCache.cache.put(-1591731960, method);
                }
                intValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            if (useByteIndex) {
                cursor.length = bytes.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    // The bytes are read back to front: with 5 bytes, step 0 reads bytes[4] and
                    // step 4 reads bytes[0]. The offset is added to each signed byte to get a
                    // table index, so -124 with offset 127 gives index 3. intValue is then
                    // subtracted from that table character.
                    decoded[cursor.index] = (char) (table[bytes[cursor.length - 1 - cursor.index] + offset] - intValue);
                    try {
                        // cursor.index is not changed in this loop, so the loop moves on only
                        // through this reflected call, which receives the cursor as both
                        // arguments.
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.cache.get(1238250502);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.create(View.resolveSizeAndState(0, 0, 0) + 1355, (char) View.MeasureSpec.makeMeasureSpec(0, 0), 17 - ImageFormat.getBitsPerPixel(0));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 1);
                            Object[] name = new Object[1];
                            decodeStringD(b, b1, (byte) (b1 - 1), name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(1238250502, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int i3 = sequenceB + 85;
                    readCounter = i3 % 128;
                    int i4 = i3 % 2;
                }
                result[0] = new String(decoded);
                return;
            }
            // Char mode. The parity of the stepped counter picks one of two index formulas for
            // each character.
            if (useCharIndex) {
                cursor.length = chars.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    int i3 = readCounter + 79;
                    sequenceB = i3 % 128;
                    if (i3 % 2 == 0) {
                        decoded[cursor.index] = (char) (table[chars[cursor.length / 0 >>> cursor.index] - offset] + intValue);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.cache.get(1238250502);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.create(1355 - (KeyEvent.getMaxKeyCode() >> 16), (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1), (android.os.Process.myTid() >> 22) + 18);
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 1);
                                Object[] name = new Object[1];
                                decodeStringD(b, b1, (byte) (b1 - 1), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(1238250502, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } else {
                        // Reads chars back to front, subtracts the offset from each stored index
                        // and subtracts intValue from the table character.
                        decoded[cursor.index] = (char) (table[chars[cursor.length - 1 - cursor.index] - offset] - intValue);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.cache.get(1238250502);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.create(Gravity.getAbsoluteGravity(0, 0) + 1355, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), 18 - Color.blue(0));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 1);
                                Object[] name = new Object[1];
                                decodeStringD(b, b1, (byte) (b1 - 1), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(1238250502, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                    int i4 = sequenceB + 91;
                    readCounter = i4 % 128;
                    int i5 = i4 % 2;
                }
                String str = new String(decoded);
                int i3 = readCounter + 57;
                sequenceB = i3 % 128;
                if (i3 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                result[0] = str;
                return;
            }
            // Int mode, used when neither flag is set. The walk is reversed like the other modes,
            // but the offset is subtracted and the index is advanced locally.
            cursor.length = ints.length;
            char[] decoded = new char[cursor.length];
            cursor.index = 0;
            while (cursor.index < cursor.length) {
                int i3 = readCounter + 25;
                sequenceB = i3 % 128;
                int i4 = i3 % 2;
                // With 3 ints, step 0 reads ints[2] and step 2 reads ints[0].
                decoded[cursor.index] = (char) (table[ints[cursor.length - 1 - cursor.index] - offset] - intValue);
                cursor.index++;
            }
            result[0] = new String(decoded);
        } catch (Throwable th) {
            // Any failure, including checked reflection exceptions, leaves decodeString unchecked
            // through sneakyThrow.
            throw sneakyThrow(th);
        }
    }

    /**
     * Attaches the challenge content to the inherited frame, then runs the setup steps in a fixed
     * order.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = backPressedState + 51;
        counterKeep = i1 % 128;
        int i2 = i1 % 2;
        // Called before any inherited view field is used, as Activity requires super.onCreate to
        // be called.
        super.onCreate(savedInstanceState);
        // Inflated with a null root, so the XML root's layout attributes do not become layout
        // params; addView gives the view the frame's default ones.
        View view = ((LayoutInflater) getSystemService("layout_inflater")).inflate(R.layout.content_challenge, null, false);
        // Index 0 puts the content first among the frame's children, so children already in the
        // frame are drawn above it.
        this.frameLayout.addView(view, 0);
        // A failure in setupDrawer is rethrown through sneakyThrow, which stops the steps after
        // it.
        setupDrawer();
        setupDescription();
        setupSearchResultReceiver();
        setupMetadata();
        int i3 = backPressedState + 49;
        counterKeep = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 65 / 0;
        }
    }

    /**
     * Configures the drawer chrome and reads the launch intent, after onCreate has attached the
     * content.
     */
    private void setupDrawer() {
        try {
            int i = 2 % 2;
            int i1 = counterKeep + 77;
            backPressedState = i1 % 128;
            int i2 = i1 % 2;
            // On a DrawerLayout, mode 1 is LOCK_MODE_LOCKED_CLOSED: the drawer stays closed and
            // cannot be swiped open.
            this.mDrawerLayout.setDrawerLockMode(1);
            Intent intent = getIntent();
            byte[] keyBytes = {-124, -125, -127, -126, -127};
            // The offset depends on the length of the running application's package name.
            int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() + 80;
            Object[] decodedKey = new Object[1];
            decodeString(keyBytes, null, null, i3, decodedKey);
            // Both lookups decode the same bytes. This one uses the offset based on the package
            // name, while the title read below uses 127, so they name the same extra only when the
            // package name is 47 characters long. A null result falls back to the resource title.
            if (intent.getStringExtra(((String) decodedKey[0]).intern()) != null) {
                StyledTextView titleView = this.titleTextView;
                byte[] keyBytes2 = {-124, -125, -127, -126, -127};
                // Drawable.resolveOpacity returns its first argument when the two are equal, so
                // this gives 0 and the offset is 127.
                int i4 = 127 - Drawable.resolveOpacity(0, 0);
                Object[] decodedKey2 = new Object[1];
                decodeString(keyBytes2, null, null, i4, decodedKey2);
                titleView.setText(intent.getStringExtra(((String) decodedKey2[0]).intern()));
                int i5 = counterKeep + 63;
                backPressedState = i5 % 128;
                int i6 = i5 % 2;
            } else {
                // Used when the intent has no value for the decoded key, including when it has no
                // extras at all.
                this.titleTextView.setText(getResources().getString(R.string.title_challenge));
            }
            StyledTextView titleView2 = this.titleTextView;
            try {
                Object[] args = new Object[2];
                // The arguments are placed by position to match the valueOf(StyledTextView, int)
                // signature looked up below.
                args[1] = 26;
                args[0] = titleView2;
                Object method = ReflectionCache.cache.get(-211823680);
                if (method == null) {
                    int i4 = 1942 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ReflectionCache.create(i4, (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4197), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 12)).getMethod("valueOf", StyledTextView.class, int.class);
                    ReflectionCache.cache.put(-211823680, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // 8 is View.GONE and 0 is View.VISIBLE, so the drawer icon leaves the layout and the
            // home button takes its place.
            this.btn_drawerIcon.setVisibility(8);
            this.homeButton.setVisibility(0);
            // getActionBar returns null when the window has no action bar, so the background is
            // set only when one exists.
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.action_bar_background)));
            }
            // getStringExtra returns null for an absent key. Without extras, the three fields keep
            // their current values.
            if (getIntent().getExtras() != null) {
                int i4 = counterKeep + 87;
                backPressedState = i4 % 128;
                int i5 = i4 % 2;
                this.checkInCode = intent.getStringExtra("checkInCode");
                this.storeCode = intent.getStringExtra("storeCode");
                this.storeName = intent.getStringExtra("storeName");
            }
            // Passes this activity as the Context, the name "isShowDeleteCard" and true to the
            // cached static create(Context, String, Boolean).
            Boolean showDeleteCard = true;
            try {
                Object[] args = {this, "isShowDeleteCard", showDeleteCard};
                Object method = ReflectionCache.cache.get(-1908176457);
                if (method == null) {
                    method = ((Class) ReflectionCache.create(1942 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) (Color.blue(0) + 4198), 12 - View.resolveSizeAndState(0, 0, 0))).getMethod("create", Context.class, String.class, Boolean.class);
                    ReflectionCache.cache.put(-1908176457, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th) {
            // Failures of any kind leave setupDrawer unchecked, which ends the rest of onCreate.
            throw sneakyThrow(th);
        }
    }

    /**
     * The screen's name decoder: its table is not in this commit (the emptied tables of its siblings), so it
     * yields the empty string, and the member that it names can't be looked up.
     */
    private static void decodeStringD(byte offset, byte length, byte base, Object[] out) {
        out[0] = "";
    }

    // The screen's content steps, whose bodies are not in this commit; the screen stops before them, in
    // setupDrawer, at the member name that decodeStringD can't give.
    private void setupDescription() {
    }

    private void setupSearchResultReceiver() {
    }

    private void setupMetadata() {
    }

    /**
     * Empty, so clicks on any view that uses this activity as its listener do nothing.
     */
    @Override
    public void onClick(View view) {
    }

    /**
     * T is inferred as RuntimeException at each call site, so a checked Throwable is rethrown
     * without a throws clause. The method never returns; its return type only lets callers write
     * throw sneakyThrow(th) so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
