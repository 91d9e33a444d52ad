/*
 * Lets the user apply a reward to an open check. The screen lists a "None" row followed by the
 * wallets passed in the launching intent, or takes a typed amount, and on submit sends a wallet
 * code and amount through an AccountService kept in a static field of a reflectively loaded class.
 * onCreate puts that service in place, restored from saved state or newly built, before setupViews
 * wires the layout, listeners and adapter. The submit handler starts FetchTask, whose
 * onPostExecute closes the screen on a "success" reply or shows the reply's error message. The
 * selection pair and currentTask are shared between the click handler and the task, and
 * currentTask changes only through dispatch; attachBaseContext runs a two-stage check of cached or
 * recomputed result arrays, and the static decode helpers build several reflective class and
 * member names at runtime.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.drawerlayout.widget.DrawerLayout;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;
import com.jalvivio.client.android.app.roastersmarket.R;

public class RewardsActivity extends BaseActivity {

    /**
     * keyLong, keyInt and keyChar are set by initStatics, and each is XORed with
     * 0x4083646ca78f5bbbL in decodeWithKey's output step. Changing any of the three changes every
     * character that method produces.
     */
    private static long keyLong;
    private static char keyChar;
    private static int keyInt;
    /**
     * nameTable supplies the per-byte steps that decodeName subtracts from its running value. With
     * count 0, which every call in this class passes, decodeName never reads this table.
     */
    private static final byte[] nameTable = {};
    private static final int tableSizeE;
    private static int counter10;
    private static int counter11;
    /**
     * stringTableA supplies the steps decodeBytes subtracts. attachBaseContext also reads single
     * bytes from it, at indexes 5, 12, 14, 18 and 23, and passes them to decodeBytes as arguments.
     */
    private static final byte[] stringTableA;
    /**
     * Used in attachBaseContext's second stage as keyByte. 167 & 0x1e keeps bits 1 to 4, giving 6,
     * which becomes decodeBytes' base argument for the stage-two field names.
     */
    private static final int tableSizeB;
    /**
     * guardIndex and guardSeed are written only by the static initializer, which derives
     * guardIndex from guardSeed.
     */
    private static int guardIndex;
    private static int guardSeed;
    /**
     * seedLong feeds decodeChars twice: XORed with a fixed constant for CharCipherState.prepare,
     * and unchanged as the third argument of each per-character reflective call. It must be set
     * before any decodeChars call, which the static initializer ensures.
     */
    private static long seedLong;

    /**
     * The same list object is passed to RegionAdapter and scanned by the submit handler and
     * updateBalanceText. Index 0 is the "None" row with wallet code 0, added in setupViews before
     * any available reward.
     */
    private List<app.Wallet> rewardItems = new ArrayList<>();
    /**
     * Read from the "checkinStoreCode" intent extra and passed unchanged to applyRewardsToCheck.
     * It stays null when the intent carries no extras.
     */
    private String storeCode;

    /**
     * The Serializable "availableRewards" extra. setupViews lists its wallets after the None row,
     * and the field stays null when the intent has no extras.
     */
    OpenCheckRewards rewardsData;
    private TextView hintText;
    private TextView labelText;
    private TextView balanceText;
    private TextView secondaryLabel;
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    private RelativeLayout resultsLayout;
    private EditText searchInput;
    private LinearLayout filterLayout;
    private Dialog progressDialog;
    /**
     * Starts empty and is written only by updateBalanceText. While it is empty, the typed-amount
     * branch of the submit handler returns without doing anything.
     */
    private String balanceValue = "";
    /**
     * Holds the intent extra whose key decodeChars builds. dispatch selector 1 returns it, and
     * FetchTask passes that value to applyRewardsToCheck as its third argument.
     */
    private String extraValue;
    private boolean flagEnabled;
    private TextView submitButton;
    /**
     * Filled from a reflective Boolean check on this activity in setupViews. flagEnabled above
     * comes from the rewards_flag_enabled boolean resource.
     */
    private boolean hasAccess;
    /**
     * Created in setupViews before the editor and text listeners are registered. Both listeners
     * call selectWallet on it, so it is set before either can fire.
     */
    private RegionAdapter adapter;
    /**
     * -1 and -1.0 mean that nothing is selected. The submit handler sets both fields before
     * starting FetchTask, and onPostExecute resets them after a "success" reply.
     */
    private int selectedWalletCode = -1;
    private double selectedBalance = -1.0;
    /**
     * Written only through dispatch selector 0. It is set to the running FetchTask on submit and
     * cleared to null in onCancelled and onPostExecute.
     */
    private AsyncTask<?, ?, ?> currentTask;
    /**
     * Both are derived in setupViews from BaseActivity's width and height. They serve as the units
     * for every margin and padding set there.
     */
    private int horizontalPadding, spacingY;

    static {
        // Order matters here: the table sizes and counters are set first, then initStatics sets
        // the three XOR keys and seedLong is assigned. All of this happens before any decode
        // helper can run.
        tableSizeE = 57;
        counter10 = 0;
        counter11 = 1;
        stringTableA = new byte[] {};
        tableSizeB = 167;
        guardIndex = 0;
        guardSeed = 1;
        initStatics();
        seedLong = 3655798499084911157L;
        // guardSeed is 1 at this point, so i2 is 110 and guardIndex becomes 110 % 128 = 110.
        // Because 110 is even, the branch below is not taken; an odd sum would make class
        // initialization fail.
        int i2 = guardSeed + 109;
        guardIndex = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) (null)).hashCode();
            throw null;
        }
    }

    /**
     * Sets the three key values that decodeWithKey XORs into every output character. The static
     * initializer calls it once, before seedLong is assigned.
     */
    static void initStatics() {
        keyLong = -5862595778164500393L;
        keyInt = -1483777093;
        keyChar = '\u5bbb';
    }

    // Selects one of the accessors below from the encoded arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // Per bit, the weighted bitwise terms below reduce to first + second, with int wraparound,
        // so third never affects the choice.
        int notSecond = ~second;
        int outside = ~(second | (~third | first));
        // For example, 158769159 + -158769159 = 0 selects setCurrentTask, -1966820726 + 1966820727
        // = 1 returns extraValue, and -45668244 + 45668246 = 2 runs updateBalanceText. Any
        // selector other than 1 or 2 falls through to setCurrentTask.
        int selector = first * 471 + second * 471 + (first | second) * -470
                + (~(~first | notSecond) | ~(notSecond | third) | outside) * -470
                + (~(first | notSecond | third) | outside) * 470;
        Object result;
        // args[0] must be a RewardsActivity in every branch. Selector 0 also reads args[1], which
        // must be an AsyncTask or null.
        if (selector != 1) {
            result = selector != 2 ? setCurrentTask(args) : updateBalanceText(args);
        } else {
            // Selector 1 returns the intent extra string as stored, which is null if setupViews
            // never read it.
            RewardsActivity instance = (RewardsActivity) args[0];
            result = instance.extraValue;
        }
        return result;
    }

    /**
     * Stores args[1] as the activity's current task and returns it. A null args[1] clears the
     * field, which is how FetchTask detaches itself when it finishes or is cancelled.
     */
    private static Object setCurrentTask(Object[] args) {
        RewardsActivity instance = (RewardsActivity) args[0];
        AsyncTask task = (AsyncTask) args[1];
        instance.currentTask = task;
        return task;
    }

    /**
     * Scans every wallet and keeps, as a string, the balance of the last one whose code equals the
     * wallet_code resource. When no wallet matches, balanceValue keeps its earlier value, which
     * starts as the empty string. The refreshed value is returned.
     */
    private static Object updateBalanceText(Object[] objArr) {
        RewardsActivity instance = (RewardsActivity) objArr[0];
        Iterator<app.Wallet> iter = instance.rewardItems.iterator();
        while (iter.hasNext()) {
            app.Wallet toUpdate = iter.next();
            // The int resource is widened for comparison with the wallet code returned by
            // getWalletCode.
            if (toUpdate.getWalletCode() == instance.getResources().getInteger(R.integer.wallet_code)) {
                instance.balanceValue = String.valueOf(toUpdate.getBalance());
            }
        }
        String str = instance.balanceValue;
        return str;
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeChars(char[] input, int key, Object[] out) {
        try {
            CharCipherState state = new CharCipherState();
            // prepare receives seedLong XORed with a fixed constant. The first four characters of
            // its result act as a rotating key, and only characters from index 4 onward are
            // rewritten and returned.
            char[] chars = CharCipherState.prepare(seedLong ^ 0xe1b53bcb42991fe9L, input, key);
            state.index = 4;
            while (state.index < chars.length) {
                state.offset = state.index - 4;
                int position = state.index;
                // Each character is XORed with key character index % 4 before the reflective call,
                // so index 9 mixes with chars[1]. The call also receives offset index - 4 and the
                // raw seed, and its Character result replaces the character in place.
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long seed = seedLong;
                try {
                    Object[] args = new Object[3];
                    args[2] = seed;
                    args[1] = offset;
                    args[0] = mixed;
                    // The Method is looked up once and cached in ReflectionCache.methods under a
                    // fixed int key. Later calls skip both loadClass and getMethod.
                    Method method = (Method) ReflectionCache.methods.get(-960008656);
                    if (method == null) {
                        Class<?> cipherClass = (Class<?>) ReflectionCache.loadClass(1453, (char) 42898, 14);
                        Object[] name = new Object[1];
                        decodeName(-1, (short) 0, 13, name);
                        method = cipherClass.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(-960008656, method);
                    }
                    chars[position] = (Character) method.invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The second reflective call receives the state object twice. The loop condition
                // reads state.index and nothing else in the loop changes it, so this call has to
                // advance it for the loop to end.
                try {
                    Object[] args = {state, state};
                    Method method = (Method) ReflectionCache.methods.get(-1452930508);
                    if (method == null) {
                        Class<?> stepClass = (Class<?>) ReflectionCache.loadClass(120, (char) 52823, 13);
                        method = stepClass.getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1452930508, method);
                    }
                    method.invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Starting at index 4 drops the four key characters. Every character after them has
            // been rewritten by the loop.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Decodes an obfuscated string into out[0] using a key stream.
    private static void decodeWithKey(int keyAdjust, char[] input, char[] keyBase, char seedChar, char[] stateBase,
                                      Object[] out) {
        try {
            KeyCipherState state = new KeyCipherState();
            // The state and key arrays are copied first, so the tweaks below and the writes inside
            // the loop never touch the caller's arrays.
            int stateLength = stateBase.length;
            char[] stateChars = new char[stateLength];
            int keyLength = keyBase.length;
            char[] keyChars = new char[keyLength];
            System.arraycopy(stateBase, 0, stateChars, 0, stateLength);
            System.arraycopy(keyBase, 0, keyChars, 0, keyLength);
            // seedChar is XORed into state slot 0 and keyAdjust is added to key slot 2, so keyBase
            // needs at least three characters and stateBase at least one. attachBaseContext passes
            // different pairs, such as 0 with 0 and -777175963 with 60887, for its class and
            // method names.
            stateChars[0] ^= seedChar;
            keyChars[2] += (char) keyAdjust;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.position = 0;
            while (state.position < inputLength) {
                int keyIndex;
                int stateIndex;
                // Two reflective calls read keyIndex and stateIndex from the state object. Both
                // values are then used directly as indexes into keyChars and stateChars.
                try {
                    Object[] args = {state};
                    Method method = (Method) ReflectionCache.methods.get(-879436039);
                    if (method == null) {
                        Class<?> indexClass = (Class<?>) ReflectionCache.loadClass(172, (char) 0, 11);
                        method = indexClass.getMethod("", Object.class);
                        ReflectionCache.methods.put(-879436039, method);
                    }
                    keyIndex = (Integer) method.invoke(null, args);
                    Object[] args2 = {state};
                    Method method2 = (Method) ReflectionCache.methods.get(-334413033);
                    if (method2 == null) {
                        Class<?> indexClass = (Class<?>) ReflectionCache.loadClass(12, (char) 0, 22);
                        method2 = indexClass.getMethod("", Object.class);
                        ReflectionCache.methods.put(-334413033, method2);
                    }
                    stateIndex = (Integer) method2.invoke(null, args2);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // State slot position % 4 is multiplied by 32718 and passed, together with the
                // current key character, to a step method that receives the state object.
                // state.current is read after this call, further down.
                int mixedState = stateChars[state.position % 4] * 32718;
                char keyValue = keyChars[keyIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) keyValue;
                    args[1] = mixedState;
                    args[0] = state;
                    Method method = (Method) ReflectionCache.methods.get(350477357);
                    if (method == null) {
                        Class<?> stepClass = (Class<?>) ReflectionCache.loadClass(844, (char) 0, 17);
                        Object[] name = new Object[1];
                        decodeName(-1, (short) 0, 0, name);
                        method = stepClass.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methods.put(350477357, method);
                    }
                    method.invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // nextKey is computed from the stateIndex state slot and the same key character.
                // It is written back into the key array, so later positions see the updated key.
                int mixedKey = stateChars[stateIndex] * 32718;
                char keyValue2 = keyChars[keyIndex];
                char nextKey;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) keyValue2;
                    args[0] = mixedKey;
                    Method method = (Method) ReflectionCache.methods.get(941234542);
                    if (method == null) {
                        Class<?> mixClass = (Class<?>) ReflectionCache.loadClass(1453, (char) 42898, 14);
                        Object[] name = new Object[1];
                        decodeName(-1, (short) 0, 7, name);
                        method = mixClass.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(941234542, method);
                    }
                    nextKey = (Character) method.invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                keyChars[stateIndex] = nextKey;
                stateChars[stateIndex] = state.current;
                int position = state.position;
                char inputChar = input[state.position];
                // Each output character is the input character XOR the updated state slot XOR the
                // three static keys, each first XORed with the same constant. The cast to char
                // keeps only the low 16 bits of the long result.
                output[position] = (char) (int) (stateChars[stateIndex] ^ inputChar ^ (keyLong ^ 0x4083646ca78f5bbbL)
                        ^ (int) (keyInt ^ 0x4083646ca78f5bbbL)
                        ^ (char) (int) (keyChar ^ 0x4083646ca78f5bbbL));
                // Exactly one output character is produced per pass, so the output length always
                // equals the input length.
                state.position++;
            }
            out[0] = new String(output);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Decodes a name from stringTableA into out[0].
    private static void decodeBytes(int base, int lengthSelector, byte start, Object[] out) {
        // The output length is 13 - 7 * lengthSelector, so lengthSelector 0 gives 13 bytes and 1
        // gives 6. The first byte is base + 99, and the first table read is at index 26 - start.
        int seed = base + 99;
        int acc = 26 - start;
        byte[] table = stringTableA;
        int reduce = lengthSelector * 7;
        byte[] result = new byte[13 - reduce];
        int last = 12 - reduce;
        decode: {
            int step;
            int cursor;
            int pos;
            if (table == null) {
                step = last;
                cursor = acc;
                pos = 0;
            } else {
                pos = 0;
                result[pos] = (byte) seed;
                if (pos == last) {
                    break decode;
                }
                // Each later byte is the previous value minus the next table byte plus 6. For
                // example, a previous value of 105 and a table byte of 4 give 107. The cursor
                // advances by one per byte.
                step = table[acc];
                pos++;
                cursor = acc;
                acc = seed;
            }
            while (true) {
                cursor++;
                acc = acc + -step + 6;
                result[pos] = (byte) acc;
                if (pos == last) {
                    break;
                }
                step = table[cursor];
                pos++;
            }
        }
        // String(byte[], int) is the old ASCII constructor: with hibyte 0, each char is the byte's
        // unsigned value.
        out[0] = new String(result, 0);
    }

    // Decodes a name from nameTable into out[0].
    private static void decodeName(int offset, short count, int start, Object[] out) {
        // The output length is count * 3 + 1 and the first byte is start + 104. Because the cursor
        // is incremented before each read, reading begins at table index offset + 5. With count 0,
        // the single byte is written and the method returns before reading the table.
        int value = start + 104;
        byte[] table = nameTable;
        int length = count * 3 + 1;
        int cursor = offset + 4;
        byte[] result = new byte[length];
        int pos;
        if (table == null) {
            pos = 0;
            value = -cursor + value;
        } else {
            pos = 0;
        }
        while (true) {
            cursor++;
            int nextPos = pos + 1;
            result[pos] = (byte) value;
            if (nextPos == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte step = table[cursor];
            pos = nextPos;
            // Each following byte is the previous value minus the table byte at the cursor.
            value = -step + value;
        }
    }

    /**
     * Puts the AccountService in place before any view is built. Both steps run inside one catch,
     * so any failure propagates unchanged through sneakyThrow.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            // A service saved under API_CLIENT is restored into the static field first. The null
            // check below therefore builds a new service only when nothing was restored and the
            // field is still empty.
            if (savedInstanceState != null && savedInstanceState.containsKey(app.BundleKeys.API_CLIENT)) {
                AccountService migration = (AccountService) savedInstanceState.getSerializable(app.BundleKeys.API_CLIENT);
                Class<?> securityClass = (Class<?>) ReflectionCache.loadClass(1942, (char) 4198, 12);
                Field field = securityClass.getField("setHasNonEmbeddedTabs");
                field.set(null, migration);
            }
            Class<?> checkClass = (Class<?>) ReflectionCache.loadClass(1942, (char) 4198, 12);
            // The field is static, so its value outlives this activity instance. Only a null value
            // triggers the reflective factory call that takes this Context.
            if (checkClass.getField("setHasNonEmbeddedTabs").get(null) == null) {
                Object obj;
                try {
                    Method method = (Method) ReflectionCache.methods.get(1970601545);
                    if (method == null) {
                        Class<?> securityClass = (Class<?>) ReflectionCache.loadClass(1942, (char) 4198, 12);
                        method = securityClass.getMethod("access001", Context.class);
                        ReflectionCache.methods.put(1970601545, method);
                    }
                    obj = method.invoke(null, this);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                Class<?> securityClass = (Class<?>) ReflectionCache.loadClass(1942, (char) 4198, 12);
                Field field = securityClass.getField("setHasNonEmbeddedTabs");
                field.set(null, obj);
            }
            // FetchTask later reads the field filled above, so it is set before setupViews wires
            // the submit button that starts the task.
            setupViews();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Builds the screen and wires it. It runs the reflective setup calls, sizes the views from the
     * screen dimensions, fills rewardItems from the intent, and registers the editor, click and
     * text listeners that drive submission.
     */
    private void setupViews() {
        try {
            // The drawer icon is hidden here and the drawer is locked closed below, so the side
            // menu can't be opened from this screen.
            btn_drawerIcon.setVisibility(View.GONE);
            LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // The layout is inflated without a parent and inserted at index 0 of the inherited
            // frameLayout, which draws it beneath any children already there.
            View contentView = inflater.inflate(R.layout.activity_rewards, null, false);
            frameLayout.addView(contentView, 0);
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.action_bar_background)));
            }
            String rewardsTitle = getResources().getString(R.string.rewards_title);
            titleTextView.setText(rewardsTitle);
            mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            try {
                Method method = (Method) ReflectionCache.methods.get(1454729041);
                if (method == null) {
                    Class<?> securityClass = (Class<?>) ReflectionCache.loadClass(1942, (char) 4198, 12);
                    method = securityClass.getMethod("access001", Activity.class);
                    ReflectionCache.methods.put(1454729041, method);
                }
                // The Boolean from the reflective check on this activity is unboxed into
                // hasAccess.
                Boolean result = (Boolean) method.invoke(null, this);
                hasAccess = result.booleanValue();
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            homeButton.setVisibility(View.VISIBLE);
            flagEnabled = getResources().getBoolean(R.bool.rewards_flag_enabled);
            try {
                Method method = (Method) ReflectionCache.methods.get(-1279009582);
                if (method == null) {
                    Class<?> securityClass = (Class<?>) ReflectionCache.loadClass(1942, (char) 4198, 12);
                    method = securityClass.getMethod("", Context.class);
                    ReflectionCache.methods.put(-1279009582, method);
                }
                // progressDialog comes from a reflective factory that takes this Context.
                // FetchTask shows it in onPreExecute and dismisses it when it finishes or is
                // cancelled.
                Object dialog = method.invoke(null, this);
                progressDialog = (Dialog) dialog;
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The casts truncate toward zero. With width 1080 and height 1920, horizontalPadding
            // is (int) 16.524 = 16 and spacingY is (int) 17.088 = 17.
            horizontalPadding = (int) (width * 1.53e-2);
            spacingY = (int) (height * 8.9e-3);
            hintText = (TextView) findViewById(R.id.hint_text);
            recyclerView = (androidx.recyclerview.widget.RecyclerView) findViewById(R.id.recycler_view);
            resultsLayout = (RelativeLayout) findViewById(R.id.results_layout);
            labelText = (TextView) findViewById(R.id.label_text);
            balanceText = (TextView) findViewById(R.id.balance_text);
            secondaryLabel = (TextView) findViewById(R.id.secondary_label);
            searchInput = (EditText) findViewById(R.id.search_input);
            filterLayout = (LinearLayout) findViewById(R.id.filter_layout);
            submitButton = (TextView) findViewById(R.id.submit_button);
            // Every margin is a multiple of the two units. With the sizes above, the hint gets a
            // 48 px left margin and a 51 px top margin.
            LinearLayout.LayoutParams hintParams = (LinearLayout.LayoutParams) hintText.getLayoutParams();
            hintParams.setMargins(horizontalPadding * 3, spacingY * 3, 0, 0);
            hintText.setLayoutParams(hintParams);
            LinearLayout.LayoutParams recyclerParams = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
            recyclerParams.setMargins(horizontalPadding * 3, spacingY * 2, horizontalPadding * 3, 0);
            recyclerView.setLayoutParams(recyclerParams);
            LinearLayout.LayoutParams resultsParams = (LinearLayout.LayoutParams) resultsLayout.getLayoutParams();
            resultsParams.setMargins(horizontalPadding * 3, spacingY * 4, horizontalPadding * 3, 0);
            resultsLayout.setLayoutParams(resultsParams);
            RelativeLayout.LayoutParams filterParams = (RelativeLayout.LayoutParams) filterLayout.getLayoutParams();
            filterParams.setMargins(0, spacingY * 2, 0, 0);
            filterLayout.setLayoutParams(filterParams);
            LinearLayout.LayoutParams inputParams = (LinearLayout.LayoutParams) searchInput.getLayoutParams();
            inputParams.setMargins(horizontalPadding, 0, 0, 0);
            // The input is 24 units wide, which is 384 px on a 1080-wide screen.
            inputParams.width = horizontalPadding * 24;
            searchInput.setLayoutParams(inputParams);
            searchInput.setPadding(horizontalPadding, spacingY, horizontalPadding, spacingY);
            submitButton.setPadding(0, spacingY * 2, 0, spacingY * 2);
            try {
                Method method = (Method) ReflectionCache.methods.get(138805224);
                if (method == null) {
                    Class<?> securityClass = (Class<?>) ReflectionCache.loadClass(1942, (char) 4198, 12);
                    method = securityClass.getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methods.put(138805224, method);
                }
                // The same cached method, key 138805224, is applied to hintText and then to
                // labelText, each time with two empty strings and true.
                method.invoke(null, hintText, "", "", true);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            try {
                Method method = (Method) ReflectionCache.methods.get(138805224);
                if (method == null) {
                    Class<?> securityClass = (Class<?>) ReflectionCache.loadClass(1942, (char) 4198, 12);
                    method = securityClass.getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methods.put(138805224, method);
                }
                method.invoke(null, labelText, "", "", true);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Extras are read only when the intent has them. Without extras, rewardsData,
            // extraValue and storeCode stay null and the list holds only the None row.
            if (getIntent().getExtras() != null) {
                rewardsData = (OpenCheckRewards) getIntent().getExtras().getSerializable("availableRewards");
                Intent intent = getIntent();
                Object[] decoded = new Object[1];
                // decodeChars builds the extra's key at runtime, and the key is interned before
                // the lookup.
                decodeChars(new char[]{}, 0, decoded);
                extraValue = intent.getStringExtra(((String) decoded[0]).intern());
                storeCode = getIntent().getStringExtra("checkinStoreCode");
            }
            // The None row, with code 0, is added first and starts selected. When no other row is
            // selected and the field is empty, pressing submit reaches this row and the screen
            // closes.
            app.Wallet noneReward = new app.Wallet();
            noneReward.setWalletCode(0L);
            noneReward.setName("None");
            noneReward.setSelected(true);
            rewardItems.add(noneReward);
            // Every available reward is listed. Only wallets whose code equals the wallet_code
            // resource affect the balance view.
            if (rewardsData != null && rewardsData.getAvailableRewards() != null) {
                boolean validBalance = false;
                Iterator<app.Wallet> availableRewards = rewardsData.getAvailableRewards().iterator();
                while (availableRewards.hasNext()) {
                    app.Wallet reward = availableRewards.next();
                    rewardItems.add(reward);
                    if (getResources().getInteger(R.integer.wallet_code) != reward.getWalletCode()) {
                        continue;
                    }
                    // A matching wallet with balance 12.5 shows the balance_label text followed by
                    // 12.5. A matching wallet with a balance of 0 or less doesn't set the text.
                    if (reward.getBalance() > 0.0) {
                        String resString = getResources().getString(R.string.balance_label) + reward.getBalance();
                        balanceText.setText(resString);
                        validBalance = true;
                    } else {
                        resultsLayout.setVisibility(View.GONE);
                    }
                }
                // This decision overrides whatever was set inside the loop: the results stay
                // visible only if at least one matching wallet had a positive balance.
                if (validBalance) {
                    resultsLayout.setVisibility(View.VISIBLE);
                } else {
                    resultsLayout.setVisibility(View.GONE);
                }
            }
            try {
                Method method = (Method) ReflectionCache.methods.get(-1338304896);
                if (method == null) {
                    Class<?> securityClass = (Class<?>) ReflectionCache.loadClass(1942, (char) 4198, 12);
                    method = securityClass.getMethod("", TextView.class, app.StyledTextView.class, Button.class, int.class);
                    ReflectionCache.methods.put(-1338304896, method);
                }
                // balanceText is passed, together with two nulls and 10, to another cached
                // reflective method.
                method.invoke(null, balanceText, null, null, 10);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The adapter receives the same rewardItems list object, plus the inherited typefaces
            // and screen size.
            adapter = new RegionAdapter(this, rewardItems, primaryTypeface, secondaryTypeface, width, height);
            recyclerView.setAdapter(adapter);
            recyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this));
            // Input is capped at 10 characters and also passes through DecimalDigitsFilter
            // constructed with 2.
            searchInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10), new DecimalDigitsFilter(2)});
            searchInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    // 6 is EditorInfo.IME_ACTION_DONE. On Done with text present, wallet code 0
                    // (the None row) is selected in the adapter, the keyboard is hidden, and
                    // returning true consumes the action. Empty input or any other action returns
                    // false, so default handling runs.
                    if (actionId == 6) {
                        EditText input = (EditText) v;
                        if (input.getText().toString().length() > 0) {
                            adapter.selectWallet(0L, true);
                            hideKeyboard();
                            return true;
                        }
                    }
                    return false;
                }
            });
            homeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // currentPosition is reset to -1 before the reflective call that receives
                        // this activity.
                        BaseActivity.currentPosition = -1;
                        try {
                            Method method = (Method) ReflectionCache.methods.get(-350962251);
                            if (method == null) {
                                Class<?> securityClass = (Class<?>) ReflectionCache.loadClass(1942, (char) 4198, 12);
                                method = securityClass.getMethod("addMenuProvider", Activity.class);
                                ReflectionCache.methods.put(-350962251, method);
                            }
                            method.invoke(null, RewardsActivity.this);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } catch (Throwable th) {
                        throw sneakyThrow(th);
                    }
                }
            });
            // Typefaces are applied only when BaseActivity has loaded them. A null typeface leaves
            // the views' default fonts.
            if (primaryTypeface != null) {
                hintText.setTypeface(primaryTypeface);
                labelText.setTypeface(primaryTypeface);
                balanceText.setTypeface(primaryTypeface);
                submitButton.setTypeface(primaryTypeface);
                titleTextView.setTypeface(primaryTypeface);
            }
            if (secondaryTypeface != null) {
                searchInput.setTypeface(secondaryTypeface);
                secondaryLabel.setTypeface(secondaryTypeface);
            }
            submitButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        try {
                            // The clicked view is passed to a reflective call before any input is
                            // read.
                            Method method = (Method) ReflectionCache.methods.get(-966997436);
                            if (method == null) {
                                Class<?> securityClass = (Class<?>) ReflectionCache.loadClass(1942, (char) 4198, 12);
                                method = securityClass.getMethod("valueOf", View.class);
                                ReflectionCache.methods.put(-966997436, method);
                            }
                            method.invoke(null, v);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        String input = searchInput.getText().toString();
                        // A typed amount takes priority over the selected rows: when the field has
                        // text, the return below skips the row loop entirely.
                        if (!TextUtils.isEmpty(input)) {
                            // Despite its name, resolvePackageName returns balanceValue after
                            // refreshing it. An empty value means no wallet matched the configured
                            // code, and the click does nothing.
                            String walletBalance = resolvePackageName();
                            if (!TextUtils.isEmpty(walletBalance)) {
                                // Both strings must parse as doubles, or Double.valueOf throws
                                // NumberFormatException and the outer catch rethrows it. For
                                // example, typing 5 with a balance of 12.5 submits the wallet_code
                                // resource with 5.0, while typing 20 shows amount_exceeds_balance.
                                // Equal values pass because the test is <=.
                                double available = Double.valueOf(input);
                                double walletAmount = Double.valueOf(walletBalance);
                                if (available <= walletAmount) {
                                    selectedWalletCode = getResources().getInteger(R.integer.wallet_code);
                                    selectedBalance = available;
                                    // execute returns the task itself. These arguments sum to
                                    // selector 0, so dispatch stores the task as currentTask; the
                                    // time-based third argument has no effect.
                                    dispatch(new Object[]{RewardsActivity.this, new FetchTask().execute()}, 158769159,
                                            -158769159, (int) System.currentTimeMillis());
                                } else {
                                    String error = getResources().getString(R.string.amount_exceeds_balance);
                                    showError(error);
                                }
                            }
                            return;
                        }
                        // Without typed text, the loop acts on the selected rows in list order. A
                        // nonzero code submits that wallet's code, narrowed to int, with its full
                        // balance and returns. Code 0, the None row, calls onBackPressed.
                        for (app.Wallet item : rewardItems) {
                            if (item.isSelected()) {
                                if (item.getWalletCode() != 0L) {
                                    selectedWalletCode = (int) item.getWalletCode();
                                    selectedBalance = item.getBalance();
                                    dispatch(new Object[]{RewardsActivity.this, new FetchTask().execute()}, 158769159,
                                            -158769159, (int) System.currentTimeMillis());
                                    return;
                                }
                                onBackPressed();
                            }
                        }
                    } catch (Throwable th) {
                        throw sneakyThrow(th);
                    }
                }
            });
            searchInput.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) { }

                @Override
                public void afterTextChanged(Editable s) {
                    // Typing anything selects code 0, the None row, in the adapter. Clearing the
                    // field does not change the selection.
                    if (s.toString().length() > 0) {
                        adapter.selectWallet(0L, true);
                    }
                }
            });
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Sends the selected wallet code and amount off the main thread and handles the JSON reply.
     * The submit handler creates a new instance for each submission.
     */
    class FetchTask extends AsyncTask<Void, Void, Object> {
        /**
         * Starts null and stays null if the request throws; onPostExecute then has nothing to
         * show.
         */
        JSONObject result = null;

        private FetchTask() {}

        @Override
        protected Object doInBackground(Void... params) {
            // The work is delegated to fetchResult, which checks isCancelled before doing
            // anything.
            return fetchResult(params);
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                Context context = getApplicationContext();
                boolean scaled;
                try {
                    Method method = (Method) ReflectionCache.methods.get(-1637863398);
                    if (method == null) {
                        Class<?> securityClass = (Class<?>) ReflectionCache.loadClass(1942, (char) 4198, 12);
                        method = securityClass.getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver", Context.class);
                        ReflectionCache.methods.put(-1637863398, method);
                    }
                    // The reflective Boolean check on the application context gates the request. A
                    // false result triggers a second reflective call with the context, then
                    // cancel(true) and an early return, so the progress dialog isn't shown in that
                    // case.
                    scaled = (Boolean) method.invoke(null, context);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                if (scaled == false) {
                    Context context2 = getApplicationContext();
                    try {
                        Method method = (Method) ReflectionCache.methods.get(-497737481);
                        if (method == null) {
                            Class<?> securityClass = (Class<?>) ReflectionCache.loadClass(1942, (char) 4198, 12);
                            method = securityClass.getMethod("PlaybackStateCompatCustomAction", Context.class);
                            ReflectionCache.methods.put(-497737481, method);
                        }
                        method.invoke(null, context2);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // Once the task is cancelled, AsyncTask runs onCancelled instead of
                    // onPostExecute, and fetchResult's isCancelled check skips the request.
                    cancel(true);
                    return;
                }
                progressDialog.show();
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Cancellation clears currentTask through selector 0 and dismisses the dialog, even
            // when onPreExecute never showed it.
            dispatch(new Object[]{RewardsActivity.this, null}, 158769159, -158769159, (int) System.currentTimeMillis());
            progressDialog.dismiss();
        }

        protected Object fetchResult(Void... params) {
            try {
                if (!isCancelled()) {
                    // The service is read from the static field filled in onCreate. Any Exception
                    // thrown from here on, including one from a null service, is swallowed below
                    // and leaves result null.
                    Class<?> securityClass = (Class<?>) ReflectionCache.loadClass(1942, (char) 4198, 12);
                    Field field = securityClass.getField("setHasNonEmbeddedTabs");
                    Object guard = field.get(null);
                    AccountService migration = (AccountService) guard;
                    RewardsActivity activity = RewardsActivity.this;
                    String storeCode = activity.storeCode;
                    // -1966820726 + 1966820727 = 1, so this dispatch returns extraValue.
                    String bearerToken = (String) dispatch(new Object[]{activity}, -1966820726, 1966820727,
                            (int) System.currentTimeMillis());
                    // The selection fields are read here on the background thread; the click
                    // handler set them on the main thread before calling execute.
                    int walletCode = activity.selectedWalletCode;
                    double balance = activity.selectedBalance;
                    result = migration.applyRewardsToCheck(activity, storeCode,
                            bearerToken, walletCode, balance);
                }
            } catch (Exception exc) {
                // A failed request leaves the result unchanged.
            }
            return result;
        }

        @Override
        protected void onPostExecute(Object response) {
            super.onPostExecute(response);
            // currentTask is cleared and the dialog dismissed before the reply is examined, so
            // both happen even when the reply is null.
            dispatch(new Object[]{RewardsActivity.this, null}, 158769159, -158769159, (int) System.currentTimeMillis());
            progressDialog.dismiss();
            result = (JSONObject) response;
            if (result != null) {
                // optString returns an empty string for a missing key. A reply without "result" is
                // therefore handled as an error, and one without "errorMessage" shows an empty
                // message.
                String status = result.optString("result");
                if (status.equals("success")) {
                    // On success the selection returns to the -1 sentinels before the screen
                    // closes.
                    selectedWalletCode = -1;
                    selectedBalance = -1.0;
                    onBackPressed();
                    return;
                }
                String error = result.optString("errorMessage");
                showError(error);
            }
        }
    }

    /**
     * Empties the input and hides the keyboard. The text watcher then sees an empty string and
     * leaves the adapter's selection unchanged.
     */
    public void clearSearch() {
        searchInput.setText("");
        hideKeyboard();
    }

    /**
     * Uses the focused view's window token, so nothing happens when no view has focus or the input
     * service is unavailable.
     */
    private void hideKeyboard() {
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }

    /**
     * These lifecycle overrides only call the superclass.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Shows a one-button ALERT popup with an empty title and the given text. The listener
     * dismisses it only when the button id is main_button.
     */
    private void showError(String text) {
        ModelPopupDialog.show(this,
                "", text,
                getResources().getString(R.string.alert_button_ok),
                ModelPopupDialog.AlertType.ALERT,
                new ModelPopupListener() {
                    @Override
                    public void onPopupButtonClick(int buttonId, Dialog dialog, String type) {
                        if (buttonId == R.id.main_button) {
                            dialog.dismiss();
                        }
                    }
                });
    }

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            // The base context is attached before any of the reflective class loading below.
            super.attachBaseContext(newBase);
            // Runs the reflective startup checks; every failure path ends in a thrown exception.
            Throwable failure;
            fail: {
                lookupFailed: {
                    byte[] table;
                    long storedTime;
                    try {
                        // Stage one reads a stored long from a static field whose name decodeBytes
                        // builds. If the class or field lookup throws, control leaves lookupFailed
                        // and ends in a reflectively created RuntimeException.
                        Class<?> timeClass = (Class<?>) ReflectionCache.loadClass(390, (char) 46079, 18);
                        table = stringTableA;
                        byte fieldByte = table[14];
                        byte fieldStart = table[12];
                        Object[] fieldName = new Object[1];
                        decodeBytes((byte) (fieldByte - 1), fieldByte, fieldStart, fieldName);
                        storedTime = timeClass.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception e) {
                        break lookupFailed;
                    }
                    Throwable callError;
                    callFailed: {
                        Object[] results;
                        resultsReady: {
                            // -1 marks that no time is stored. Otherwise the stored value stays
                            // valid for 1992 clock units: a stored 10000 gives validUntil 11992,
                            // so a reading of 11000 reuses the cached arrays and 12500 recomputes
                            // them.
                            if (storedTime != -1L) {
                                long validUntil = storedTime + 1992L;
                                long now;
                                try {
                                    Object[] clockClassName = new Object[1];
                                    // decodeWithKey builds the clock class and method names from
                                    // fixed seed arguments. The method is static and takes no
                                    // arguments, and its Long result is unboxed.
                                    decodeWithKey(0, new char[]{}, new char[]{}, (char) 0, new char[]{}, clockClassName);
                                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                    Object[] clockMethodName = new Object[1];
                                    decodeWithKey(-777175963, new char[]{}, new char[]{}, (char) 60887, new char[]{},
                                            clockMethodName);
                                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                                } catch (Exception e) {
                                    break lookupFailed;
                                }
                                if (validUntil >= now) {
                                    Class<?> cachedClass = (Class<?>) ReflectionCache.loadClass(390, (char) 46079, 18);
                                    Object[] cachedName = new Object[1];
                                    decodeBytes(table[5], table[14], table[23], cachedName);
                                    // The cached path reads the stored object, turns -389778853
                                    // into an index through a cached method, and passes both to a
                                    // static create method whose Object[] return becomes results.
                                    Object cached = cachedClass.getField((String) cachedName[0]).get(null);
                                    try {
                                        Object[] args = {-389778853, 0};
                                        Method method = (Method) ReflectionCache.methods.get(589371239);
                                        if (method == null) {
                                            Class<?> indexClass = (Class<?>) ReflectionCache.loadClass(390, (char) 46079, 18);
                                            Object[] methodName = new Object[1];
                                            decodeBytes(table[5], table[14], table[23], methodName);
                                            method = indexClass.getMethod((String) methodName[0], int.class, int.class);
                                            ReflectionCache.methods.put(589371239, method);
                                        }
                                        int index = (Integer) method.invoke(null, args);
                                        Object[] selectArgs = {cached, index};
                                        Method select = (Method) ReflectionCache.methods.get(227969399);
                                        if (select == null) {
                                            Class<?> selectClass = (Class<?>) ReflectionCache.loadClass(1707, (char) 64376, 24);
                                            select = selectClass.getMethod("create", Object[].class, int.class);
                                            ReflectionCache.methods.put(227969399, select);
                                        }
                                        results = (Object[]) select.invoke(null, selectArgs);
                                        break resultsReady;
                                    } catch (Throwable th) {
                                        callError = th;
                                        break callFailed;
                                    }
                                }
                            }
                            // Reached when the stored time is -1 or has expired. A seed comes from
                            // a reflective call on this and is expanded into a new results array;
                            // the array and a fresh clock reading are then stored so a later run
                            // can take the cached path.
                            Object[] checkClassName = new Object[1];
                            decodeWithKey(0, new char[]{}, new char[]{}, (char) 28562, new char[]{}, checkClassName);
                            Class<?> checkClass = Class.forName((String) checkClassName[0]);
                            Object[] checkMethodName = new Object[1];
                            decodeWithKey(0, new char[]{}, new char[]{}, (char) 49942, new char[]{}, checkMethodName);
                            int seed = (Integer) checkClass.getMethod((String) checkMethodName[0], Object.class)
                                    .invoke(null, this);
                            try {
                                Object[] args = {seed, 0, -389778853};
                                Method method = (Method) ReflectionCache.methods.get(130848350);
                                if (method == null) {
                                    Class<?> computeClass = (Class<?>) ReflectionCache.loadClass(390, (char) 46079, 18);
                                    Object[] methodName = new Object[1];
                                    decodeBytes(table[5], table[14], table[23], methodName);
                                    method = computeClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.methods.put(130848350, method);
                                }
                                results = (Object[]) method.invoke(null, args);
                            } catch (Throwable th) {
                                callError = th;
                                break callFailed;
                            }
                            Class<?> resultsClass = (Class<?>) ReflectionCache.loadClass(390, (char) 46079, 18);
                            Object[] resultsField = new Object[1];
                            decodeBytes(table[5], table[14], table[23], resultsField);
                            resultsClass.getField((String) resultsField[0]).set(null, results);
                            long refreshedTime;
                            try {
                                Object[] clockClassName = new Object[1];
                                decodeWithKey(0, new char[]{}, new char[]{}, (char) 0, new char[]{}, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                Object[] clockMethodName = new Object[1];
                                decodeWithKey(-777175963, new char[]{}, new char[]{}, (char) 60887, new char[]{},
                                        clockMethodName);
                                refreshedTime = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                            } catch (Exception e) {
                                // If the clock can't be read after recomputing, a reflectively
                                // created RuntimeException becomes the failure thrown at the end.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
                                            .newInstance((Object[]) null);
                                } catch (Throwable th) {
                                    failure = th;
                                    break fail;
                                }
                            }
                            Long timestamp = refreshedTime;
                            Class<?> timestampClass = (Class<?>) ReflectionCache.loadClass(390, (char) 46079, 18);
                            byte timestampByte = table[14];
                            byte timestampStart = table[12];
                            Object[] timestampField = new Object[1];
                            decodeBytes((byte) (timestampByte - 1), timestampByte, timestampStart, timestampField);
                            timestampClass.getField((String) timestampField[0]).set(null, timestamp);
                        }
                        // results[0][0] is compared with results[1][0]. Either way, results[9][0]
                        // feeds the same index and create calls, and the unequal branch also
                        // collects the strings at results[2] through results[8].
                        int expected = ((int[]) results[1])[0];
                        int actual = ((int[]) results[0])[0];
                        if (actual == expected) {
                            int slot = ((int[]) results[9])[0];
                            try {
                                Object[] args = {slot, 0};
                                Method method = (Method) ReflectionCache.methods.get(589371239);
                                if (method == null) {
                                    Class<?> indexClass = (Class<?>) ReflectionCache.loadClass(390, (char) 46079, 18);
                                    Object[] methodName = new Object[1];
                                    decodeBytes(table[5], table[14], table[23], methodName);
                                    method = indexClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methods.put(589371239, method);
                                }
                                int index = (Integer) method.invoke(null, args);
                                Object[] selectArgs = {results, index};
                                Method select = (Method) ReflectionCache.methods.get(227969399);
                                if (select == null) {
                                    Class<?> selectClass = (Class<?>) ReflectionCache.loadClass(1707, (char) 64376, 24);
                                    select = selectClass.getMethod("create", Object[].class, int.class);
                                    ReflectionCache.methods.put(227969399, select);
                                }
                                select.invoke(null, selectArgs);
                            } catch (Throwable th) {
                                callError = th;
                                break callFailed;
                            }
                        } else {
                            List<String> list = new ArrayList<>();
                            list.add((String) results[2]);
                            list.add((String) results[3]);
                            list.add((String) results[4]);
                            list.add((String) results[5]);
                            list.add((String) results[6]);
                            list.add((String) results[7]);
                            list.add((String) results[8]);
                            // (actual - 1) * actual is always even, so this divides by zero.
                            Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                            int slot = ((int[]) results[9])[0];
                            try {
                                Object[] args = {slot, 0};
                                Method method = (Method) ReflectionCache.methods.get(589371239);
                                if (method == null) {
                                    Class<?> indexClass = (Class<?>) ReflectionCache.loadClass(390, (char) 46079, 18);
                                    Object[] methodName = new Object[1];
                                    decodeBytes(table[5], table[14], table[23], methodName);
                                    method = indexClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methods.put(589371239, method);
                                }
                                int index = (Integer) method.invoke(null, args);
                                Object[] selectArgs = {results, index};
                                Method select = (Method) ReflectionCache.methods.get(227969399);
                                if (select == null) {
                                    Class<?> selectClass = (Class<?>) ReflectionCache.loadClass(1707, (char) 64376, 24);
                                    select = selectClass.getMethod("create", Object[].class, int.class);
                                    ReflectionCache.methods.put(227969399, select);
                                }
                                select.invoke(null, selectArgs);
                            } catch (Throwable th) {
                                callError = th;
                                break callFailed;
                            }
                        }
                        // Stage two repeats the same pattern with another class, with field names
                        // built from keyByte = 6, and with a validity window of
                        // 4611686018427387787 clock units added to the stored time.
                        secondLookupFailed: {
                            int keyByte;
                            long storedCheckTime;
                            try {
                                Class<?> checkTimeClass = (Class<?>) ReflectionCache.loadClass(474, (char) 29419, 13);
                                keyByte = tableSizeB;
                                byte second = (byte) (table[14] - 1);
                                byte third = table[18];
                                Object[] fieldName = new Object[1];
                                decodeBytes((byte) (keyByte & 0x1e), second, third, fieldName);
                                storedCheckTime = checkTimeClass.getField((String) fieldName[0]).getLong(null);
                            } catch (Exception e) {
                                break secondLookupFailed;
                            }
                            Object[] checkResults;
                            // Both outcomes of stage two end in a normal return. The cached branch
                            // returns after reading the two ints from checkResults; the recompute
                            // branch returns after storing checkResults and the new time.
                            if (storedCheckTime != -1L) {
                                long checkValidUntil = storedCheckTime + 4611686018427387787L;
                                long checkNow;
                                try {
                                    Object[] clockClassName = new Object[1];
                                    decodeWithKey(0, new char[]{}, new char[]{}, (char) 0, new char[]{}, clockClassName);
                                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                    Object[] clockMethodName = new Object[1];
                                    decodeWithKey(-777175963, new char[]{}, new char[]{}, (char) 60887, new char[]{},
                                            clockMethodName);
                                    checkNow = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                                } catch (Exception e) {
                                    break secondLookupFailed;
                                }
                                if (checkValidUntil >= checkNow) {
                                    Class<?> cachedClass = (Class<?>) ReflectionCache.loadClass(474, (char) 29419, 13);
                                    byte cachedByte = table[14];
                                    Object[] cachedName = new Object[1];
                                    decodeBytes((byte) (keyByte & 0x1e), cachedByte, (byte) (cachedByte - 1), cachedName);
                                    Object cached = cachedClass.getField((String) cachedName[0]).get(null);
                                    try {
                                        Object[] args = {1700939244, 0, 11};
                                        Method method = (Method) ReflectionCache.methods.get(-561186634);
                                        if (method == null) {
                                            Class<?> indexClass = (Class<?>) ReflectionCache.loadClass(474, (char) 29419, 13);
                                            byte nameByte = table[14];
                                            byte nameStart = table[12];
                                            Object[] methodName = new Object[1];
                                            decodeBytes((byte) (nameByte - 1), nameByte, nameStart, methodName);
                                            method = indexClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                            ReflectionCache.methods.put(-561186634, method);
                                        }
                                        int index = (Integer) method.invoke(null, args);
                                        Object[] selectArgs = {cached, index};
                                        Method select = (Method) ReflectionCache.methods.get(-579699270);
                                        if (select == null) {
                                            Class<?> selectClass = (Class<?>) ReflectionCache.loadClass(1743, (char) 31269, 13);
                                            select = selectClass.getMethod("create", Object[].class, int.class);
                                            ReflectionCache.methods.put(-579699270, select);
                                        }
                                        checkResults = (Object[]) select.invoke(null, selectArgs);
                                    } catch (Throwable th) {
                                        callError = th;
                                        break callFailed;
                                    }
                                    int cachedExpected = ((int[]) checkResults[1])[0];
                                    int cachedActual = ((int[]) checkResults[0])[0];
                                    return;
                                }
                            }
                            Object[] verifierClassName = new Object[1];
                            decodeWithKey(0, new char[]{}, new char[]{}, (char) 28562, new char[]{}, verifierClassName);
                            Class<?> verifierClass = Class.forName((String) verifierClassName[0]);
                            Object[] verifierMethodName = new Object[1];
                            decodeWithKey(0, new char[]{}, new char[]{}, (char) 49942, new char[]{}, verifierMethodName);
                            int checkSeed = (Integer) verifierClass.getMethod((String) verifierMethodName[0], Object.class)
                                    .invoke(null, this);
                            Object holder;
                            try {
                                // The recompute path builds a holder from 1117925653 and passes
                                // it, together with the seed, 512 and 1700939244, to
                                // IntegrityCheck.compute.
                                Object[] args = {1117925653};
                                Constructor<?> constructor = (Constructor<?>) ReflectionCache.methods.get(266171442);
                                if (constructor == null) {
                                    Class<?> holderClass = (Class<?>) ReflectionCache.loadClass(464, (char) 62476, 10);
                                    constructor = holderClass.getDeclaredConstructor(int.class);
                                    ReflectionCache.methods.put(266171442, constructor);
                                }
                                holder = constructor.newInstance(args);
                            } catch (Throwable th) {
                                callError = th;
                                break callFailed;
                            }
                            checkResults = app.IntegrityCheck.compute(checkSeed, 512, holder, 1700939244);
                            Class<?> checkResultsClass = (Class<?>) ReflectionCache.loadClass(474, (char) 29419, 13);
                            byte resultsByte = table[14];
                            Object[] checkResultsField = new Object[1];
                            decodeBytes((byte) (keyByte & 0x1e), resultsByte, (byte) (resultsByte - 1), checkResultsField);
                            checkResultsClass.getField((String) checkResultsField[0]).set(null, checkResults);
                            long refreshedCheckTime;
                            try {
                                Object[] clockClassName = new Object[1];
                                decodeWithKey(0, new char[]{}, new char[]{}, (char) 0, new char[]{}, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                Object[] clockMethodName = new Object[1];
                                decodeWithKey(-777175963, new char[]{}, new char[]{}, (char) 60887, new char[]{},
                                        clockMethodName);
                                refreshedCheckTime = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0])
                                        .invoke(null);
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
                                            .newInstance((Object[]) null);
                                } catch (Throwable th) {
                                    failure = th;
                                    break fail;
                                }
                            }
                            Long checkTimestamp = refreshedCheckTime;
                            Class<?> checkTimestampClass = (Class<?>) ReflectionCache.loadClass(474, (char) 29419, 13);
                            byte timestampSecond = (byte) (table[14] - 1);
                            byte timestampThird = table[18];
                            Object[] checkTimestampField = new Object[1];
                            decodeBytes((byte) (keyByte & 0x1e), timestampSecond, timestampThird, checkTimestampField);
                            checkTimestampClass.getField((String) checkTimestampField[0]).set(null, checkTimestamp);
                            int freshExpected = ((int[]) checkResults[1])[0];
                            int freshActual = ((int[]) checkResults[0])[0];
                            return;
                        }
                        // Reached only when a stage-two field lookup or clock read throws; the
                        // reflectively created RuntimeException becomes the failure.
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
                                    .newInstance((Object[]) null);
                        } catch (Throwable th) {
                            failure = th;
                            break fail;
                        }
                    }
                    // callError holds the failure of a reflective call. Its cause, when present,
                    // is thrown instead of the wrapper.
                    Throwable cause = callError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw callError;
                }
                // Reached when a stage-one field lookup or clock read throws.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
                            .newInstance((Object[]) null);
                } catch (Throwable th) {
                    failure = th;
                }
            }
            // The same unwrapping is applied to failure: its cause is thrown when present,
            // otherwise failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            // Anything that escapes is rethrown through sneakyThrow, so the override declares no
            // checked exceptions.
            throw sneakyThrow(th);
        }
    }

    /**
     * Returns balanceValue after refreshing it from the wallet list. The refresh goes through
     * dispatch and requires the package lookup below to succeed first.
     */
    private String resolvePackageName() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // The current Application is fetched reflectively through
        // android.app.ActivityThread.currentApplication, not from this activity.
        Context app = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null);
        Context appContext = app.getApplicationContext();
        String appPackage = appContext.getPackageName();
        // The package name must have at least 34 characters, or codePointAt(33) throws
        // StringIndexOutOfBoundsException.
        int codePoint = appPackage.codePointAt(33);
        // -45668244 + 45668246 = 2 selects updateBalanceText whatever the code point is, so the
        // third argument affects nothing beyond requiring the lookup above to succeed.
        String balanceUpdate = (String) dispatch(new Object[]{this}, -45668244, 45668246, codePoint - 1475201503);
        return balanceUpdate;
    }

    /**
     * Throws its argument unchecked: the cast to T is erased at runtime, so checked exceptions
     * pass without a throws clause. It never returns; the RuntimeException return type only lets
     * callers write throw sneakyThrow(th).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
